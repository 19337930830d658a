package lib.core.common.util

import app.base.core.AppContext
import java.io.File

/** Deletes the file at [path]; true when it was deleted. */
fun deleteLocalFile(path: String?): Boolean = !path.isNullOrEmpty() && File(path).delete()

/** The cache folder path, ending with a separator. */
fun getCacheDirPath(): String = AppContext.context.cacheDir.absolutePath + File.separator
