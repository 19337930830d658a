/*
 * Shows a titled explanation with title and desc in the layout's text views, and makes OK close
 * the dialog.
 */
package app.room.dialog

import android.widget.Button
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import com.bcyc.R

/** A titled explanation shown from a room's tip icon; OK closes it. */
class RoomTipDialog : BaseDialogFragment() {
    /**
     * Read only once in initData, so set title and desc before the dialog's view is built; later
     * changes are not shown.
     */
    var title: String = ""
    var desc: String = ""

    override fun setLayoutId(): Int = R.layout.layout_room_tip

    override fun initData() {
        super.initData()
        requireView().findViewById<TextView>(R.id.text_title).text = title
        requireView().findViewById<TextView>(R.id.text_desc).text = desc
        requireView().findViewById<Button>(R.id.btn_ok).setOnClickListener { dismissAllowingStateLoss() }
    }
}
