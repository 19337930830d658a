/*
 * Shows a skill's name, image, introduction and effect under a fixed title, plus its remaining
 * uses over its total, so surplusCount 2 and useCount 5 display as "2" and "/5".
 */
package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog

import app.base.list.loadImageWithCrop
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_game_skill.*

class SkillDialog(private val acquire: NetworkResponse.AcquireElementDetailVO) : BaseDialog() {

    override fun getLayoutId(): Int = R.layout.dialog_game_skill

    override fun initData() {
        super.initData()

        initTitle("技能")

        text_name.text = acquire.obj.name

        loadImageWithCrop(acquire.obj.picUrl, image, 0, false)

        introduce.text = acquire.obj.introduce
        effectDescription.text = acquire.obj.effectDescription
        text_times.text = "${acquire.obj.surplusCount}"
        text_times_total.text = "/${acquire.obj.useCount}"
    }

}
