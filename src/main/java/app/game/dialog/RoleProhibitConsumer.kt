/*
 * Applies the result of a prohibit-writing request to a role row. Only after the server reports
 * success does it flip the role's prohibitWriting flag locally and restyle the row's button from
 * the new value. With 0 the button shows the default icon, the prohibit label and the brown
 * colour; with 1 it shows the active icon, the unlock label and the red colour. On failure it only
 * toasts the error, leaving both flag and button unchanged.
 */
package app.game.dialog

import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.ItemRoleManager.ToggleWritingProhibitAction
import io.reactivex.functions.Consumer
import app.base.list.showToastSafely

class RoleProhibitConsumer(private val roleHolder: ToggleWritingProhibitAction) : Consumer<Any> {

    override fun accept(r: Any) {
        val resp = r as NetworkResponse.DMProhibitRoleResp
        if (resp.errorCode == 0) {
            // Any non-zero value becomes 0 and 0 becomes 1, so for example 1 turns into 0 and 2
            // also turns into 0.
            if (roleHolder.info.prohibitWriting == 0) {
                roleHolder.info.prohibitWriting = 1
            } else {
                roleHolder.info.prohibitWriting = 0
            }
            // Reads the flag after the flip, so the button offers the opposite action: once
            // writing is prohibited (1) the label offers to unlock.
            if (roleHolder.info.prohibitWriting == 0) {
                // The icon is set as the top compound drawable with its intrinsic size, replacing
                // any other compound drawables.
                roleHolder.binding.textJinyan
                    .setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        ScreenUtils.getDrawable(R.drawable.ic_jinyan_def),
                        null,
                        null
                    )
                roleHolder.binding.textJinyan.text = "禁言"
                roleHolder.binding.textJinyan.setTextColor(ScreenUtils.getColor(R.color.color_795023))
            } else {
                roleHolder.binding.textJinyan
                    .setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        ScreenUtils.getDrawable(R.drawable.ic_jinyan),
                        null,
                        null
                    )
                roleHolder.binding.textJinyan.text = "解开"
                roleHolder.binding.textJinyan
                    .setTextColor(ScreenUtils.getColor(R.color.color_FF6969))
            }
        } else {
            showToastSafely(resp.errorMessage)
        }
    }
}
