/*
 * Builds a general dialog whose title, description lines, button labels and optional text field
 * are configured through chained setters and fields, then applied to the views in initData. Blank
 * texts hide their views, and colors or gravity are applied only when they differ from the
 * defaults. OK hides the keyboard when the field is shown and calls at most one callback; with
 * neither set it dismisses. Cancel always dismisses.
 */
package app.ui.dialog

import android.text.InputType
import android.text.Spannable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.common.util.ViewUtil
import app.util2.ScreenUtils
import com.bcyc.R

open class InputDialog : BaseDialogFragment() {
    override fun setLayoutId(): Int = R.layout.dialog_comm_pop

    /**
     * If both callbacks are set only okAction runs; neither dismisses the dialog, so they must do
     * so themselves.
     */
    private var okAction: ((InputDialog) -> Unit)? = null
    private var okActionWithText: ((InputDialog,String) -> Unit)? = null

    fun setOkCallback(okCallback: (InputDialog) -> Unit) : InputDialog {
        okAction = okCallback
        return this
    }

    fun setOkCallbackWithText(okCallback: (InputDialog, String) -> Unit) : InputDialog  {
        okActionWithText = okCallback
        return this
    }

    private var title = ""
    /**
     * The default doubles as a marker: initData recolors the title only when this was changed.
     */
    private var titleColor = R.color.theme_text_color_131419
    private var desc = ""
    /**
     * When set, replaces desc as the shown description.
     */
    var descText: Spannable? = null

    private var hasInput = false
    private var hint = ""
    private var inputType = InputType.TYPE_CLASS_TEXT

    /**
     * Generates Java overloads for the defaulted parameters; turns on the field and switches
     * initImmersionBar to its keyboard setup.
     */
    @JvmOverloads
    fun enableInput(remark: String = "", inputType: Int = InputType.TYPE_CLASS_TEXT) : InputDialog {
        hasInput = true; hint = remark; this.inputType = inputType; return this
    }

    fun setTitle(title: String) : InputDialog { this.title = title; return this }
    fun setTitleWithColor(title: String,titleColor: Int) : InputDialog { this.title = title; this.titleColor= titleColor; return this }
    fun setDesc(desc: String): InputDialog { this.desc = desc; return this }

    var desc2 = ""

    var descColor = R.color.color_7D7D7D
    var desc2Color = R.color.color_ACB0D0
    var okText = ""
    var cancelText = ""
    /**
     * -1 keeps the layout's gravity; any other value is applied to the description.
     */
    var gravity = -1

    override fun initData() {
        // isBlank hides whitespace-only titles too, e.g. "  ".
        if (title.isBlank()) {
            requireView().findViewById<TextView>(R.id.text_title).visibility = View.GONE

        } else {
            requireView().findViewById<TextView>(R.id.text_title).apply {
                text = title
                visibility = View.VISIBLE
            }
        }

        // The description is hidden only when both sources are empty; descText wins when both are
        // present.
        if (descText == null && desc.isBlank()) {
            requireView().findViewById<TextView>(R.id.text_desc).visibility = View.GONE
        } else {
            if (descText != null) requireView().findViewById<TextView>(R.id.text_desc).text = descText
            else requireView().findViewById<TextView>(R.id.text_desc).text = desc
            requireView().findViewById<TextView>(R.id.text_desc).visibility = View.VISIBLE
        }

        if (titleColor != R.color.theme_text_color_131419) {
            requireView().findViewById<TextView>(R.id.text_title).setTextColor(ScreenUtils.getColor(titleColor))
        }
        if (descColor != R.color.color_7D7D7D) {
            requireView().findViewById<TextView>(R.id.text_desc).setTextColor(ScreenUtils.getColor(descColor))
        }

        if (gravity != -1) requireView().findViewById<TextView>(R.id.text_desc).gravity = gravity

        // Unlike the other colors, desc2Color is applied every time desc2 is shown.
        if (desc2.isBlank()) {
            requireView().findViewById<TextView>(R.id.text_desc2).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.text_desc2).text = desc2
            requireView().findViewById<TextView>(R.id.text_desc2).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.text_desc2).setTextColor(ScreenUtils.getColor(desc2Color))
        }

        // Blank labels leave the layout's button texts in place.
        if (okText.isNotBlank()) requireView().findViewById<Button>(R.id.btn_ok).text = okText
        if (cancelText.isNotBlank()) requireView().findViewById<Button>(R.id.btn_cancel).text = cancelText
        // The field is only made visible here; without hasInput its layout visibility stays
        // untouched.
        if (hasInput) {
            requireView().findViewById<EditText>(R.id.edit).visibility = View.VISIBLE
            requireView().findViewById<EditText>(R.id.edit).hint = hint
            requireView().findViewById<EditText>(R.id.edit).inputType = inputType
        }

        ViewUtil.onClick(requireView().findViewById<Button>(R.id.btn_cancel)) {
            if (hasInput) {
                ScreenUtils.hideKeyboard(requireView().findViewById<EditText>(R.id.edit))//关闭键盘
            }
            dismissAllowingStateLoss()
        }
        ViewUtil.onClick(requireView().findViewById<Button>(R.id.btn_ok)) {
            if (hasInput) {
                ScreenUtils.hideKeyboard(requireView().findViewById<EditText>(R.id.edit))//关闭键盘
            }
            // okActionWithText gets the field's text even when hasInput is false and the field was
            // never shown.
            if (okAction != null) okAction!!.invoke(this)
            else if (okActionWithText != null) okActionWithText!!.invoke(this, requireView().findViewById<EditText>(R.id.edit).text.toString())
            else dismissAllowingStateLoss()
        }
    }

    /**
     * With a field, uses the library's keyboard handling and a transparent navigation bar;
     * otherwise the base setup.
     */
    override fun initImmersionBar() {
        if (hasInput) {
            com.gyf.immersionbar.ImmersionBar.with(this).apply {
                keyboardEnable(true, 21)
                navigationBarColor(R.color.transparent)
                init()
            }
        } else {
            super.initImmersionBar()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
