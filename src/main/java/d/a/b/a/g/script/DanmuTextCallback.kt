/*
 * Receives text to send as a danmaku. A user still on the default nickname first gets
 * ChangeNameDialog, which sends later through DanmuSendCallback; anyone else sends at once. Both
 * paths throw if holder.value or its scriptDetail is null.
 */
package d.a.b.a.g.script

import app.distribution.tenant.ChangeNameDialog
import app.ui.kit.view.base.core.ext.findActivity

class DanmuTextCallback(val owner: DanmuOwner) : (String) -> Unit {
    override fun invoke(text : String) {
        if(ChangeNameDialog.isDefaultNickname()){
            val dialog = ChangeNameDialog()
            dialog.setCallback(DanmuSendCallback(this, text))
            dialog.show(owner.view.findActivity().supportFragmentManager,"ChangeNameDialog")
        }else{
            owner.view.sendDanmuReq(owner.holder.value!!.scriptDetail!!.scriptId, text)
        }
    }
}
