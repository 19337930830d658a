/*
 * Renders one clue as a list row showing its name and its content. A coloured tag in front of the
 * content marks the clue's media type. postBindView reads the ClueVO from the cell, keeps it in
 * data and fills the bound views. A tap turns that clue into an AcquireElementDetailVO through
 * convert and shows it in a clue detail dialog. The read and unread markers are always hidden.
 */
package com.yy.eco.ui.puzzle.widget

import android.content.Context
import android.view.View
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemClueTextBinding
import com.yy.eco.model.http.bean.NetworkResponse
import app.base.core.BaseActivity
import app.base.list.highlightMatches
import app.game.dialog.GameClueDialog as PuzzleClueDetailDialog
import app.util2.ScreenUtils
import com.mvvm.core.app.android.base.ext.setOnClickNoRepeat

class PuzzleItemClueTextView(context:Context): TBaseItemViewKt(context, R.layout.item_clue_text) {
    companion object{
        const val TYPE = "PuzzleItemClueTextView"
    }

    /**
     * Set on each bind; the click handler and convert read it back with !!, so it is non-null once
     * binding has passed the early return.
     */
    var data: NetworkResponse.ClueVO?= null

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // If the cell carries no ClueVO, binding stops here and the row keeps whatever it showed
        // before.
        val info = TDataHelper.getData(holder, NetworkResponse.ClueVO::class.java) ?: return
        data = info
        (binding as ItemClueTextBinding).run {
            textTitle.text = data!!.name
            // addType 1 gets the image tag only when imgUrl is not blank, 2 and 3 always get the
            // video and audio tags, and any other value gets no tag.
            val prefix = when(data!!.addType){
                1 -> {
                    if (!(data!!.imgUrl.isNullOrBlank())){
                        "【图片】"
                    }else{
                        ""
                    }
                }
                2 -> "【视频】"
                3 -> "【音频】"
                else -> ""
            }
            // highlightMatches is given the prefix, so only the tag is coloured with the theme
            // colour. With an empty prefix nothing is highlighted.
            textDesc.text = "$prefix${data!!.content}".highlightMatches(prefix, ScreenUtils.getColor(R.color.theme_color_D1FB71), null)
            textRead.visibility = View.GONE
            textUnread.visibility = View.GONE
            // setOnClickNoRepeat is used to filter repeated taps, so a quick double tap should not
            // stack dialogs. The context is cast to BaseActivity to reach its fragment manager.
            binding?.root?.setOnClickNoRepeat {
                PuzzleClueDetailDialog(convert(data!!))
                    .show((context as BaseActivity).supportFragmentManager,"PuzzleClueDetailDialog")
            }
        }
    }

    /*转数据模型*/
    fun convert(data:NetworkResponse.ClueVO):NetworkResponse.AcquireElementDetailVO{
        // Only the clue fields are copied into a new type object, which becomes element.obj. All
        // other fields of the element keep their defaults.
        var element=NetworkResponse.AcquireElementDetailVO()
        var type=NetworkResponse.AcquireElementTypeVO()
        element.obj=type
        type.content=data.content
        type.imgUrl=data.imgUrl
        type.name=data.name
        type.videoCover=data.videoCover
        type.addType=data.addType
        type.id=data.id
        type.visibleType=data.visibleType
        type.author=data.author
        type.useEffectList=data.useEffectList
        return element

    }

}
