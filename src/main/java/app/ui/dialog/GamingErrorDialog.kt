/*
 * Displays a room's name, number and owner in three text views and closes when OK is pressed.
 */
package app.ui.dialog

import android.widget.Button
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.common.util.ViewUtil
import com.bcyc.R
import com.yy.eco.R.id

class GamingErrorDialog : BaseDialogFragment() {
    override fun setLayoutId(): Int = R.layout.dialog_gaming_error

    /**
     * All three are copied into the views only in initData, so assign them before the view is set
     * up; left empty, the rows show blank text.
     */
    var roomName = ""
    var roomNo = ""
    var roomOwner = ""


    override fun initData() {
        super.initData()

        requireView().findViewById<TextView>(com.yy.eco.R.id.text_room_name).text = roomName
        requireView().findViewById<TextView>(com.yy.eco.R.id.text_room_no).text = roomNo
        requireView().findViewById<TextView>(com.yy.eco.R.id.text_room_owner).text = roomOwner

        ViewUtil.onClick(requireView().findViewById<Button>(com.yy.eco.R.id.btn_ok)) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
