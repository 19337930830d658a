/*
 * Tangram item view that shows a horizontal strip of square placeholder images. On the first bind
 * it sets up the RecyclerView and a BindingAdapter driven by ItemBinder, then caches that adapter
 * in kBaseAdapter. Every bind refills the adapter with eight fixed items and redraws it.
 */
package com.yy.eco.ui.home.widget

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.comm.decoration.DashDividerDecoration
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import kotlinx.android.synthetic.main.item_moment_images.view.*

class MomentImagesItemView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_moment_images) {
    companion object {
        const val TYPE = "MomentImagesItemView"

    }

    // Null until the first postBindView; once set, it marks that the RecyclerView setup has run,
    // so later binds skip that setup.
    var kBaseAdapter: BindingAdapter<Any>? = null

    @SuppressLint("WrongConstant")
    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {

        if (kBaseAdapter == null) {
            recycler_view.setNestedScrollingEnabled(true)
            recycler_view.layoutManager = LinearLayoutManager(context, LinearLayout.HORIZONTAL, false)
            val lineColor = ScreenUtils.getColor(R.color.transparent)
            val lineHeight = ScreenUtils.dp(10f)
            // A transparent 10dp divider works as spacing between the images.
            recycler_view.addItemDecoration(
                DashDividerDecoration(
                    context,
                    lineColor,
                    lineHeight,
                    false
                )
            )
            val adapter = BindingAdapter<Any>(null)
            // 关闭条目刷新动画
            val itemAnimator = recycler_view.itemAnimator
            // With change animations off and a zero duration, rows do not cross-fade when
            // notifyDataSetChanged rebinds them.
            if (itemAnimator != null) {
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                itemAnimator.changeDuration = 0L
            }
            if (recycler_view.layoutManager == null) {
                recycler_view.layoutManager = LinearLayoutManager(recycler_view.context)
            }
            adapter.layoutRes = R.layout.item_square_image
            adapter.itemBinder = ItemBinder.instance
            recycler_view.adapter = adapter
            // Called once layoutRes, itemBinder and the RecyclerView attachment are in place.
            adapter.initialize()
            kBaseAdapter = adapter
        }

        kBaseAdapter?.run {
            // ItemBinder ignores these values, so the list only sets the row count to 8.
            items = listOf(1, 2, 3, 4, 5, 6, 7, 8)
            notifyDataSetChanged()
        }
    }
}
