package com.yy.eco.ui.mine

import app.base.core.BaseActivity
import app.base.list.showToastSafely
import app.mine.AccountSettingFragment
import app.util2.ScreenUtils
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.UpgradeModel
import com.yy.eco.model.http.model.bean.CheckForNewVersionVo
import io.reactivex.functions.Consumer

/**
 * Reply to the settings page's "check for updates": closes the loading dialog, then offers the
 * update dialog when the server has a version newer than the installed one, or says the app is up
 * to date.
 */
class UpgradeCheckHandler(val data: AccountSettingFragment.AccountSettingViewModel) : Consumer<Any> {
    override fun accept(t: Any) {
        val fragment = data.fragment
        fragment.hideLoadingProgressDialog()
        val resp = t as NetworkResponse2<*>
        if (resp.errorCode != 0) {
            showToastSafely(resp.errorMessage)
            return
        }
        val vo = resp.response as CheckForNewVersionVo
        if (vo.hasNewVersion && vo.newVersionCode > ScreenUtils.getVersionCode()) {
            UpgradeModel.getInstance().showUpdateDialog(fragment.activity as BaseActivity, vo, null)
        } else {
            showToastSafely("已是最新版本")
        }
    }
}
