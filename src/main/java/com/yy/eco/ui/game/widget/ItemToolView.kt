/*
 * Shows a prop as an image and name in a Tangram list and opens its detail dialog on tap.
 * postBindView reads a PropAppInfoVO from the cell. The click handling lives in a separate
 * ToolDetailClickListener class that holds that prop.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bcyc.R
import app.base.core.BaseActivity
import app.base.list.loadImageWithCrop
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.model.http.bean.NetworkResponse
import app.game.dialog.ToolDetailDialog
import com.tmall.wireless.tangram.structure.BaseCell
import com.common.ui.view.ext.widget.util.setOnSingleClick

class ItemToolView(context: Context) : TBaseItemViewKt(context, R.layout.item_skill_view) {

    override fun postBindView(holder: BaseCell<*>) {
        val data = TDataHelper.getData(holder, NetworkResponse.PropAppInfoVO::class.java)
        if (data != null) {
            loadImageWithCrop(data.propPicUrl, findViewById<ImageView>(com.yy.eco.R.id.image), 0, false)
            findViewById<TextView>(com.yy.eco.R.id.text_name).text = data.name
            binding?.root?.let { it.setOnSingleClick(ToolDetailClickListener(data)) }
        }
    }

    companion object {
        const val TYPE = "ItemToolView"
    }

    /**
     * Implements the Kotlin function type, so it can be passed straight to setOnSingleClick. On
     * click it repacks the prop into an AcquireElementTypeVO inside an AcquireElementDetailVO, the
     * form ToolDetailDialog takes. It reads the fragment manager from the clicked view's context,
     * which must be a BaseActivity.
     */
    class ToolDetailClickListener(private val data: NetworkResponse.PropAppInfoVO) : (View) -> Unit {
        override fun invoke(view: View) {
            val vo = NetworkResponse.AcquireElementDetailVO()
            val obj = NetworkResponse.AcquireElementTypeVO()
            vo.obj = obj
            obj.name = data.name
            obj.propPicUrl = data.propPicUrl
            obj.introduce = data.introduce
            obj.effectDescription = data.effectDescription
            obj.introduce = data.introduce
            ToolDetailDialog(vo).show((view.context as BaseActivity).supportFragmentManager, "GameToolsDialog")
        }
    }
}
