/*
 * Shows a shared toast with a fixed prompt; CameraPermissionListener posts it after a grant.
 */
package com.yy.eco.ui.script

import app.core.base.ext.makeSharedToast

object ShowScanCodeToast : Runnable {
    //消息提示
    override fun run() {
        val s = "请扫开本码开本（该功能仅供DM使用）"
        makeSharedToast(s, 1).show()
    }
}
