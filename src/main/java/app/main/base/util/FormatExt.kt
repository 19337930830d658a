/*
 * Thin wrappers over ScreenUtils; the extension gets its own JVM name because both functions
 * compile to formatTime(long).
 */
package app.main.base.util

import app.util2.ScreenUtils

/** yyyy-MM-dd HH:mm */
fun formatTime(millis: Long): String = ScreenUtils.formatTime(millis)

@JvmName("formatTimeOf")
fun Long.formatTime(): String = formatTime(this)

fun dp2px(dp: Float): Int = ScreenUtils.dp2px(dp)
