/*
 * Renders a store header from the store record in StoreDetailViewModel rather than from the cell's
 * own data: image, name, score, address, description and a navigation button. The button appears
 * only when both coordinates are present. Its click handler reads the view model's store again at
 * click time and navigates through whichever map app is installed, offering a choice when both
 * are.
 */
package com.yy.eco.ui.store.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.base.core.dialog.BottomItemDialog
import app.common.base.ext.loadImageWithPlaceholder
import app.base.list.showToastSafely
import app.util2.LocationUtils
import app.ui.kit.android.view.support.ext.findFragment
import app.ext.setDebouncedClickListener
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.ui.store.StoreDetailViewModel

class StoreDetailHeaderView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_store_detail_header) {

    companion object {
        const val TYPE = "StoreDetailHeaderView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        // The cell's view model must be a StoreDetailViewModel; while no store is loaded nothing
        // is changed.
        val viewModel = TDataHelper.getViewModel(holder) as StoreDetailViewModel
        val bean = viewModel.storeVO ?: return
        val layoutPic = findViewById<RelativeLayout>(R.id.layout_store_header)
        // A blank image URL shows the default background; otherwise that drawable is the
        // placeholder while loading.
        if (bean.storeImg.isNullOrBlank()) {
            layoutPic.setBackgroundResource(com.bcyc.R.drawable.bg_store_def)
        } else {
            loadImageWithPlaceholder(bean.storeImg, layoutPic, com.bcyc.R.drawable.bg_store_def)
        }
        findViewById<TextView>(R.id.text_name).text = bean.storeName
        // A blank score swaps the score row for the no-score view, and a present score reverses
        // that.
        if (bean.score.isNullOrBlank()) {
            findViewById<LinearLayout>(R.id.layout_scores).visibility = View.GONE
            findViewById<TextView>(R.id.layout_no_scores).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.text_score).text = bean.score
            findViewById<LinearLayout>(R.id.layout_scores).visibility = View.VISIBLE
            findViewById<TextView>(R.id.layout_no_scores).visibility = View.GONE
        }
        // Parts are joined with no separator and null parts dropped, so province A, city null,
        // area C and address D read ACD.
        findViewById<TextView>(R.id.text_address).text =
            (bean.province ?: "") + (bean.city ?: "") + (bean.area ?: "") + (bean.address ?: "")
        findViewById<TextView>(R.id.text_desc).text = bean.storeDesc ?: ""
        val btnNav = findViewById<ImageView>(R.id.btn_address_nav)
        if (bean.latitude.isNullOrBlank() || bean.longitude.isNullOrBlank()) {
            btnNav.visibility = View.GONE
        } else {
            btnNav.visibility = View.VISIBLE
        }
        btnNav.setDebouncedClickListener {
            if (LocationUtils.isGaodeInstalled() && LocationUtils.isBaiduInstalled()) {
                val navigationTips = listOf("高德地图", "百度地图")
                val dialog = BottomItemDialog()
                // Position 0 maps to the first label and anything else to the second, so the label
                // order must match this check.
                dialog.onItemSelected = { position ->
                    // 按所选地图发起导航
                    val store = viewModel.storeVO!!
                    if (position == 0) {
                        LocationUtils.navigateGaode(this@StoreDetailHeaderView.context, store.latitude!!.toDouble(), store.longitude!!.toDouble(), store.address)
                    } else {
                        LocationUtils.navigateBaidu(this@StoreDetailHeaderView.context, store.latitude!!.toDouble(), store.longitude!!.toDouble(), store.address)
                    }
                }
                // The dialog is shown through the child fragment manager of the fragment hosting
                // this view.
                val fragmentManager = findFragment().childFragmentManager
                dialog.items = navigationTips
                dialog.show(fragmentManager, "BottomItemDialog")
            } else if (LocationUtils.isGaodeInstalled()) {
                viewModel.storeVO!!.latitude!!.toDouble().let {
                    LocationUtils.navigateGaode(this@StoreDetailHeaderView.context, it, viewModel.storeVO!!.longitude!!.toDouble(), viewModel.storeVO!!.address)
                }
            } else if (LocationUtils.isBaiduInstalled()) {
                viewModel.storeVO!!.latitude!!.toDouble().let {
                    LocationUtils.navigateBaidu(this@StoreDetailHeaderView.context, it, viewModel.storeVO!!.longitude!!.toDouble(), viewModel.storeVO!!.address)
                }
            } else {
                "请安装高德地图或百度地图".showToastSafely()
            }
        }
    }
}
