/*
 * Shows or hides the soft keyboard for a view through ScreenUtils.
 */
package app.util2

import android.view.View

fun View.hideKeyboard() = ScreenUtils.hideSoftInput(this)

fun View.showKeyboard() = ScreenUtils.showSoftInput(this)
