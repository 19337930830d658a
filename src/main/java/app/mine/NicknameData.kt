/*
 * Bindable holder whose nickname is copied from UserCenter once, when the object is constructed.
 */
package app.mine

import androidx.databinding.BaseObservable
import com.yy.eco.model.user.UserCenter

class NicknameData : BaseObservable() {
    @JvmField var nickname: String? = UserCenter.getInstance().nickName

    init {
        // read but not kept
        UserCenter.getInstance().gender
    }
}
