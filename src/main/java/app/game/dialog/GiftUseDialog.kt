/*
 * Plays a gift's PAG animation from `gift.gifUrl` and, when `showUserList` is true, lists
 * `gift.acceptUserList` in a RecyclerView. Animation events go to `PagAnimListener`, row binding
 * to `GiftUserItemBinder` and taps on the root layout to `RootClickListener`, each holding this
 * dialog. Independently, a `DismissRunnable` posted in `onStart` closes the dialog after 10
 * seconds. It is removed from the main handler in `onDestroy`.
 */
package app.game.dialog

import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.dialog.BaseDialogFragment
import app.comm.databinding.BindingAdapter
import app.ext.setOnClickDebounced
import app.util2.EventDispatcher
import com.yy.eco.R
import com.yy.eco.model.utils.PAGModel
import com.yy.eco.ui.message.NotificationObject
import org.libpag.PAGView

/**
 * 使用道具
 */
class GiftUseDialog(val gift: NotificationObject.PresentGiftManNotification,private val showUserList : Boolean = true) : BaseDialogFragment() {

    /**
     * A single named instance is kept so that the same object that is posted can later be removed
     * with `removeCallbacks`.
     */
    private val dismissTask = DismissRunnable(this)

    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_game_gift_use
    }

    override fun initData() {

        // 礼物地址
        val pagView = requireView().findViewById<PAGView>(R.id.pag_view)
        // This loads the animation into the view; the next line attaches the listener to that same
        // view.
        PAGModel.loadPag(pagView, gift.gifUrl, 1, null)

        requireView().findViewById<PAGView>(R.id.pag_view).addListener(PagAnimListener(this))

        // 装配
        if (showUserList) {
            val recyclerViewMember = requireView().findViewById<RecyclerView>(R.id.recycler_view)
            recyclerViewMember.apply {
                val bindingAdapter = BindingAdapter<Any>(null)
                (this.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
                (this.itemAnimator as SimpleItemAnimator?)?.changeDuration = 0
                if (layoutManager == null) {
                    layoutManager = LinearLayoutManager(context)
                }

                // The rows are whatever `acceptUserList` holds; each row is untyped (`Any`) and
                // drawn by `GiftUserItemBinder`.
                bindingAdapter.data = gift.acceptUserList

                bindingAdapter.layoutId = com.bcyc.R.layout.item_gift_txt_info

                bindingAdapter.itemBinder = GiftUserItemBinder(this@GiftUseDialog)

                adapter = bindingAdapter
                bindingAdapter.refresh()
            }
        }

        // 屏幕点击
        requireView().findViewById<LinearLayout>(R.id.root_view)
            .setOnClickDebounced(RootClickListener(this))
    }

    override fun initWindow() {
        super.initWindow()
        val attributes = mWindow.attributes
        // A dim of 0 keeps the screen behind the gift animation fully visible.
        attributes.dimAmount = 0.0f
        mWindow.attributes = attributes
    }

    override fun onDestroy() {
        // The delayed close is cancelled so it cannot run on a destroyed dialog.
        super.onDestroy()
        // 移掉Runnable
        EventDispatcher.getInstance().mainHandler.removeCallbacks(dismissTask)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Unlike the 10-second timer, an outside tap closes the dialog at once.
        setCanceledOnTouchOutside(true)
        // 10秒后关闭
        EventDispatcher.getInstance().postToMain(dismissTask, 10_000)
    }

    /**
     * This holds the dialog so the delayed task can close it with state loss allowed, which is
     * needed when the timer fires after state was saved.
     */
    class DismissRunnable(private val owner: GiftUseDialog) : Runnable {
        override fun run() {
            owner.dismissAllowingStateLoss()
        }
    }
}
