/*
 * Shows a room's share card: the script title, the room number, the QR image from roomVO.wxQrCode
 * and the script cover. Its actions copy the room number, start a download through a permission
 * callback, or share a snapshot of the card. roomVO is saved as JSON under the "data" key and
 * parsed back in onCreate, so the card survives fragment recreation.
 */
package app.room.dialog

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import app.ui.common.view.click.listener.ext.setClickListener
import app.base.core.dialog.BaseDialogFragment
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import app.base.image.BitmapUtils
import app.util2.ScreenUtils
import app.ui.dialog.ShareDialog
import app.permission.PermissionRequest
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.widget.TextViewDrawable
import com.yy.eco.R as EcoR
import com.yy.eco.model.http.bean.NetworkResponse

class RoomQrDialog : BaseDialogFragment() {
    /**
     * Has no default, so the caller must assign it before the view is built. Otherwise initView
     * and onSaveInstanceState throw UninitializedPropertyAccessException. After recreation it
     * comes from the saved JSON instead.
     */
    lateinit var roomVO: NetworkResponse.RoomVO

    override fun initView() {
        requireView().findViewById<ImageView>(EcoR.id.image_close).setClickListener {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(EcoR.id.text_name).text = roomVO.scriptTitle
        requireView().findViewById<TextView>(EcoR.id.text_room_no).text = "房号:${roomVO.roomCode}"
        requireView().findViewById<TextView>(EcoR.id.text_room_no).setClickListener {
            // Copies only the bare roomCode, without the prefix shown in the label, and confirms
            // with a short toast.
            val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("label", roomVO.roomCode)
            cm.setPrimaryClip(mClipData)
            Toast.makeText(context, ScreenUtils.getString(R.string.AlreadyCopy), Toast.LENGTH_SHORT)
                .show()
        }
        requireView().findViewById<TextView>(EcoR.id.text_tip).text =
            ScreenUtils.getString(R.string.roomQRTip, roomVO.roomCode)
        loadImageWithCrop(
            roomVO.wxQrCode,
            requireView().findViewById<ImageView>(EcoR.id.image_qr),
            0,
            false
        )
        loadImageWithRadius(roomVO.scripUrl, requireView().findViewById<ImageView>(EcoR.id.image_logo))
        requireView().findViewById<TextViewDrawable>(EcoR.id.btn_download).setClickListener {
            // The request hands this dialog to PermissionCallback; no download is performed in
            // this listener.
            PermissionRequest(context).run {
                addPermission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                request(PermissionCallback(this@RoomQrDialog))
            }
        }
        requireView().findViewById<TextViewDrawable>(EcoR.id.btn_share).setClickListener {
            // Captures layout_content as currently rendered, so the shared image matches what the
            // user sees.
            val bitmap =
                BitmapUtils.captureBitmap(requireView().findViewById<RelativeLayout>(EcoR.id.layout_content))
            ShareDialog(bitmap).show(childFragmentManager, "ShareDialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores only when the saved bundle holds the key; on a fresh start roomVO must already
        // be set by the caller.
        if (savedInstanceState?.containsKey("data") == true) {
            roomVO = savedInstanceState.getString("data").let {
                JSON.parseObject(it, NetworkResponse.RoomVO::class.java)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("data", JSON.toJSONString(roomVO))
        super.onSaveInstanceState(outState)
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_room_qr
    }
}
