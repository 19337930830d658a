/*
 * Shows the same prompt toast; CameraPermissionWithBundleListener posts it after a grant.
 */
package com.yy.eco.ui.script

import app.core.base.ext.makeSharedToast

object ShowScanCodeToastAlt : Runnable {
    override fun run() {
        val s = "请扫开本码开本（该功能仅供DM使用）"
        makeSharedToast(s, 1).show()
    }
}
