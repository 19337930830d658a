package app.base.ext

import app.base.list.getCacheDir

/** The cache folder path, ending with a separator. */
fun getCachePath(): String = getCacheDir()
