/*
 * Opens SendDanmuDialog, and when the user sends text, posts it as a barrage for the current
 * script through owner.sendBarrage. If ChangeNameDialog reports a default nickname,
 * ChangeNameDialog is shown first and the barrage is sent only from its callback.
 */
package app.script.detail

import android.view.View
import app.distribution.tenant.ChangeNameDialog
import d.a.b.a.g.script.SendDanmuDialog

class SendCommentClickListener(private val owner: ScriptDetailFragment) : Function1<View, Unit> {
    override fun invoke(p1: View) {
        SendDanmuDialog().apply {
            onSend = { content ->
                if (ChangeNameDialog.isDefaultNickname()) {
                    ChangeNameDialog().apply {
                        setCallback {
                            owner.sendBarrage(owner.viewModel!!.scriptDetail!!.scriptId, content)
                        }
                    }.show(owner.childFragmentManager, "ChangeNameDialog")
                } else {
                    owner.sendBarrage(owner.viewModel!!.scriptDetail!!.scriptId, content)
                }
            }
        }.show(owner.childFragmentManager, "SendCommentDialog")
    }
}
