/*
 * Dialog that lists image URLs as rows of a ZoomRecyclerView, each row bound by PdfItemBinder,
 * under an optional title and watermark text. A button toggles between full-screen and normal
 * mode. fullScreen holds the current mode, and setFullScreen restyles the status bar, navigation
 * bar and title bar to match it. Leaving full screen falls back to the styling from
 * initImmersionBar.
 */
package app.game.dialog

import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.ext.onClick
import app.util2.ScreenUtils
import com.yy.comm.widget.StrokeTextView
import com.yy.eco.R
import com.yy.eco.ui.game.widget.ZoomRecyclerView
import com.gyf.immersionbar.ImmersionBar

open class ImagesTextDialog(val title:String?,private val images: List<String>,private var waterMask: String): AutoExecDialog() {

    /**
     * Takes 95% of the screen height, truncated: a 2000px screen gives 1900px.
     */
    override fun getContentHeight(): Int {
       return (ScreenUtils.getScreenHeight(context)*0.95).toInt()
    }

    override fun initData() {
        super.initData()
        requireView().findViewById<ImageButton>(R.id.image_close).onClick{
            dismissAllowingStateLoss()
        }

        // A blank watermark leaves the label at whatever visibility the layout gives it.
        if (waterMask.isNotBlank()) {
            requireView().findViewById<StrokeTextView>(R.id.text_water_mask).text = waterMask
            requireView().findViewById<StrokeTextView>(R.id.text_water_mask).visibility = View.VISIBLE
        }

        // With a null title the layout's own text stays.
        title?.let{
            requireView().findViewById<TextView>(R.id.text_title).text = it
        }

        val recyclerView = requireView().findViewById<ZoomRecyclerView>(R.id.recycler_view)
        val adapter = BindingAdapter<String>(null)
        // rebinding an item in place should not flash
        recyclerView.itemAnimator?.let {
            (it as SimpleItemAnimator).run {
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = R.layout.item_pdf_view
        adapter.data = images
        adapter.itemBind = PdfItemBinder
        recyclerView.adapter = adapter
        adapter.refresh()

        // Flips the mode first and then applies it, so fullScreen and the shown styling stay in
        // step.
        requireView().findViewById<ImageButton>(R.id.image_full).onClick {
            fullScreen = !fullScreen
            setFullScreen(fullScreen)
        }
    }


    override fun setLayoutId(): Int {
        return R.layout.dialog_game_images_text
    }

    /**
     * Starts false; only the full-screen button changes it.
     */
    var fullScreen = false

    /**
     * Both false and null take the normal-mode branch.
     */
    override fun setFullScreen(enabled: Boolean?) {
        super.setFullScreen(enabled)
        if (enabled == true) {
            val immersionBar = ImmersionBar.with(this)
            immersionBar.statusBarColor(R.color.color_E9DDC5)
            immersionBar.navigationBarColor(R.color.white)
            immersionBar.statusBarDarkFont(true, 0.2f)
            immersionBar.navigationBarDarkIcon(true, 0.2f)
            immersionBar.init()
            // In full screen the title bar is filled with the same color given to the status bar.
            requireView().findViewById<RelativeLayout>(R.id.layout_title).setBackgroundColor(ScreenUtils.getColor(R.color.color_E9DDC5))
        } else {
            initImmersionBar()
            requireView().findViewById<RelativeLayout>(R.id.layout_title).setBackgroundResource(R.drawable.bg_e9ddc5_color_round_up)
        }
    }

    /**
     * Normal-mode styling: a transparent status bar with light text, and a white navigation bar
     * with dark icons.
     */
    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        immersionBar.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
