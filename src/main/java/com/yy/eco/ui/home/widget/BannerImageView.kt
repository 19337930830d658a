/*
 * Binds a banner cell of a Tangram list. It reads a ScriptBannerListVo from the cell, loads its
 * image cropped into the image view, and makes the whole item open a screen picked by the banner's
 * type. When the cell holds no such data, the view is left as it was.
 */
package com.yy.eco.ui.home.widget

import android.content.Context
import android.widget.ImageView
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.comm.ui.WebViewActivity
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.script.detail.ScriptDetailFragment
import app.script.detail.ScriptSequenceDetailFragment
import app.base.list.loadImageWithCrop
import app.ui.common.view.click.listener.ext.setClickListener

class BannerImageView(context: Context) :
    TBaseItemViewKt(context, com.bcyc.R.layout.layout_banner_image) {
    companion object {
        val TYPE = "BannerImageView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        TDataHelper.getData<NetworkResponse.ScriptBannerListVo>(
            holder,
            NetworkResponse.ScriptBannerListVo::class.java
        )
            ?.let { data ->
                loadImageWithCrop(data.imgUrl, findViewById<ImageView>(R.id.image), 0, false)
                binding?.root?.setClickListener {
                    // Type 0 opens a script sequence detail and type 1 opens a script detail, both
                    // by id. Type 10 opens hrefUrl in a web view, and any other type leaves the
                    // click with no effect.
                    when (data.type) {
                        0 -> ScriptSequenceDetailFragment.start(context, data.id)
                        1 -> ScriptDetailFragment.start(context, data.id)
                        10 -> WebViewActivity.start(
                            context,
                            data.hrefUrl
                        )
                    }
                }
            }

    }
}
