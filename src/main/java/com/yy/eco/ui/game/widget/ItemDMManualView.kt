/*
 * Shows one DM manual entry as a Tangram cell and opens its content on click. A dmManualType of 0
 * means text: content wrapped in square brackets is parsed as a JSON array of pages and shown in a
 * paged dialog that resumes at the last saved page, while any other text goes to a web text
 * dialog. Every other type is treated as a PDF, cached under its URL's file name, and downloaded
 * first behind a loading indicator when it is not cached yet. Each path dismisses the room model's
 * floating window after its dialog is shown.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.common.ui.view.ext.widget.util.findBaseActivity
import com.common.ui.view.ext.widget.util.setOnSingleClick
import com.tmall.wireless.tangram.structure.BaseCell
import app.base.list.fileExists
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.comm.tools.FileLoader
import com.yy.comm.utils.DownloaderManager
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse.DmManualVo
import com.yy.eco.model.http.bean.NetworkResponse.TextElementDetailAppVO
import app.game.callback.GameScriptHelper
import app.game.dialog.DialogView
import app.game.dialog.findFloatingWindow
import com.nicky.litefiledownloader.Request

class ItemDMManualView(context: Context) :  TBaseItemViewKt(context,  com.bcyc.R.layout.item_dm_manual_view){


    override fun postBindView(holder: BaseCell<*>?) {
        // Without a DmManualVo in the cell nothing is bound, not even the title.
        val data = TDataHelper.getData(holder, DmManualVo::class.java) ?: return
        findViewById<TextView>(R.id.text_title).let { view ->
            view.text = "${data.title}DM手册"
        }
        val viewModel = GameScriptHelper.getRoomModel(context)
        // The click handler is set only when a room model exists for this context, so without one
        // a tap does nothing.
        if (viewModel != null) {
            binding?.root?.setOnSingleClick {
                if (data.dmManualType == 0) {
                    val appVO = TextElementDetailAppVO()
                    appVO.content = data.dmManual
                    appVO.name = StringBuilder().append(data.title).append("DM手册").toString()
                    // Only the first and last characters are checked; text that has brackets but
                    // is not a valid JSON array makes parseArray throw.
                    if (appVO.content.startsWith("[") && appVO.content.endsWith("]")) {
                        val events = JSON.parseArray(appVO.content, String::class.java)
                        // The saved-page key is the manual name plus the page count, so a manual
                        // with 5 pages stores under name + "5" and gets a fresh position once its
                        // page count changes.
                        var i =
                            GameScriptHelper.getRoomInt(viewModel.roomLiveData.value!!.roomId, appVO.name + events.size)
                        GameTextsDialog(StringBuilder().append(data.title).append("DM手册").toString(), events, i)
                            .addPageNoChange { page ->
                                // remember the last page read for this manual
                                GameScriptHelper.saveRoomInt(
                                    viewModel.roomLiveData.value!!.roomId,
                                    appVO.name + events.size,
                                    page
                                )
                            }
                            .show(this@ItemDMManualView.findBaseActivity().supportFragmentManager, DialogView::class.java.simpleName)
                        // The floating window is looked up and closed only after the dialog show
                        // call, on every branch.
                        val window = viewModel.findFloatingWindow()
                        if (window != null) {
                            window.dismiss()
                        }
                    } else {
                        GameWebTextDialog().setText(appVO)
                            .show(this@ItemDMManualView.findBaseActivity().supportFragmentManager, DialogView::class.java.simpleName)
                        val window = viewModel.findFloatingWindow()
                        if (window != null) {
                            window.dismiss()
                        }
                    }
                } else {
                    // The cache name is the text after the last "/", so ".../docs/m.pdf" gives
                    // "m.pdf" and a URL without "/" is used whole.
                    val path = data.dmManual.substring(data.dmManual.lastIndexOf("/") + 1)
                    // The directory and file name are joined with no separator added, and two URLs
                    // ending in the same file name share one cache file.
                    val filePath = FileLoader.getInstance().cacheDir + path
                    if (fileExists(filePath)) {
                        GamePdfDialog(StringBuilder().append(data.title).append("DM手册").toString(), filePath)
                            .show(this@ItemDMManualView.findBaseActivity().supportFragmentManager, DialogView::class.java.simpleName)
                        val window = viewModel.findFloatingWindow()
                        if (window != null) {
                            window.dismiss()
                        }
                    } else {
                        // The loading indicator is dismissed in each of the three download
                        // callbacks below.
                        this@ItemDMManualView.findBaseActivity().showLoading(true, true, "")
                        DownloaderManager.Holder.INSTANCE.download(data.dmManual, filePath, object: DownloaderManager.SampleDownLoadListener() {
                                // Cancel and failure only hide the loading indicator, so no dialog
                                // opens and nothing is shown to the user.
                                override fun onCancel(task: Request?) {
                                    this@ItemDMManualView.findBaseActivity().dismissLoading()
                                }

                                override fun onFailed(task: Request?, e: Exception?) {
                                    this@ItemDMManualView.findBaseActivity().dismissLoading()
                                }

                                // Only a finished download opens the PDF, from the same path it
                                // was written to.
                                override fun onFinished(task: Request?) {
                                    this@ItemDMManualView.findBaseActivity().dismissLoading()
                                    GamePdfDialog(StringBuilder().append(data.title).append("DM手册").toString(), filePath)
                                        .show(this@ItemDMManualView.findBaseActivity().supportFragmentManager, DialogView::class.java.simpleName)
                                    val window = viewModel.findFloatingWindow()
                                    if (window != null) {
                                        window.dismiss()
                                    }
                                }
                            })
                    }
                }
            }

        }
    }

    companion object {
        const val TYPE = "ItemDMManualView"
    }


}
