package app.qualedor

import android.view.View
import app.util2.OnLinkClickListener

/**
 * The "创建店铺" link in the tip row of the script QR page's store list; LinkClickListener does the
 * work (opens the store mini program and leaves the page).
 */
class CreateShopLinkClick(val host: ScriptQrcodeActivity) : OnLinkClickListener {
    override fun onClick(link: String, view: View) {
        LinkClickListener(this).onClick(link, view)
    }
}
