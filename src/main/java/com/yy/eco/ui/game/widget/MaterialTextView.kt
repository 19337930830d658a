/*
 * Shows a text game material as a list row and opens it in a dialog on tap. initContent parses the
 * element's JSON, sets the row title and a one-line preview chosen by type, and wires a click that
 * calls showText with the room id and copy-protection watermark, then marks the material read.
 * showText picks the dialog: type 2 opens an image dialog, type 3 and JSON-array content open a
 * paged dialog whose page is saved per room, and other content opens a single text dialog.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import app.game.callback.GameScriptHelper
import app.game.dialog.GameTextDialog
import app.game.dialog.ImagesTextDialog
import app.util.view.getBaseActivity
import app.ext.setDebouncedClickListener
import app.util2.TextHelper
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.ItemMaterialTextBinding
import com.yy.eco.model.http.bean.NetworkResponse

class MaterialTextView(context: Context) : MaterialSendBaseView(context) {

    companion object {

        /**
         * Opens the dialog matching the type of the text element.
         */
        fun showText(
            manager: FragmentManager,
            text: NetworkResponse.OfflineTextElementAppVO,
            roomId: Long = 0,
            waterMask: String = "",
        ) {
            when (text.type) {
                // Image pages come from each detail entry's content; a null detail list gives an
                // empty list instead of an error.
                2 -> {
                    val dialog = ImagesTextDialog(
                        text.name, text.detailList?.map { it.content } ?: arrayListOf(), waterMask
                    )
                    dialog.show(manager, "GameImagesTextDialog")
                }
                3 -> {
                    // Collects each detail's content in order into a new list; null details give
                    // an empty list.
                    val list = text.detailList?.fold(arrayListOf<String>()) { acc, o ->
                        acc.add(o.content)
                        acc
                    } ?: arrayListOf()

                    // The start page is read from room storage under the key name plus page count,
                    // so a material named Clue with 4 pages uses key Clue4, and a change in page
                    // count starts a separate entry.
                    GameTextsDialog(text.name, list, roomId.let {
                        GameScriptHelper.getRoomInt(
                            it,
                            text.name + list.size
                        )
                    }, waterMask)
                        // remembers the page last viewed in this room
                        .addPageNoChange { page ->
                            GameScriptHelper.putRoomInt(roomId, text.name + list.size, page)
                        }
                        .show(manager, "GameTextsDialog")
                }
                else -> {
                    // content given as a JSON array holds one page per entry
                    if (text.content.startsWith("[") && text.content.endsWith("]")) {
                        // Only the first and last characters are checked before parsing; the
                        // parsed strings become pages and use the same room key scheme as type 3.
                        val list = JSON.parseArray(text.content, String::class.java)
                        GameTextsDialog(text.name, list, roomId.let {
                            GameScriptHelper.getRoomInt(
                                it,
                                text.name + list.size
                            )
                        }, waterMask)
                            .addPageNoChange { page ->
                                GameScriptHelper.putRoomInt(roomId, text.name + list.size, page)
                            }
                            .show(manager, "GameTextsDialog")
                    } else {
                        // Title and content are set after construction and before show.
                        val dialog = GameTextDialog(waterMask)
                        dialog.title = text.name
                        dialog.content = text.content
                        dialog.show(manager, "GameTextDialog")
                    }
                }
            }
        }

        const val TYPE = "MaterialTextView"
    }

    override val contentLayoutId: Int
        get() = R.layout.item_material_text

    override fun initContent(
        view: View,
        data: NetworkResponse.AppOfflineElementVO,
        count: Int,
    ) {
        // Returns early, leaving the row unfilled, if the view has no data binding of this layout.
        val binding = DataBindingUtil.bind<ItemMaterialTextBinding>(view) ?: return

        // Parsed once; the same object is reused by the click handler below.
        val item =
            JSON.parseObject(data.obj, NetworkResponse.OfflineTextElementAppVO::class.java)
        title = item.name
        // Type 1 shows the first page of array content or the raw content, type 2 shows an image
        // label with the count (three details give x3), type 3 shows the first detail's content,
        // and any other type shows nothing.
        val desc = when (item.type) {
            1 -> {
                if (item.content.startsWith("[") && item.content.endsWith("]")) {
                    val list = JSON.parseArray(item.content, String::class.java)
                    if (!list.isNullOrEmpty()) list[0] else ""
                } else {
                    item.content
                }
            }
            2 -> {
                "【图片】x${item.detailList.size}"
            }
            3 -> {
                if (!item.detailList.isNullOrEmpty()) item.detailList[0].content else ""
            }
            else -> ""
        }
        TextHelper.setText(binding.textDesc, desc)
        // Uses the base view's binding root, not the content binding above.
        this.binding?.root?.setDebouncedClickListener {
            showText(
                getBaseActivity().supportFragmentManager,
                item,
                gameViewModel!!.roomLiveData.value!!.roomId,
                gameViewModel!!.roomLiveData.value!!.userCopyProtection
            )
            // Runs on every tap, after the dialog is requested.
            setAlreadyRead()
        }
    }

}
