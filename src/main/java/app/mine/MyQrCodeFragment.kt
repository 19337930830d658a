/*
 * Shows the current user's QR page with a title, and with the avatar and nickname read from
 * UserCenter when initData runs.
 */
package app.mine

import android.widget.TextView
import app.base.core.BaseFragment
import com.yy.eco.R
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.widget.AvatarView

class MyQrCodeFragment : BaseFragment(com.bcyc.R.layout.fragment_my_qr) {

    override fun initData() {
        initTitle(getString(com.bcyc.R.string.MyQrCode), true)
        // Values are read once, so later profile changes show only after the view is rebuilt.
        requireView().findViewById<AvatarView>(R.id.avatar_view)!!.setImage(UserCenter.getInstance().avatar)
        requireView().findViewById<TextView>(R.id.text_nickname)!!.text = UserCenter.getInstance().nickName
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
