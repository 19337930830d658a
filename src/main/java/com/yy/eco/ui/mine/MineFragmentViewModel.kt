/*
 * Holds a profile state object, a BaseObservable whose nickName is copied from UserCenter once,
 * when this view model is built, while its other text fields start empty.
 */
package com.yy.eco.ui.mine

import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.model.user.UserCenter

class MineFragmentViewModel:BaseViewModelKt() {
    var profile = UserProfileState();

    inner class UserProfileState:androidx.databinding.BaseObservable() {
        var nickName = UserCenter.getInstance().nickName
        var remark:String = ""
        var location:String = ""
        var rank:String = ""
        var decorateImage:String = ""
    }
}
