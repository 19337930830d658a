package app.base.ext

/** True for a file on this device, false for an http(s) url. */
fun isLocalMaterial(path: String?): Boolean =
    path != null && !path.startsWith("http://") && !path.startsWith("https://")
