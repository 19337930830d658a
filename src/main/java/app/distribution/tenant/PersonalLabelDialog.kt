package app.distribution.tenant

import android.view.View
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.R

/**
 * Picks up to 5 labels (layout dialog_persion_label): the chosen ones sit in flex_box, the offered
 * ones in flex_box_types (filled by loadData with tags from offeredTagView). A tap on an offered tag adds it, a
 * tap on a chosen one removes it; OK hands the list to callback. selects is the caller's own list
 * and is changed in place.
 */
open class PersonalLabelDialog(val selects: MutableList<String>) : BaseDialog2() {

    var callback: ((List<String>) -> Unit)? = null

    override fun setLayoutId(): Int = R.layout.dialog_persion_label

    /** Fills flex_box_types with the offered labels; subclasses load their own kind. */
    open fun loadData() {
    }

    override fun initView() {
        requireView().findViewById<View>(R.id.image_close).setOnClickListener { dismissAllowingStateLoss() }
        requireView().findViewById<View>(R.id.btn_ok).setOnClickListener {
            callback?.invoke(selects)
            dismissAllowingStateLoss()
        }
        showSelects()
        loadData()
    }

    /** A tag view for an offered label. */
    fun offeredTagView(tag: String): TextView {
        val view = tagView(tag)
        view.setOnClickListener {
            if (!selects.contains(tag) && selects.size < 5) {
                selects.add(tag)
                showSelects()
            }
        }
        return view
    }

    private fun tagView(tag: String): TextView {
        val view = TextView(context)
        view.text = tag
        val padding = ScreenUtils.dp2px(context, 8f)
        view.setPadding(padding, padding / 2, padding, padding / 2)
        val params = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT)
        params.setMargins(0, 0, padding, padding)
        view.layoutParams = params
        return view
    }

    private fun showSelects() {
        val box = requireView().findViewById<FlexboxLayout>(R.id.flex_box)
        box.removeAllViews()
        selects.forEach { tag ->
            box.addView(tagView(tag).apply {
                setOnClickListener {
                    selects.remove(tag)
                    showSelects()
                }
            })
        }
    }
}
