/*
 * Shows a PDF stored on the device in a dialog, as a vertical list with one row per page, each row
 * rendered on demand by the PdfRenderer that initData opens. When scrolling stops, the position is
 * saved in a map on the room model from GameScriptHelper, keyed by file path, and it is restored
 * the next time the dialog opens for that path. Header buttons close the dialog, request overlay
 * permission, and toggle full screen, which restyles the system bars and the title background. The
 * hide and show methods track a flag that onStart reads to keep a hidden dialog hidden. Title and
 * path are written to instance state and read back in onCreate.
 */
package com.yy.eco.ui.game.widget

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bcyc.R
import app.ui.common.view.click.listener.ext.setClickListener
import com.gyf.immersionbar.ImmersionBar
import app.permission.PermissionRequest
import app.game.callback.GameScriptHelper
import app.game.dialog.AutoExecDialog
import app.game.dialog.DialogView
import com.yy.app.ui.game.dialog.OverlayPermissionCallback
import app.comm.databinding.BindingAdapter
import com.yy.comm.file.FileUtils
import app.util2.ScreenUtils
import com.yy.eco.databinding.ItemPdfViewBinding
import com.yy.eco.ui.game.RoomModel
import kotlinx.android.synthetic.main.dialog_game_pdf.*
import java.io.File

class GamePdfDialog(private var title: String, private var localPdfPath: String) :AutoExecDialog(),DialogView{

    /**
     * No-argument constructor with empty fields; onCreate fills them from saved state when the
     * fragment is recreated.
     */
    constructor():this("","")

    /**
     * Flipped by the full-screen button and then passed to setFullScreen.
     */
    var fullScreen = false
    /**
     * Set by hide, cleared by show, and checked in onStart.
     */
    private var isHide = false
    /**
     * Created in initData, then closed and nulled in both dismiss and onDestroyView; the row
     * binder reads it with a non-null assertion.
     */
    var pdfRenderer: PdfRenderer?=null

    override fun setLayoutId() = R.layout.dialog_game_pdf



    override fun initData() {
        super.initData()
        text_title.text = title
        image_close.setClickListener {
            dismissAllowingStateLoss()
        }
        // With no file at the path, the dialog dismisses before a renderer exists, and the rest of
        // initData is skipped.
        if (!FileUtils.fileExists(localPdfPath)){
            dismissAllowingStateLoss()
            return
        }

        pdfRenderer = PdfRenderer(ParcelFileDescriptor.open( File(localPdfPath), ParcelFileDescriptor.MODE_READ_ONLY))

        val pageCount = pdfRenderer!!.pageCount
        val pageItems = arrayListOf<PageItem>()
        // PageItem holds nothing the binder reads, so this list only sets the row count, and each
        // row's adapter position is its page index: a 3-page file gives rows 0, 1 and 2.
        for(i in 0 until pageCount){
            pageItems.add(PageItem(i))
        }
        val recyclerView = recycler_view
        val adapter = BindingAdapter<PageItem>(null)
        // Change animations are turned off so that re-binding a row replaces its bitmap without a
        // cross-fade.
        recyclerView.itemAnimator?.let {
            val animator = it as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0L
        }
        // The layout manager is set only if the layout did not supply one; the scroll code below
        // casts it to LinearLayoutManager.
        if(recyclerView.layoutManager == null){
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = R.layout.item_pdf_view
        adapter.items = pageItems
        // Each page is rendered when its row is bound and held only by the row's image, so pages
        // scrolled away are freed.
        adapter.itemBind = {v, i, position ->
            val bind = DataBindingUtil.bind<ItemPdfViewBinding>(v)
            val page = pdfRenderer!!.openPage(position)

            val createBitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
            page.render(createBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            page.close()

            bind?.image?.setImageBitmap(createBitmap)

        }
        recyclerView.adapter = adapter
        adapter.notifyChanged()
        // Null when there is no context, and in that case positions are neither saved nor
        // restored.
        val gameScriptHelper = context?.let { GameScriptHelper.getRoomModel(it) }
        // Remember the reading position of this PDF so it can be restored when reopened
        recycler_view.addOnScrollListener(object:RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only a settled scroll is recorded, and it replaces any earlier entry for the
                // same path.
                if(RecyclerView.SCROLL_STATE_IDLE == newState){
                    val position = (recycler_view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    // The negated top edge of the first visible page is stored, and the restore below
                    // scrolls by its negated value.
                    val offset = -(recycler_view.layoutManager as LinearLayoutManager).findViewByPosition(position)!!.top

                    gameScriptHelper?.dmManualScrollY?.put(localPdfPath,RoomModel.ScrollPosition(position,offset))
                }
            }
        })
        // For example, a stored entry of page 2 with offset 150 scrolls back to page 2 with its
        // top 150 px above the list's top edge.
        val position = gameScriptHelper?.dmManualScrollY?.get(localPdfPath)
        if(position != null){
            (recycler_view.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position.position,-position.offset)
        }

        // The permission result goes to OverlayPermissionCallback, which is given this dialog.
        image_float.setClickListener {
            PermissionRequest(context).apply {
                addPermission(android.Manifest.permission.SYSTEM_ALERT_WINDOW)
            }.request(
                OverlayPermissionCallback(this@GamePdfDialog)
            )
        }
        image_full.setClickListener {
            fullScreen = !fullScreen
            setFullScreen(fullScreen)
        }
    }

    fun isHide() = isHide

    fun setHide(isHide: Boolean) {
        this.isHide = isHide
    }
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarColor(R.color.color_EEE9DC)
            .statusBarDarkFont(false,0.2f)
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

    /**
     * Hides the window without dismissing it, so the renderer and the list stay alive.
     */
    fun hide(){
        isHide = true
        dialog?.hide()
    }
    override fun show(){
        isHide = false
        dialog?.show()
    }
    /**
     * Starting the fragment shows its dialog again, so a dialog hidden through hide is hidden
     * again here.
     */
    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        if(isHide()){
            dialog?.hide()
        }
    }

    /**
     * When true, the bars take flat colours and the title gets a flat background; when false or
     * null, the default bars from initImmersionBar return and the title gets a rounded-top
     * background.
     */
    override fun setFullScreen(fullScreen: Boolean?) {
        super.setFullScreen(fullScreen)
        if (fullScreen==true){
            ImmersionBar.with(this)
                .navigationBarColor(R.color.color_E9DDC5)
                .statusBarColor(R.color.color_EEE9DC)
                .statusBarDarkFont(true,0.2f)
                .navigationBarDarkIcon(true, 0.2f)
                .init()

            layout_title.setBackgroundColor(ScreenUtils.getColor(R.color.color_E9DDC5))
        }else{
            initImmersionBar()
            layout_title.setBackgroundResource(R.drawable.bg_e9ddc5_color_round_up)
        }
    }

    /**
     * The renderer is nulled after closing, so when onDestroyView also runs, the second close call
     * is skipped.
     */
    override fun dismiss() {
        super.dismiss()
        pdfRenderer?.close()
        pdfRenderer = null
    }

    /**
     * Returns 95% of the screen height; a 2000 px screen gives 1900.
     */
    override fun getContentHeight(): Int {
        return (ScreenUtils.getScreenHeight(context)*0.95).toInt()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        pdfRenderer?.close()
        pdfRenderer = null
    }

    override fun close() {
        dismissAllowingStateLoss()
    }

    inner class PageItem(index:Int)

    /**
     * Stores the current fields so that onCreate can restore them after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("title", title)
        outState.putString("localPdfPath", localPdfPath)
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on recreation; a missing key yields an empty string.
        if(savedInstanceState!=null){
            title = savedInstanceState.getString("title", "")
            localPdfPath = savedInstanceState.getString("localPdfPath", "")
        }
    }
}
