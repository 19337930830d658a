package app.room.dialog

import android.view.View
import android.widget.TextView
import app.game.callback.GameScriptHelper
import com.app.client.ui.game.dialog.BaseDialog
import com.bcyc.R

/**
 * The room lobby's "more" menu (layout dialog_room_more): room info (volumeCallback), share (the
 * room's QR dialog) and leave/dissolve (exitCallback, labelled by text). While the script runs,
 * disableExit hides the leave entry and shows the box-office tip instead. A tap on the menu's
 * background runs dismissCallback.
 */
class RoomMoreDialog : BaseDialog() {
    var text: String = "退出房间"
    var disableExit = false
    var dismissCallback: ((BaseDialog) -> Unit)? = null
    var volumeCallback: ((BaseDialog) -> Unit)? = null
    var exitCallback: ((BaseDialog) -> Unit)? = null

    override fun getLayoutId(): Int = R.layout.dialog_room_more

    override fun initData() {
        super.initData()
        val root = requireView()
        root.findViewById<View>(R.id.container).setOnClickListener { dismissCallback?.invoke(this) }
        root.findViewById<TextView>(R.id.text_room_info).setOnClickListener { volumeCallback?.invoke(this) }
        root.findViewById<TextView>(R.id.text_share).setOnClickListener {
            val roomVO = context?.let { GameScriptHelper.getRoomModel(it) }?.roomVOData?.value
            if (roomVO != null) {
                dismissAllowingStateLoss()
                RoomQrDialog().apply { this.roomVO = roomVO }.show(parentFragmentManager, "RoomQRDialog")
            }
        }
        val exit = root.findViewById<TextView>(R.id.text_exit)
        exit.text = text
        if (disableExit) {
            exit.visibility = View.GONE
            root.findViewById<View>(R.id.text_piaofang_tip).visibility = View.VISIBLE
        } else {
            root.findViewById<View>(R.id.text_piaofang_tip).visibility = View.GONE
            exit.setOnClickListener {
                dismissAllowingStateLoss()
                exitCallback?.invoke(this)
            }
        }
    }
}
