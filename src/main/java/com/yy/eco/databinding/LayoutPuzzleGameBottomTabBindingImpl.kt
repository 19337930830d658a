/*
 * Binds a puzzle game's bottom tab bar to a PuzzleGameViewModelNew, wiring four clickable views to
 * record, chat, text and clue actions. No text is data-bound, so the dirty flags track only the
 * model (0x1) and a full refresh (0x2). Listeners are attached only on the full refresh that the
 * constructor triggers. Clicks come back through ClickCallback source ids to
 * _internalCallbackOnClick, which reads the model at click time.
 */
package com.yy.eco.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import app.common.util.ViewUtil
import app.binding.callback.ClickCallback
import app.puzzle.detail.PuzzleMessageCallback
import app.core.main.ui.puzzle.dialog.PuzzleClueDialog
import app.core.main.ui.puzzle.dialog.PuzzleTextDialog
import app.ui.dialog.SendMessageDialog
import app.base.core.BaseActivity

import com.yy.eco.ui.game.RoomModel
import com.yy.eco.ui.puzzle.PuzzleGameViewModelNew

class LayoutPuzzleGameBottomTabBindingImpl : LayoutPuzzleGameBottomTabBinding, ClickCallback.Listener {

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x2.
     */
    var mDirtyFlags = -1L
    val chatText: TextView
    val textDialogIcon: ImageView
    val clueDialogIcon: ImageView
    val clueClick: View.OnClickListener
    val chatClick: View.OnClickListener
    val textClick: View.OnClickListener
    val recordClick: View.OnClickListener

    /**
     * sViewsWithIds is null, so all five slots come from tagged views in the layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))
    /**
     * The 0 passed to super means no observable fields are registered, which is why onFieldChange
     * always returns false.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            , bindings[1] as ImageButton, bindings[0] as LinearLayout) {
        this.btnRecord.setTag(null)
        this.layoutBottom.setTag(null)
        this.chatText = bindings[2] as TextView
        this.chatText.setTag(null)
        this.textDialogIcon = bindings[3] as ImageView
        this.textDialogIcon.setTag(null)
        this.clueDialogIcon = bindings[4] as ImageView
        this.clueDialogIcon.setTag(null)
        setRootTag(root)
        // listeners
        clueClick = ClickCallback(this, 4)
        chatClick = ClickCallback(this, 2)
        textClick = ClickCallback(this, 3)
        // Source ids are 1 record, 2 chat, 3 text dialog and 4 clue dialog; they must match the
        // branches in _internalCallbackOnClick.
        recordClick = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (40 == variableId) {
            setModel(variable as PuzzleGameViewModelNew?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setModel(Model: PuzzleGameViewModelNew?) {
        this.mModel = Model
        synchronized(this) {
            // No branch of executeBindings tests 0x1; the model is read only when a click arrives.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Swapping the flags to zero under the lock keeps any request that lands during the
            // update for the next pass.
            mDirtyFlags = 0L
        }
        if ((dirtyFlags and 0x2L) != 0L) {

            ViewUtil.setOnClick(this.btnRecord, this.recordClick)
            ViewUtil.setOnClick(this.chatText, this.chatClick)
            ViewUtil.setOnClick(this.textDialogIcon, this.textClick)
            ViewUtil.setOnClick(this.clueDialogIcon, this.clueClick)
        }
    }

    /**
     * Each branch ignores the click while the model is null. The text and clue branches need
     * roomLiveData to hold a value and the view's context to be a FragmentActivity, while the chat
     * branch needs a BaseActivity.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View) {
        when(sourceId) {
            1 -> {
                val model = this.mModel
                if (model != null) {
                    model.toggleRecord(callbackArg_0)
                }
            }
            2 -> {
                val model = this.mModel
                if (model != null) {
                    val dialog = SendMessageDialog()
                    dialog.setCallback(PuzzleMessageCallback(model))
                    dialog.show((callbackArg_0.context as BaseActivity).supportFragmentManager, "SendMessageDialog")
                }
            }
            3 -> {
                val model: RoomModel? = this.mModel
                if (model != null) {
                    // Both puzzle dialogs take the current script id and script data type from the
                    // room value at click time.
                    val dialog = PuzzleTextDialog(1, model.roomLiveData.value!!.scriptId, model.roomLiveData.value!!.scriptDataType)
                    dialog.show((callbackArg_0.context as FragmentActivity).supportFragmentManager, "PuzzleTextDialog")
                }
            }
            4 -> {
                val model: RoomModel? = this.mModel
                if (model != null) {
                    val dialog = PuzzleClueDialog(model.roomLiveData.value!!.scriptId, model.roomLiveData.value!!.scriptDataType)
                    dialog.show((callbackArg_0.context as FragmentActivity).supportFragmentManager, "PuzzleClueDialog")
                }
            }
        }
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        @JvmField
        val sViewsWithIds: android.util.SparseIntArray?
        init {
            sViewsWithIds = null
        }
    }
}
