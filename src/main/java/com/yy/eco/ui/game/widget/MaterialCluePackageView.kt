/*
 * Shows a clue package as the content of a MaterialSendBaseView, whose layout comes from
 * contentLayoutId and is filled in by initContent. The package is parsed lazily from the element's
 * JSON obj and cached back on the element. The title shows the package name and its clue count. A
 * tap resolves the clue ids against the downloaded script and shows the clues in
 * ClueDetailDialog2.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import com.alibaba.fastjson.JSON
import com.bcyc.R
import app.base.core.BaseActivity
import com.yy.eco.databinding.ItemMaterialClueBinding
import com.yy.eco.model.http.bean.NetworkResponse
import app.game.callback.GameScriptHelper
import app.game.dialog.ClueDetailDialog
import app.game.dialog.ClueDetailDialog2
import androidx.databinding.DataBindingUtil
import com.common.ui.view.ext.widget.util.setOnSingleClick

class MaterialCluePackageView(context: Context) : MaterialSendBaseView(context) {

    override val contentLayoutId: Int get() {
        return R.layout.item_material_clue
    }

    var contentBinding: ItemMaterialClueBinding? = null
    override fun initContent(contentParentView: View, data: NetworkResponse.AppOfflineElementVO, position: Int) {
        DataBindingUtil.bind<ItemMaterialClueBinding>(contentParentView)?.let { binding ->
            contentBinding = binding
            var clue = data.offlineCluePackageElementVo
            // Because the parsed package is stored on data, later binds and the click handler
            // reuse the same object instead of parsing again.
            if (clue == null) {
                clue = JSON.parseObject(data.obj, NetworkResponse.OfflineCluePackageElementVo::class.java)
                data.offlineCluePackageElementVo = clue
            }
            // A package named A with three clue ids gets the title "A(3)", and null ids give
            // "A(0)".
            title = "${clue.name}(${clue.clueElementIds?.size ?: 0})"
            contentBinding!!.textDesc.text = clue.info

            this@MaterialCluePackageView.binding?.root?.let { root ->
                root.setOnSingleClick {
                    val fromType = ClueDetailDialog.FromType.DMMaterialPage
                    val mats = arrayListOf<NetworkResponse.AppOfflineElementVO>()
                    // Ids missing from the downloaded script are skipped, as are all ids when no
                    // script is loaded. Each element found takes the package's rankingId before it
                    // is added.
                    data.offlineCluePackageElementVo.clueElementIds?.forEach {
                        GameScriptHelper.downloadedScript?.offlineBasicElementMap?.get(it.toString())?.let { e ->
                            e.rankingId = data.rankingId
                            mats.add(e)
                        }
                    }
                    if (mats.isNotEmpty()){
                        ClueDetailDialog2(fromType).apply {
                            initialPage = 0
                            materials = mats
                        }.show((context as BaseActivity).supportFragmentManager, "GameCluesDetailDialog")
                    }
                }
            }
        }
    }
    companion object {
        const val TYPE = "MaterialCluePackageView"
    }
}
