/*
 * Binds a text story element to a Tangram list item. postBindView reads a TextElementDetailAppVO
 * from the cell, fills in the title and description, and puts a double-tap listener on the root
 * view. A double tap opens TextDetailActivity with the name and content in a Bundle, animating
 * from the description view as a shared element. TYPE is the key this view is registered under.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.os.Bundle
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.util2.DoubleTapTouchListener
import com.yy.comm.utils.setContentText
import com.yy.eco.databinding.ItemStoryTextBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.play.TextDetailActivity
import com.tmall.wireless.tangram.structure.BaseCell
import com.common.ui.view.ext.widget.util.setOnSingleClick

class ItemStoryTextView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_story_text) {

    override fun postBindView(holder: BaseCell<*>) {
        // If the cell carries no TextElementDetailAppVO, nothing below runs and the view keeps
        // whatever it showed before.
        val card = TDataHelper.getData(holder, NetworkResponse.TextElementDetailAppVO::class.java)
        if (card != null) {
            val binding = binding as ItemStoryTextBinding
            binding.textTitle.text = card.name
            binding.textDesc.setContentText(card.content)
            // The listener captures this card, so each bind installs a new one and the double tap
            // always opens the item bound last.
            binding.root.setOnTouchListener(object : DoubleTapTouchListener(context) {
                override fun onDoubleTapped() {
                    val bundle = Bundle()
                    bundle.putString("title", card.name)
                    bundle.putString("content", card.content)
                    // binding.textDesc is the shared element under the transition name "text", and
                    // the detail screen needs a view with the same name for the animation to
                    // match.
                    CommonActivity.startWithSharedElement(
                        this@ItemStoryTextView.context,
                        TextDetailActivity::class.java,
                        bundle,
                        binding.textDesc,
                        "text"
                    )
                }
            })

            binding.root.setOnSingleClick {}
        }
    }

    companion object {
        const val TYPE = "ItemStoryTextView"
    }
}
