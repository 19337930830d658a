package app.base.core

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

/**
 * Holds the application for code that has no Context of its own. MApplication fills it in
 * onCreate, before anything else runs.
 */
object AppContext {
    lateinit var context: Context
    lateinit var appContext: Context
    lateinit var instance: Application

    /** The app's default preferences file (ShareKey.DEFAULT). */
    lateinit var sharedPreferences: SharedPreferences
}
