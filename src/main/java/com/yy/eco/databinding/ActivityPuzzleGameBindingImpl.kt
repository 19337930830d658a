/*
 * Binds the puzzle-game screen's layout to a PuzzleGameViewModel and routes six view clicks to it.
 * The constructor maps the inflated view tree into an 18-slot array, casts each slot to its view,
 * creates one ClickCallback per clickable view and then calls invalidateAll. mDirtyFlags is shared
 * state guarded by synchronized(this): bit 0x2 marks a full invalidation and bit 0x1 marks a model
 * change. executeBindings reads and clears these bits, and attaches the listeners only when 0x2
 * was set. Each click arrives in _internalCallbackOnClick with the id given to its ClickCallback,
 * and does nothing while no model is set.
 */
package com.yy.eco.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import app.base.core.BaseActivity
import app.binding.callback.ClickCallback
import app.ui.dialog.SendMessageDialog
import app.puzzle.detail.SendChatMessageAction
import app.core.main.ui.puzzle.dialog.PuzzleClueDialog
import app.core.main.ui.puzzle.dialog.PuzzleTextDialog
import app.util.view.ViewExtensions
import com.bcyc.R
import com.yy.comm.widget.ButtonDrawable
import com.yy.eco.ui.puzzle.PuzzleGameViewModel
import org.libpag.PAGView

class ActivityPuzzleGameBindingImpl : ActivityPuzzleGameBinding, ClickCallback.Listener {
    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    var mDirtyFlags : Long = -1L

    /**
     * The count of 18 matches the highest slot used. Slots 0 to 6 come from tagged bound views,
     * and slots 7 to 17 come from sViewsWithIds.
     */
    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?, root: View,
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes,
            sViewsWithIds) as Array<Any?>)

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View,
                        bindings: Array<Any?>,
    )
    : super(bindingComponent, root, 0
        ,bindings[15] as ButtonDrawable
        ,bindings[1] as ImageButton
        ,bindings[3] as ImageButton
        ,bindings[7] as FrameLayout
        ,bindings[10] as ImageView
        ,bindings[13] as LinearLayout
        ,bindings[16] as FrameLayout
        ,bindings[9] as RelativeLayout
        ,bindings[17] as PAGView
        ,bindings[14] as androidx.recyclerview.widget.RecyclerView
        ,bindings[12] as androidx.recyclerview.widget.RecyclerView
        ,bindings[11] as TextView
        ,bindings[8] as TextView
) {
        // Clearing the tags removes the binding markers that the layout placed on these views once
        // they have been located.
        this.btnPlayback.setTag(null);
        this.btnRecord.setTag(null);
        this.mboundView0 = bindings[0] as android.widget.RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.ImageButton
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.ImageView
        this.mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback155 = ClickCallback(this, 5)
        mCallback156 = ClickCallback(this, 6)
        mCallback153 = ClickCallback(this, 3)
        mCallback154 = ClickCallback(this, 4)
        mCallback151 = ClickCallback(this, 1)
        mCallback152 = ClickCallback(this, 2)
        // Sets the 0x2 bit so that the first executeBindings pass attaches every click listener.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L
        }
        requestRebind();
    }
    override fun setVariable(variableId: Int, variable: Any?) : Boolean  {
        var variableSet = true;
        // 40 is the binding variable id of the model
        when (variableId) {
            // Only id 40 is accepted. Any other id returns false, telling the caller that this
            // layout has no such variable.
            40 -> {
                setModel(variable as PuzzleGameViewModel?)
            }
            else -> {
                variableSet = false;
            }
        }
        return variableSet;
    }

    override fun setModel(Model: PuzzleGameViewModel?) {
        this.mModel = Model
        synchronized(this) {
            // executeBindings never tests 0x1. The listeners read mModel at click time, so a new
            // model takes effect without rebinding the views.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    /**
     * Returns false because no observable field is registered, so no field change ever requests a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets bits again and causes another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // click listeners are only bound when everything was invalidated
        if ((dirtyFlags and 0x2L) != 0L) {

                // Mapping: btnPlayback→1, mboundView2→2, btnRecord→3, mboundView4→4,
                // mboundView5→5, mboundView6→6.
                ViewExtensions.setOnClickListener(this.btnPlayback, mCallback151)
                ViewExtensions.setOnClickListener(this.btnRecord, mCallback153)
                ViewExtensions.setOnClickListener(this.mboundView2, mCallback152)
                ViewExtensions.setOnClickListener(this.mboundView4, mCallback154)
                ViewExtensions.setOnClickListener(this.mboundView5, mCallback155)
                ViewExtensions.setOnClickListener(this.mboundView6, mCallback156)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when(sourceId) {
            1 -> {
                val model1 = mModel
                if (model1 != null) {
                    model1.togglePlaybackMute(view)
                }
            }
            2 -> {
                val model1 = mModel
                if (model1 != null) {
                    model1.showMoreDialog(view)
                }
            }
            3 -> {
                val model1 = mModel
                if (model1 != null) {
                    model1.toggleRecord(view)
                }
            }
            4 -> {
                val model1 = mModel
                if (model1 != null) {
                    // Case 4 wraps the model in SendChatMessageAction as the dialog callback. It
                    // needs the view's context to be a BaseActivity, otherwise the cast throws
                    // ClassCastException.
                    var dialog =  SendMessageDialog()
                    dialog.setCallback(SendChatMessageAction(model1))
                    dialog.show((view.context as BaseActivity).supportFragmentManager, "SendMessageDialog")
                }
            }
            5 -> {
                val model1 = mModel
                if (model1 != null) {
                    // The !! throws NullPointerException if roomInfo holds no value yet. The same
                    // applies in case 6.
                    val roomInfo = model1.roomInfo.value!!
                    val roleId = roomInfo.scriptId
                    val scriptType = roomInfo.scriptDataType
                    // The room's scriptId is passed as roleId, together with its scriptDataType.
                    val dialog: PuzzleTextDialog = PuzzleTextDialog(1,roleId, scriptType)
                    dialog.show((view.context as FragmentActivity).supportFragmentManager, "PuzzleTextDialog")
                }
            }
            6 -> {
                val model1 = mModel
                if (model1 != null) {
                    val roomInfo = model1.roomInfo.value!!
                    val roleId = roomInfo.scriptId
                    val scriptType = roomInfo.scriptDataType
                    // Case 6 reads the same room values as case 5 but opens the clue dialog, and
                    // each dialog is shown under its own fragment tag.
                    val dialog: PuzzleClueDialog = PuzzleClueDialog(roleId, scriptType)
                    dialog.show((view.context as FragmentActivity).supportFragmentManager, "PuzzleClueDialog")
                }
            }
        }
    }
    // callbacks
    val mCallback155: View.OnClickListener
    val mCallback156: View.OnClickListener
    val mCallback153: View.OnClickListener
    val mCallback154: View.OnClickListener
    val mCallback151: View.OnClickListener
    val mCallback152: View.OnClickListener

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.content, 7)
            sViewsWithIds.put(R.id.text_script_name, 8)
            sViewsWithIds.put(R.id.layout_title, 9)
            sViewsWithIds.put(R.id.image_avatar_dm, 10)
            sViewsWithIds.put(R.id.text_scene_name, 11)
            sViewsWithIds.put(R.id.recycler_view_role, 12)
            sViewsWithIds.put(R.id.layout_bottom, 13)
            sViewsWithIds.put(R.id.recycler_view_chat, 14)
            sViewsWithIds.put(R.id.btn_flow, 15)
            sViewsWithIds.put(R.id.layout_cloud, 16)
            sViewsWithIds.put(R.id.pag_view_cloud, 17)
        }
    }
    /**
     * Holds the root layout; only its tag is cleared and it gets no listener.
     */
    val mboundView0:
            android.widget.RelativeLayout
    /**
     * mboundView2, 4, 5 and 6 are the clickable views without public binding fields, holding
     * callbacks 2, 4, 5 and 6.
     */
    val mboundView2:
            android.widget.ImageButton
    val mboundView4:
            android.widget.TextView
    val mboundView5:
            android.widget.ImageView
    val mboundView6:
            android.widget.ImageView
}
