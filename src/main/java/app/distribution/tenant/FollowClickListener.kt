package app.distribution.tenant

import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mine.widget.FollowItemView

/**
 * A follow-button tap: the row view it came from and the user it follows or unfollows.
 */
class FollowClickListener(val host: FollowItemView, val vo: NetworkResponse.UserFollowVo)
