/*
 * Lists every role in the current room together with the player seated in it, and lets the current
 * user toggle chat for other players. initData reads the game view model from the context, moves
 * the user's own role forward in the room's role list, and then binds each role row. Empty seats
 * and the user's own row hide both toggles. On other rows, textJinmai follows the clue parent
 * group and calls enablePrivateChat, and textJinyan follows the clue child group and calls
 * enablePublicChat.
 */
package app.game.dialog

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.BaseFragment
import app.base.list.loadImageWithCrop
import app.comm.databinding.BindingAdapter
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.databinding.ItemRoleManagerBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import kotlinx.android.synthetic.main.dialog_user_control.*
import app.common.util.ViewUtil.setDebouncedClick

class UserControlDialog : BaseFragment(R.layout.dialog_user_control) {

    override fun showDefaultTitleBar() = false

    override fun initData() {
        val gameViewModel = context?.let { GameScriptHelper.getGameViewModel(it) }
        //排序，自己排在前面
        gameViewModel?.roomLiveData?.value?.roles?.sortWith { r1, r2 ->
            val p1 = gameViewModel.findPlayerByRole(r1.id)
            if (p1?.userId == UserCenter.getInstance().userId) -1 else 0
        }
        val recyclerView = recycler_view
        val adapter = BindingAdapter<NetworkResponse.RoleVO>(null)
        (recyclerView.itemAnimator as SimpleItemAnimator?)?.run {
            supportsChangeAnimations = false
            changeDuration = 0
        }
        // A missing layout manager is the only case replaced, so one already set in the layout is
        // kept.
        if (recyclerView.layoutManager == null)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // Unlike the null-safe calls above, these !! calls throw when the view model or the room
        // value is null.
        adapter.data = gameViewModel!!.roomLiveData?.value!!.roles
        adapter.layoutId = R.layout.item_role_manager
        // Every path through this binder sets the visibility of both toggles and, for seated
        // players, their text, icon and color, so a recycled row does not keep another role's
        // state.
        adapter.itemBind = { itemView, itemData, _ ->
            val binding = ItemRoleManagerBinding.bind(itemView)
            binding.textRoleName.text = itemData.title
            loadImageWithCrop(itemData.avatarUrl, binding.imageRoleAvatar, 0, false)
            val playerInfo = gameViewModel.findPlayerByRole(itemData.id)
            if (playerInfo == null) {
                binding.textUserName.text = "空位"
                binding.imageUserAvatar.setImageResource(R.drawable.ic_room_wait_avatar)
                // isInvisible keeps the toggles' space, so rows stay aligned.
                binding.textJinmai.isInvisible = true
                binding.textJinyan.isInvisible = true
            } else {
                binding.textUserName.text = playerInfo.nickname
                // The stored avatar is a key that AliyunHelper turns into a URL, and
                // ic_default_user is the fallback image.
                loadImageWithCrop(
                    AliyunHelper.getInstance().getAvatarUrlFromKey(playerInfo.avatarUrl),
                    binding.imageUserAvatar,
                    R.drawable.ic_default_user,
                    true
                )
                // The user's own row gets no toggles.
                if (playerInfo.userId == UserCenter.getInstance().userId) {
                    binding.textJinmai.isInvisible = true
                    binding.textJinyan.isInvisible = true
                } else {
                    binding.textJinmai.isVisible = true
                    binding.textJinyan.isVisible = true
                }
                // Membership in the clue parent group shows the 解开 label with the ic_jinmai icon
                // in red; otherwise the row shows the 屏蔽 label with the default icon.
                if (GameScriptHelper.isInClueParentGroup(
                        gameViewModel.roomLiveData.value!!.roomId,
                        playerInfo.userId
                    )
                ) {
                    binding.textJinmai.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        ScreenUtils.getDrawable(R.drawable.ic_jinmai),
                        null,
                        null
                    )
                    binding.textJinmai.text = "解开"
                    binding.textJinmai.setTextColor(ScreenUtils.getColor(R.color.color_FF6969))
                } else {
                    binding.textJinmai.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        ScreenUtils.getDrawable(R.drawable.ic_jinmai_def),
                        null,
                        null
                    )
                    binding.textJinmai.text = "屏蔽"
                    binding.textJinmai.setTextColor(ScreenUtils.getColor(R.color.color_795023))
                }
                if (GameScriptHelper.isInClueChildGroup(
                        gameViewModel.roomLiveData.value!!.roomId,
                        playerInfo.userId
                    )
                ) {
                    binding.textJinyan.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        ScreenUtils.getDrawable(R.drawable.ic_jinyan),
                        null,
                        null
                    )
                    binding.textJinyan.text = "解开"
                    binding.textJinyan.setTextColor(ScreenUtils.getColor(R.color.color_FF6969))
                } else {
                    binding.textJinyan.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        ScreenUtils.getDrawable(R.drawable.ic_jinyan_def),
                        null,
                        null
                    )
                    binding.textJinyan.text = "屏蔽"
                    binding.textJinyan.setTextColor(ScreenUtils.getColor(R.color.color_795023))
                }
                binding.textJinmai.setDebouncedClick {
                    // The label drives the request: with 屏蔽 shown this passes false, and with 解开
                    // shown it passes true. Example: a player outside the parent group shows 屏蔽,
                    // so a tap calls enablePrivateChat(userId, false).
                    gameViewModel.enablePrivateChat(playerInfo.userId, !binding.textJinmai.text.contains("屏蔽"))
                }
                binding.textJinyan.setDebouncedClick {
                    // The same rule holds for textJinyan, which follows the clue child group and
                    // calls enablePublicChat.
                    gameViewModel.enablePublicChat(playerInfo.userId, !binding.textJinyan.text.contains("屏蔽"))
                }
            }
        }
        recyclerView.adapter = adapter
        adapter.refresh()
    }
}
