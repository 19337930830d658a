package app.room.dialog

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import com.bcyc.R

/**
 * The coupons that may pay for opening a room. No request lists them, so the list stays empty
 * and the empty line shows; close and OK both dismiss.
 */
class CouponListDialog : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_room_coupon_code_list

    override fun initData() {
        super.initData()
        requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.layout_empty).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.image_close).setOnClickListener { dismissAllowingStateLoss() }
        requireView().findViewById<Button>(R.id.btn_ok).setOnClickListener { dismissAllowingStateLoss() }
    }
}
