/*
 * Popup of actions for one comment: follow or unfollow its author, and open a feedback sheet. The
 * follow button and its divider are hidden when the comment belongs to the current user. Otherwise
 * the button shows the current state, and a click sends a request whose response
 * CommentFollowConsumer handles by flipping data.followFlag and calling bindFollowState again. The
 * feedback action opens FeedbackFragment and closes the popup.
 */
package d.a.b.a.g.script

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import app.mine.FeedbackFragment
import app.net.request.NetworkRequests
import com.bcyc.R
import com.yy.eco.databinding.PopScriptCommentMoreBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.common.view.setOnClick

class CommentMorePopup(context: Context, data: NetworkResponse.CommentListVo) : PopupWindow(context) {
    init {
        val binding = PopScriptCommentMoreBinding.inflate(LayoutInflater.from(context))
        if (data.userId == UserCenter.getInstance().userId) {
            binding.textFollow.visibility = View.GONE
            binding.divider.visibility = View.GONE
        } else {
            bindFollowState(binding.textFollow, data.followFlag)
            binding.textFollow.setOnClick(FollowClickAction(this, data, binding))
        }
        binding.textFeedback.setOnClick(FeedbackClickAction(context, this))
        contentView = binding.root
        // Outside-touchable together with a background drawable lets a tap outside the popup
        // dismiss it; the transparent drawable keeps the content's own look.
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The followed state uses color_A9AEB4 with ic_heart_gray and the unfollowed state uses
     * color_FF6969 with ic_heart, always in the left drawable slot. It also runs after each
     * successful toggle.
     */
    fun bindFollowState(textFollow: TextView, followFlag: Boolean) {
        if (followFlag) {
            textFollow.text = "已关注"
            textFollow.setTextColor(ScreenUtils.getColor(R.color.color_A9AEB4))
            textFollow.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(R.drawable.ic_heart_gray), null, null, null)
        } else {
            textFollow.text = "关注"
            textFollow.setTextColor(ScreenUtils.getColor(R.color.color_FF6969))
            textFollow.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(R.drawable.ic_heart), null, null, null)
        }
    }

    /**
     * Holds the popup, comment and binding so that the response consumer can update the same
     * button and data object.
     */
    class FollowClickAction(
        val popup: CommentMorePopup,
        val data: NetworkResponse.CommentListVo,
        val binding: PopScriptCommentMoreBinding
    ) : (View) -> Unit {
        override fun invoke(p1: View) {
            val req = NetworkRequest.followOrCancelUserReq()
            // Requests the opposite of the current state: followFlag true sends 0, false sends 1.
            req.followFlag = if (data.followFlag) 0 else 1
            req.followUser = data.userId
            NetworkRequests.sendRequest(req, NetworkResponse.followOrCancelUserResp::class.java)
                .subscribe(CallbackObserver(CommentFollowConsumer(this)))
        }
    }

    class FeedbackClickAction(private val context: Context, private val popup: CommentMorePopup) : (View) -> Unit {
        override fun invoke(p1: View) {
            // The fragment manager comes from the base activity behind the popup's context.
            FeedbackFragment().show(ScreenUtils.getBaseActivity(context).supportFragmentManager, "FeedbackFragment")
            popup.dismiss()
        }
    }
}
