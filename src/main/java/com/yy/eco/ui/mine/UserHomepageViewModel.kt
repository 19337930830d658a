package com.yy.eco.ui.mine

import androidx.lifecycle.MutableLiveData
import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter

/**
 * Shared by the user homepage and its tabs (one per activity): the viewed DM's info as
 * GetDMInfoReq returned it.
 */
class UserHomepageViewModel : BaseViewModelKt() {
    val dmInfo = MutableLiveData<NetworkResponse.GetDMInfoResp>()

    /** The same info under the name the profile tab reads it by. */
    val dmVO: MutableLiveData<NetworkResponse.GetDMInfoResp> get() = dmInfo

    var isLoading = false

    /** True when the viewed DM is the signed-in user. */
    fun isSelf(): Boolean = dmInfo.value?.userId == UserCenter.getInstance().userId
}
