/*
 * Binds the offline game activity layout: the constructor finds its views in one pass over the
 * root, wires seven ClickCallback listeners back to this object and requests a first binding.
 * mDirtyFlags records pending work, with bit 0x1 set by setModel and bit 0x2 set by invalidateAll.
 * executeBindings clears the flags under the lock and attaches the click listeners only when 0x2
 * was set. Clicks return through _internalCallbackOnClick with the callback's source id, which
 * reads the current mModel and forwards to it, so replacing the model needs no rebinding of
 * listeners.
 */
package com.yy.eco.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.base.core.BaseActivity
import app.binding.callback.ClickCallback
import com.yy.eco.ui.game.offline.ExitRoomListener
import app.ui.dialog.GameExitDialog
import app.common.util.ViewUtil
import com.bcyc.R
import com.yy.eco.ui.game.offline.OfflineGameViewModel

/** [ActivityOfflineGameBinding] 实现，绑定离线游戏界面的视图与数据模型。 */
class ActivityOfflineGameBindingImpl : ActivityOfflineGameBinding, ClickCallback.Listener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each id-only view to its slot in the array from mapBindings; slots 8 to 21 come
         * from here, while mapBindings fills slots 0 to 7 from the views' binding tags.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.content, 8)
            put(R.id.text_script_name, 9)
            put(R.id.layout_title, 10)
            put(R.id.image_dm, 11)
            put(R.id.text_scene_name, 12)
            put(R.id.layout_next_step, 13)
            put(R.id.progress_bar_next, 14)
            put(R.id.layout_wait_other, 15)
            put(R.id.recycler_view_role1, 16)
            put(R.id.recycler_view_role2, 17)
            put(R.id.mask_view, 18)
            put(R.id.layout_tab, 19)
            put(R.id.recycler_view_chat, 20)
            put(R.id.btn_flow, 21)
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings; the constructor's invalidateAll then replaces the value with 0x2.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: RelativeLayout
    private val mboundView4: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    /**
     * Each field number is 41 above its ClickCallback source id; for example, mCallback44 carries
     * id 3, the exit-room dialog.
     */
    private val mCallback47: View.OnClickListener
    private val mCallback45: View.OnClickListener
    private val mCallback43: View.OnClickListener
    private val mCallback42: View.OnClickListener
    private val mCallback48: View.OnClickListener
    private val mCallback46: View.OnClickListener
    private val mCallback44: View.OnClickListener

    /**
     * Collects 22 views from root, one for each slot that the tags and sViewsWithIds refer to.
     */
    constructor(e: DataBindingComponent?, root: View) : this(e, root, ViewDataBinding.mapBindings(e, root, 22, sIncludes, sViewsWithIds))

    /**
     * Passes 0 observed local fields to ViewDataBinding, in line with onFieldChange, which never
     * asks for a rebind.
     */
    constructor(e: DataBindingComponent?, root: View, os: Array<Any?>) : super(
        e, root, 0,
        os[3] as Button?,
        os[21] as Button?,
        os[1] as ImageButton?,
        os[5] as TextView?,
        os[8] as FrameLayout?,
        os[11] as ImageView?,
        os[13] as RelativeLayout?,
        os[19] as LinearLayout?,
        os[10] as LinearLayout?,
        os[15] as LinearLayout?,
        os[18] as View?,
        os[14] as ContentLoadingProgressBar?,
        os[20] as RecyclerView?,
        os[16] as RecyclerView?,
        os[17] as RecyclerView?,
        os[2] as TextView?,
        os[12] as TextView?,
        os[9] as TextView?,
    ) {
        // Clears the layout tags that mapBindings used to find the bound views; the root is then
        // tagged with this binding.
        btnExitGame.tag = null
        btnPlayback.tag = null
        btnRecord.tag = null
        mboundView0 = os[0] as RelativeLayout
        mboundView0.tag = null
        mboundView4 = os[4] as TextView
        mboundView4.tag = null
        mboundView6 = os[6] as TextView
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        textExit.tag = null
        setRootTag(root)
        // 监听
        mCallback47 = ClickCallback(this, 6)
        mCallback45 = ClickCallback(this, 4)
        mCallback43 = ClickCallback(this, 2)
        mCallback42 = ClickCallback(this, 1)
        mCallback48 = ClickCallback(this, 7)
        mCallback46 = ClickCallback(this, 5)
        mCallback44 = ClickCallback(this, 3)
        // Sets the dirty flags to 0x2 so that the first executeBindings attaches the click
        // listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any dirty bit remains, that is, after invalidateAll or setModel and
            // before executeBindings runs.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 from setModel is dropped; that bit alone
            // triggers no work in executeBindings.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            // 40 is the variable id this binding treats as the model; any other id is rejected
            // with false.
            40 -> {
                setModel(value as OfflineGameViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setModel(mModel: OfflineGameViewModel?) {
        this.mModel = mModel
        synchronized(this) {
            // Marks only bit 0x1; the listeners are not reattached because they read mModel at
            // click time.
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear happen under the same lock, so a flag set concurrently lands in the
        // next pass. Example: invalidateAll (0x2) followed by setModel gives 0x3, and 0x3 and 0x2
        // is nonzero, so the listeners are set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // A pass triggered by setModel alone (0x1) skips this block.
        if ((dirtyFlags != 0L) && (dirtyFlags and 0x2L) != 0L) {
            ViewUtil.setOnClick(btnExitGame, mCallback44)
            ViewUtil.setOnClick(btnPlayback, mCallback42)
            ViewUtil.setOnClick(btnRecord, mCallback46)
            ViewUtil.setOnClick(mboundView4, mCallback45)
            ViewUtil.setOnClick(mboundView6, mCallback47)
            ViewUtil.setOnClick(mboundView7, mCallback48)
            ViewUtil.setOnClick(textExit, mCallback43)
        }
    }

    /**
     * No observable fields are tracked, so field changes never request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Reads the model once, so every branch sees one value even if setModel runs meanwhile.
        val mModel = mModel
        when (sourceId) {
            // Sources 1 and 4 to 7 forward the clicked view to the model and do nothing when no
            // model is set.
            1 -> {
                mModel?.togglePlaybackMute(callbackArg_0)
            }
            // Source 2 finishes the hosting activity, but only when a model is bound.
            2 -> {
                // 返回
                if (mModel != null) {
                    ((callbackArg_0?.context) as BaseActivity).finish()
                }
            }
            3 -> {
                // 点击按钮退出房间
                if (mModel != null) {
                    // The confirm listener receives the model and the clicked view; the dialog is
                    // shown under the tag ExitRoomDialog.
                    val dialog = GameExitDialog().apply {
                        setConfirmListener(ExitRoomListener(mModel, callbackArg_0))
                    }
                    dialog.show((callbackArg_0?.context as BaseActivity).supportFragmentManager, "ExitRoomDialog")
                }
            }
            4 -> {
                mModel?.showStoryDialog(callbackArg_0)
            }
            5 -> {
                mModel?.toggleRecord(callbackArg_0)
            }
            6 -> {
                mModel?.showGoodsDialog(callbackArg_0)
            }
            7 -> {
                mModel?.showNotesDialog(callbackArg_0)
            }
            else -> {
            }
        }
    }
}
