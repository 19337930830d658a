/*
 * Binds one skill tile showing its picture and name, and on a debounced tap opens a SkillDialog
 * with the skill's details. The dialog takes an AcquireElementDetailVO, so the tap handler copies
 * the skill's name, picture, introduction and effect text into a new AcquireElementTypeVO wrapped
 * inside one.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.core.BaseActivity
import app.base.list.loadImageWithCrop
import com.app.client.ui.game.dialog.BaseDialog
import app.game.dialog.SkillDialog
import com.ui.toolkit.core.common.extension.view.setDebouncedClick

class ItemSkillView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_skill_view) {
    companion object {
        const val TYPE = "ItemSkillView"
    }

    override fun postBindView(holder: BaseCell<*>) {
        val skill = TDataHelper.getData(holder, NetworkResponse.SkillVO::class.java)
        // With null data nothing is bound and no click is wired.
        if (skill != null) {
            loadImageWithCrop(skill.picUrl, findViewById<ImageView>(R.id.image), 0, false)
            findViewById<TextView>(R.id.text_name).text = skill.name
            // If binding is null the safe calls skip wiring the tap.
            binding?.root?.setDebouncedClick {
                val skillDetail = NetworkResponse.AcquireElementDetailVO()
                skillDetail.obj = NetworkResponse.AcquireElementTypeVO().apply {
                    name = skill.name
                    picUrl = skill.picUrl
                    introduce = skill.introduce
                    effectDescription = skill.effectDescription
                    introduce = skill.introduce
                }
                val dialog: BaseDialog = SkillDialog(skillDetail)
                // The clicked view's context is cast to BaseActivity, so the tile must be hosted
                // in a BaseActivity or the cast throws ClassCastException.
                dialog.show((it.context as BaseActivity).supportFragmentManager, "GameToolsDialog")
            }
        }
    }
}
