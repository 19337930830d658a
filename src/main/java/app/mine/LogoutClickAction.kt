/*
 * On a tap of the logout item, shows a confirm dialog with a red-orange confirm button. The logout
 * itself is left to LogoutConfirmAction, which runs only when the user confirms.
 */
package app.mine

import android.view.View
import com.bcyc.R
import app.base.tools.getResColor
import app.ext.dialogBuilder

class LogoutClickAction(val owner: AccountSettingFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val dialog = owner.dialogBuilder().createConfirmDialog(
            "退出",
            "是否确定退出登录？",
            LogoutConfirmAction(this)
        )
        dialog.confirmColor = getResColor(R.color.color_FB8A70)
        dialog.show()
    }

}
