/*
 * Shared click handler for the ok button; invoke runs no statements.
 */
package com.yy.eco.ui.home.widget

import android.view.View

internal class OkClickListener : (View) -> Unit {
    companion object {
        val instance = OkClickListener()
    }

    override fun invoke(view: View) {
    }
}
