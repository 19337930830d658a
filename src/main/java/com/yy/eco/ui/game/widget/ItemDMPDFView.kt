/*
 * Shows one DM PDF file as a Tangram cell, using a KeyValue whose value is the display name and
 * whose fullPath is the file location. A tap opens that file in a PDF dialog and closes the room's
 * floating window. A long press asks for confirmation and then posts the KeyValue on the
 * "deleteDMFile" bus, where another observer does the deletion.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.widget.TextView
import com.common.ui.view.ext.widget.util.findBaseActivity
import com.common.ui.view.ext.widget.util.setOnSingleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.structure.BaseCell
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.util2.KeyValue
import com.yy.eco.R
import app.game.callback.GameScriptHelper
import app.game.dialog.DialogView
import app.game.dialog.findFloatingWindow
import app.ui.dialog.ConfirmDialogs

class ItemDMPDFView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_dm_pdf_view) {

    companion object {
        const val TYPE = "ItemDMPDFView"
    }

    override fun postBindView(holder: BaseCell<*>?) {
        val data = TDataHelper.getData(holder, KeyValue::class.java) ?: return
        val nameView = findViewById<TextView>(R.id.text_name)
        nameView.text = data.value.toString()
        // The name is shown even without a room model, but with none both click handlers are left
        // unset.
        val viewModel = GameScriptHelper.getRoomModel(context) ?: return
        binding?.root?.setOnSingleClick {
            val name = data.value.toString()
            val filePath = data.fullPath
            GamePdfDialog(name, filePath)
                .show(this@ItemDMPDFView.findBaseActivity().supportFragmentManager, DialogView::class.java.simpleName)
            val window = viewModel.findFloatingWindow()
            if (window != null) {
                window.dismiss()
            }
        }
        binding?.root?.setOnLongClickListener {
            ConfirmDialogs().also {
                it.setMessage("确定要删除此文件？")
                it.setOnConfirm { dialog ->
                    LiveEventBus.get<Any>("deleteDMFile").post(data)
                    dialog.dismissAllowingStateLoss()
                }
                it.show(this@ItemDMPDFView.findBaseActivity().supportFragmentManager, "GamePopDialog")
            }
            // Returning true consumes the long press so it does not also fire the single click.
            true
        }
    }
}
