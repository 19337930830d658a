/*
 * Opens the about page in CommWebViewActivity from an H5 token response, passing the URL, a
 * landscape flag of false and, when present, the token.
 */
package app.mine

import android.content.Intent
import com.yy.eco.model.http.model.bean.GetH5TokenVo
import com.yy.eco.ui.mine.CommWebViewActivity

internal class OpenH5PageHandler(
    private val owner: AccountSettingFragment.AccountSettingViewModel
) : (GetH5TokenVo) -> Unit {
    override fun invoke(vo: GetH5TokenVo) {
        // Nothing happens when the fragment has no context.
        owner.fragment.context?.let {
            // "about" is appended with no separator, so a realm X yields Xabout.
            val aboutUrl = "${vo.h5RealmName}about"
            val aboutToken = vo.h5Token
            val intent = Intent(it, CommWebViewActivity::class.java)
            intent.putExtra("url", aboutUrl)
            intent.putExtra("landscape", false)
            if (!aboutToken.isNullOrBlank()) {
                intent.putExtra("token", aboutToken)
            }
            it.startActivity(intent)
        }
    }
}
