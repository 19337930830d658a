/*
 * Maps a fixed index to a navigation target, so one class can serve as the click callback for
 * several home-screen views. HomeFragment builds it with indices 0 to 5 and passes it to
 * clickThrottle.
 */
package app.agent.tenant

import android.os.Bundle
import android.view.View
import app.goods.share.GoodsManagerFragment
import com.yy.comm.base.CommonActivity
import com.yy.eco.MainActivity

class ClickHandler(private val index: Int, private val fragment: HomeFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        when (index) {
            0 -> CommonActivity.launch(fragment.getContext(), InviteCodeFragment::class.java)
            1 -> CommonActivity.launch(
                fragment.getContext(),
                GoodsManagerFragment::class.java
            )

            // Opens the same screen as index 1, but with the int argument "tab" set to 1.
            2 -> {
                val bundle = Bundle()
                bundle.putInt("tab", 1)
                CommonActivity.launchWithArgs(
                    fragment.getContext(),
                    GoodsManagerFragment::class.java, bundle
                )
            }

            // Indices 3, 4 and 5 share one destination. Any other index does nothing.
            3, 4, 5 -> MainActivity.startWithTab(fragment.getContext(), 2)
        }
    }
}
