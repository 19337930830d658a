/*
 * Shortcuts forwarding straight to ScreenUtils: color, version name, soft keyboard.
 */
package app.base.tools

import android.view.View
import app.util2.ScreenUtils

fun getResColor(colorRes: Int): Int = ScreenUtils.getColor(colorRes)

fun getVersionName(): String = ScreenUtils.getVersionName()

fun View.showKeyboard() = ScreenUtils.showSoftInput(this)
