/*
 * Binds a story picture entry: its name, a cover image with rounded corners, the cover's caption,
 * and two stacked frames behind the cover when the entry holds several pictures. The entry keeps
 * its pictures as JSON array text in pictureUrl, which fastjson parses here into ImagePic objects.
 * Tapping the cover opens GameImageDialog with the whole entry.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.core.BaseActivity
import app.base.list.loadImageWithRadius
import com.app.client.ui.game.dialog.BaseDialog
import app.game.dialog.GameImageDialog
import com.ui.toolkit.core.common.extension.view.setDebouncedClick

class ItemStoryImageView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_story_image) {
    companion object {
        const val TYPE = "ItemStoryImageView"
    }

    override fun postBindView(holder: BaseCell<*>) {
        val item = TDataHelper.getData(holder, NetworkResponse.PictureDetailVO::class.java)
        if (item != null) {
            findViewById<TextView>(R.id.text_name).text = item.name
            // Both frames are hidden first, so a row bound earlier with several pictures does not
            // keep them for a one-picture entry.
            findViewById<View>(R.id.image_more_1).visibility = View.GONE
            findViewById<View>(R.id.image_more_2).visibility = View.GONE
            val list = JSON.parseArray(item.pictureUrl, NetworkResponse.ImagePic::class.java)
            // A null or empty parse result leaves the cover image and caption unset by this bind.
            // Otherwise the first picture is the cover: with three pictures, list[0] is drawn and
            // both frames show.
            if (!list.isNullOrEmpty()) {
                loadImageWithRadius(list[0].imgUrl, findViewById<ImageView>(R.id.image), 0, 4)
                findViewById<TextView>(R.id.text_desc).text = list[0].indexName
                // More than one picture: show the stacked frames behind the cover
                if (list.size > 1) {
                    findViewById<View>(R.id.image_more_1).visibility = View.VISIBLE
                    findViewById<View>(R.id.image_more_2).visibility = View.VISIBLE
                }
            }
            findViewById<ImageView>(R.id.image).setDebouncedClick {
                val dialog: BaseDialog = GameImageDialog(0, item)
                // This uses the view's own context rather than the clicked view's, and that
                // context must be a BaseActivity for the cast to succeed.
                dialog.show((context as BaseActivity).supportFragmentManager, "GameImageDialog")
            }
        }
    }
}
