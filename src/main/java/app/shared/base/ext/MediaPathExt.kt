package app.shared.base.ext

import app.base.list.Base64Utils
import app.util2.StorageManager

/** Where the media file at [url] is kept on this device: the folder of [type] plus its encoded url. */
fun buildMediaPath(url: String, type: Int): String =
    StorageManager.getInstance().getDirectory(type) + Base64Utils.encode(url)
