/*
 * Tangram item view for a material post in the home feed. postBindView reads the cell's
 * DynamicHomeMaterialsVo and fills the header (tenant name, supplier flag, time, avatar), the
 * title and the description. It parses the material URL JSON into images for the media view and
 * makes the whole card open MaterialDetailFragment with the material id.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import app.base.list.loadImageWithCrop
import app.util2.ScreenUtils
import app.material.MaterialDetailFragment
import app.common.view.setOnClick
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemMomentMaterialBinding
import com.yy.eco.model.http.model.bean.DynamicHomeMaterialsVo
import com.yy.eco.model.http.model.bean.ImageData

class MomentMaterialItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_moment_material) {
    companion object {
        const val TYPE = "MomentMaterialItemView"

    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        // With no data on the cell it returns before touching any view, so a recycled view keeps
        // its previous content.
        val data = TDataHelper.getData(holder, DynamicHomeMaterialsVo::class.java) ?: return
        val viewBinding = binding as ItemMomentMaterialBinding
        viewBinding.layoutHeader.textName.text = data.tenantName.toString()
        // structLevel 0 shows the supplier flag and any other value hides it, so a recycled view
        // is reset either way.
        if (data.structLevel == 0) {
            viewBinding.layoutHeader.textFlagSupplier.visibility = View.VISIBLE
        } else {
            viewBinding.layoutHeader.textFlagSupplier.visibility = View.GONE
        }

        viewBinding.textTitle.text = data.materialTitle.toString()
        viewBinding.layoutHeader.textTime.text =
            "${ScreenUtils.formatTime(data.updateTime)} 发布了一个素材"
        loadImageWithCrop(
            data.userImageUrl,
            viewBinding.layoutHeader.imageAvatar,
            R.drawable.ic_def_avatar,
            true
        )
        viewBinding.textDesc.text = data.materialContent.toString()
        // 设置图片集
        if (data.materialUrl.isNullOrBlank()) {
            viewBinding.mediaView.visibility = View.GONE
        } else {
            viewBinding.mediaView.setTheData(data.productId)
            val list = JSON.parseArray(data.materialUrl, ImageData::class.java)
            if (!list.isNullOrEmpty()) {
                viewBinding.mediaView.setPostMediaObject(list)
                viewBinding.mediaView.visibility = View.VISIBLE
            } else {
                viewBinding.mediaView.visibility = View.GONE
            }
        }

        // The lambda captures this bind's data, so each bind sets a listener that carries the
        // current material id.
        viewBinding.root.setOnClick {
            val bundle = Bundle().apply {
                putLong("materialId", data.id)
            }
            CommonActivity.start(
                context,
                MaterialDetailFragment::class.java,
                bundle
            )
        }
    }

}
