/*
 * Top-level wrappers that read color and drawable resources through ScreenUtils.
 */
package app.core.common.util

import android.graphics.drawable.Drawable
import app.util2.ScreenUtils

fun getColor(colorRes: Int): Int = ScreenUtils.getColor(colorRes)

fun getDrawable(drawableRes: Int): Drawable? = ScreenUtils.getDrawable(drawableRes)
