/*
 * Sets up the add-friend screen with a title and three tappable rows. Each row gets a click
 * listener given an index: 0 opens contact search, 1 the QR scanner, and 2 the user's own QR code.
 */
package contact

import android.widget.LinearLayout
import android.widget.TextView
import app.base.core.BaseFragment
import app.ext.onClick
import com.yy.imui.R

class AddFriendFragment : BaseFragment(R.layout.fragment_add_friend) {

    override fun initData() {
        initTitle(getString(R.string.addFriend), true)
        requireView().findViewById<TextView>(R.id.text_search).onClick(
            AddFriendClickListener(
                0,
                this
            )
        )
        requireView().findViewById<LinearLayout>(R.id.layout_scan).onClick(
            AddFriendClickListener(
                1,
                this
            )
        )
        requireView().findViewById<LinearLayout>(R.id.layout_my_qr).onClick(
            AddFriendClickListener(
                2,
                this
            )
        )
    }
}
