package contact

import android.content.Intent
import android.view.View
import com.yy.comm.base.CommonActivity
import com.yy.imui.api.IMApi
import com.yy.imui.contact.search.ContactSearchActivity
import app.mine.MyQrCodeFragment
import app.qrscan.ScanQrFragment

/**
 * One listener class serves all three rows. Any value of which other than 0, 1 or 2 makes a click
 * do nothing.
 */
class AddFriendClickListener(private val which: Int, private val fragment: AddFriendFragment) :
    (View) -> Unit {
    override fun invoke(v: View) {
        when (which) {
            0 -> {
                // Opened from the fragment, so the search screen returns to this page on back.
                val pIntent = Intent(fragment.context, ContactSearchActivity::class.java)
                fragment.startActivity(pIntent)
            }
            1 -> {
                // commApi has to be set before this page is opened
                IMApi.getInstance().commApi!!
                CommonActivity.start(fragment.context, ScanQrFragment::class.java, null)
            }
            2 -> {
                // commApi has to be set before this page is opened
                IMApi.getInstance().commApi!!
                CommonActivity.start(fragment.context, MyQrCodeFragment::class.java, null)
            }
        }
    }
}
