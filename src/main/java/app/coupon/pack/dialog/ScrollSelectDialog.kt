/*
 * Shows a titled wheel picker over `items` and reports the confirmed choice. The caller sets
 * `items`, `selectedItem` and `onConfirm` before the dialog shows, because `initView` reads them
 * to fill and position the wheel. The cancel and close buttons only dismiss. The OK button copies
 * the wheel's current position into `selectedItem`, calls `onConfirm`, then dismisses. Only the
 * title is kept across recreation through the saved-state bundle. The other three fields are plain
 * properties and are not saved.
 */
package app.coupon.pack.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bcyc.R
import com.yy.comm.widget.wheelView.WheelView
import com.yy.eco.databinding.DialogScrollSelectBinding
import app.base.core.dialog.BaseDialog2
import app.widget.wheel.AbstractWheelTextAdapter
import app.widget.wheel.OnWheelChangedListener
import app.widget.wheel.OnWheelScrollListener
import common.ext.setDebouncingClickListener

class ScrollSelectDialog(private var title: String = "") : BaseDialog2(),
    OnWheelChangedListener, OnWheelScrollListener {
    override fun setLayoutId(): Int {
        return R.layout.dialog_scroll_select
    }

    override fun initView() {
        DataBindingUtil.bind<DialogScrollSelectBinding>(mRootView)?.apply {
            // A blank title leaves the layout's own title text in place.
            if (!title.isNullOrBlank())
                textTitle.text = title
            pickerView = picker
            pickerView.apply {
                setVisibleItems(5)
                viewAdapter = ScrollSelectAdapter(this@ScrollSelectDialog.context, items)
                // A blank selection defaults to the first item, so an empty `items` list throws
                // here.
                if (selectedItem.isBlank())
                    selectedItem = items[0]
                // falls back to items.size when the selection is not in the list
                var index = 0
                // Linear search: for items [a, b, c] with "b" selected, the loop stops with
                // `index` 1.
                for (item in items) {
                    if (selectedItem == item) break
                    index++
                }
                currentItem = index
                changingListeners.add(this@ScrollSelectDialog)
                scrollingListeners.add(this@ScrollSelectDialog)
            }
            btnCancel.setDebouncingClickListener(ScrollSelectClickHandler(0, this@ScrollSelectDialog))
            imageClose.setDebouncingClickListener(ScrollSelectClickHandler(1, this@ScrollSelectDialog))
            btnOk.setDebouncingClickListener(ScrollSelectClickHandler(2, this@ScrollSelectDialog))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This restores the title written in `onSaveInstanceState`, since the constructor argument
        // is lost when the dialog is recreated.
        if (savedInstanceState != null)
            title = savedInstanceState.getString("title", "")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("title", title)
        super.onSaveInstanceState(outState)
    }

    /**
     * These fields are not written to the bundle, so after recreation they hold their defaults
     * again.
     */
    var items: List<String> = ArrayList()
    /**
     * Assigned in `initView`; reading it earlier throws.
     */
    lateinit var pickerView: WheelView
    var selectedItem = ""
    /**
     * Receives the wheel index and the matching item text.
     */
    var onConfirm: ((Int, String) -> Unit)? = null
    override fun onChanged(wheel: WheelView?, oldValue: Int, newValue: Int) {
    }

    override fun onScrollingStarted(wheel: WheelView?) {
    }

    override fun onScrollingFinished(wheel: WheelView?) {
    }

    class ScrollSelectAdapter(context: Context?, items: List<String>) :
        AbstractWheelTextAdapter<String>(context, items) {
        init {
            itemResource = R.layout.item_pick_value
            itemTextResource = R.id.text_time
        }

        override fun getItemText(index: Int) = items[index]
    }

    /**
     * `buttonIndex` selects the behaviour: 0 is cancel, 1 is close and 2 is OK, matching the
     * registrations in `initView`.
     */
    class ScrollSelectClickHandler(
        private val buttonIndex: Int,
        private val dialog: ScrollSelectDialog
    ) : (View) -> Unit {
        override fun invoke(p1: View) {
            when (buttonIndex) {
                0 -> {
                    dialog.dismissAllowingStateLoss()
                }
                1 -> {
                    dialog.dismissAllowingStateLoss()
                }
                2 -> {
                    // The item is read from the wheel's live position, so the choice is the one
                    // shown at the moment OK is pressed.
                    dialog.selectedItem = dialog.items[dialog.pickerView.currentItem]
                    dialog.onConfirm?.invoke(dialog.pickerView.currentItem, dialog.selectedItem)
                    dialog.dismissAllowingStateLoss()
                }
                else -> throw NullPointerException()
            }
        }
    }
}
