/*
 * Dialog that shows a titled text, an optional watermark and a scrollable description, all filled
 * in by initView() from the public fields. Double-tapping the text or its container opens
 * TextDetailActivity with a shared-element transition, unless full-screen mode is on. The
 * full-screen button toggles that mode, switching the bar colors and the title background. The
 * dialog is shown under the fixed tag "TextPopModule", which isShowing() checks, and isHandled()
 * is true only after the close button was used.
 */
package app.game.popup

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.StrokeTextView
import app.base.core.BaseActivity
import app.game.callback.DiscussPanel
import com.yy.eco.ui.play.TextDetailActivity
import app.game.dialog.AutoExecDialog
import app.util2.DoubleTapTouchListener
import app.util2.ScreenUtils
import app.util2.TextHelper
import com.gyf.immersionbar.ImmersionBar
import com.common.ui.view.ext.widget.util.setOnSingleClick
class TextPopDialog(
    private val mContext: Context,
    private val popModuleId: String,
    var waterMask: String = ""
) : AutoExecDialog(), DiscussPanel {

    /**
     * Exposed as a plain field to Java callers. It is read by initView() and again at double-tap
     * time for the detail screen.
     */
    @JvmField
    var title: String = ""
    var desc: String = ""
    private var fullScreen: Boolean = false
    /**
     * Tells closing through the close button apart from any other dismissal.
     */
    private var override: Boolean = false

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().navigationBarColor(R.color.color_EEE9DC).statusBarDarkFont(false, 0.2f)
            .navigationBarDarkIcon(true, 0.2f).init()
    }

    override fun initView() {
        requireView().findViewById<TextView>(R.id.text_title).apply {
            text = title
        }

        // Without a watermark, the view keeps its layout visibility.
        if (!waterMask.isNullOrBlank()) {
            requireView().findViewById<StrokeTextView>(R.id.text_water_mask)
                .setText(waterMask)
            requireView().findViewById<StrokeTextView>(R.id.text_water_mask)
                .visibility = View.VISIBLE
        }


        TextHelper.setText(requireView().findViewById<TextView>(R.id.text_desc), desc)

        requireView().findViewById<ImageButton>(R.id.image_close).setOnSingleClick {
            override = true
            dismissAllowingStateLoss()
        }
        // Lets the TextView scroll its own text inside the dialog.
        requireView().findViewById<TextView>(R.id.text_desc).movementMethod =
            ScrollingMovementMethod.getInstance()

        // One listener is shared by the description and its container, so a double tap on either
        // area behaves the same.
        val doubleTouchListener = object : DoubleTapTouchListener(context) {
            override fun onDoubleTapped() {
                if (!fullScreen) {
                    val bundle = Bundle()
                    bundle.putString("title", title)
                    bundle.putString("content", desc)

                    // The text view is passed as the shared element under the name "text". The
                    // title and description go in under the keys "title" and "content".
                    CommonActivity.startWithSharedElement(
                        this@TextPopDialog.context,
                        TextDetailActivity::class.java,
                        bundle,
                        requireView().findViewById<TextView>(R.id.text_desc),
                        "text"
                    )
                }

            }
        }

        requireView().findViewById<TextView>(R.id.text_desc)
            .setOnTouchListener(doubleTouchListener)
        requireView().findViewById<RelativeLayout>(R.id.layout_container)
            .setOnTouchListener(doubleTouchListener)


        requireView().findViewById<ImageButton>(R.id.image_full).setOnSingleClick {
            fullScreen = !fullScreen
            setFullScreen(fullScreen)
        }

    }

    override fun isShowing(): Boolean {
        return (mContext as BaseActivity).supportFragmentManager
            .findFragmentByTag("TextPopModule") != null
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, after the dialog exists, so that outside taps do not close the pop.
        setCanceledOnTouchOutside(false)
    }


    override fun setFullScreen(full: Boolean?) {
        super.setFullScreen(full)
        // A null argument falls through to the else branch and restores the default bars.
        if (full == true) {
            ImmersionBar.with(this)
                .statusBarColor(R.color.color_E9DDC5).navigationBarColor(R.color.color_EEE9DC).statusBarDarkFont(true, 0.2f)
                .navigationBarDarkIcon(true, 0.2f).init()
            requireView().findViewById<RelativeLayout>(R.id.layout_title)
                .setBackgroundColor(
                    ScreenUtils.getColor(R.color.color_E9DDC5)
                )
        } else {
            initImmersionBar()
            requireView().findViewById<RelativeLayout>(R.id.layout_title)
                .setBackgroundResource(R.drawable.bg_e9ddc5_color_round_up)
        }
    }

    /**
     * This is 95% of screen height, e.g. 1900 px on a 2000 px screen.
     */
    override fun getContentHeight() = (ScreenUtils.getScreenHeight(context) * 0.95).toInt()

    override fun getTitle()= popModuleId

    override fun show() {
        show((mContext as BaseActivity).supportFragmentManager, "TextPopModule")
    }

    override fun setDismissListener(callback: (() -> Unit)) {
        dismissAllowingStateLoss()
        callback.invoke()
    }

    override fun isHandled(): Boolean {
        return override
    }

    override fun setLayoutId() = R.layout.dialog_game_text

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
