/*
 * Shows a screen for editing one piece of text. initData reads "title" and "defTxt" from the
 * arguments and adds a Save button that passes the field's text to textCallback. It optionally
 * caps the length with maxLength and fills the field with defTxt. Save stays enabled only while
 * the text is non-empty and differs from defTxt, so maxLength and textCallback must be set before
 * initData runs.
 */
package app.mine

import android.text.InputFilter
import android.widget.EditText
import android.widget.TextView
import com.bcyc.R
import com.jakewharton.rxbinding3.widget.textChanges
import com.yy.comm.base.CommonActivity
import com.yy.eco.R as EcoR
import app.base.core.BaseFragment
import app.util2.CallbackObserver
import app.ext.getArgString
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.android.schedulers.AndroidSchedulers

class ChangeTextFragment : BaseFragment(R.layout.fragment_change_text), CommonActivity.BarConfig {
    var saveButton: TextView? = null
    @JvmField var textCallback: ((String) -> Unit)? = null
    /**
     * -1 means no limit; a value such as 20 stops input at 20 characters.
     */
    var maxLength = -1

    override fun initData() {
        initTitle(getArgString("title"), true)
        val defTxt = getArgString("defTxt")
        // Save only hands the text over; any further action, including leaving the screen, is up
        // to textCallback, and nothing happens while it is null.
        saveButton = initTitleRightText(getString(R.string.Save)) {
            textCallback?.invoke(requireView().findViewById<EditText>(EcoR.id.edit_txt)!!.text.toString())
        }
        if (maxLength != -1) {
            val edit_txt = requireView().findViewById<EditText>(EcoR.id.edit_txt)
            // The filter is set before setText, so a defTxt longer than maxLength is also cut to
            // length.
            edit_txt!!.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
        // Save starts disabled; the subscription below re-evaluates it on every change.
        saveButton?.isEnabled = false
        val edit_txt = requireView().findViewById<EditText>(EcoR.id.edit_txt)
        edit_txt!!.setText(defTxt)
        val edit_txt1 = requireView().findViewById<EditText>(EcoR.id.edit_txt)
        // textChanges emits the current text as soon as it is subscribed, so the button state is
        // computed for defTxt at once.
        edit_txt1!!.textChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // With defTxt "Tom", the text "Tom" or "" keeps Save disabled, while "Tom2"
                // enables it.
                if (it.isEmpty() || it.toString() == defTxt) {
                    saveButton?.isEnabled = false
                } else {
                    saveButton?.isEnabled = true
                }
                it
            }.subscribe(CallbackObserver())
    }

    override fun initImmersionBar() {
        val iBar = ImmersionBar.with(this)
        iBar.statusBarColor(R.color.theme_background)
        iBar.fitsSystemWindows(true)
        iBar.navigationBarColor(R.color.theme_background)
        iBar.statusBarDarkFont(true, 0.2f)
        iBar.navigationBarDarkIcon(true, 0.2f)
        iBar.init()
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun showDefaultTitleBar(): Boolean {
        return true
    }


}
