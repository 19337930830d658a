/*
 * Shows a vote's result in a dialog that cannot be cancelled. It displays the vote text, a
 * three-column grid of role avatars for the answer ids, and a list that groups the room's players
 * by the suspect they voted for. Role ids are resolved first against a primary role list and then
 * against the downloaded script's NPC roles. The grouping reads the shared GameViewModel's current
 * room value once in initData, so later room changes do not update it. Both lists use QuickAdapter
 * with change animations turned off.
 */
package app.game.dialog


import app.base.core.ext.loadImage
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.common.ui.view.ext.widget.util.setOnSingleClick
import app.game.callback.GameScriptHelper
import com.yy.comm.adapter.QuickAdapter
import app.base.core.BaseActivity
import app.imagepicker.folder.GridSpacingDecoration
import app.util2.ScreenUtils
import com.yy.eco.R
import com.yy.eco.databinding.DialogGameVoteResultBinding
import com.yy.eco.databinding.ItemVoteResultBinding
import com.yy.eco.databinding.LayoutRoleHeadBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import com.gyf.immersionbar.ImmersionBar

class GameVoteResultDialog constructor(
    player: NetworkResponse.PlayerInfo,
    elementId: Long,
    val vote: NetworkResponse.VoteElementDetailAppVO
) : AutoExecDialog() {

    override fun getContentHeight(): Int {
        // Height is derived from screen width, so on a screen 1080 px wide the content is 1026 px
        // tall.
        return (ScreenUtils.getScreenWidth(context) * 0.95).toInt()
    }

    override fun initData() {
        val binding = DialogGameVoteResultBinding.bind(mRootView)

        binding.textDesc.setText(vote.voteContent)

        // The close icon and the vote button only dismiss the dialog. dismissAllowingStateLoss
        // does not throw if the host has already saved its state.
        requireView().findViewById<ImageView>(R.id.image_close).setOnSingleClick {
            dismissAllowingStateLoss()
        }

        // Passing the activity as the owner returns the activity-scoped instance, so this reads
        // the same room data as any other user of that activity's GameViewModel.
        val roomModel: GameViewModel = ViewModelProvider((context as BaseActivity)).get(GameViewModel::class.java)

        requireView().findViewById<Button>(R.id.btn_vote).setOnSingleClick {
            dismissAllowingStateLoss()
        }

        // This is a fresh list the adapter owns. It stays empty whenever vote.voteAnswer is null.
        val voteAnswer = ArrayList<Long>()
        // Copying keeps the adapter's list apart from vote.voteAnswer.
        vote.voteAnswer?.let {
            voteAnswer.addAll(it)
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_view_right_role).apply {
            layoutManager = GridLayoutManager(this@GameVoteResultDialog.context, 3)
            addItemDecoration(GridSpacingDecoration(3, ScreenUtils.dp2px(10f), false))
            val roleAdapter = QuickAdapter<Long>()
            itemAnimator?.let {
                (it as SimpleItemAnimator).apply {
                    supportsChangeAnimations = false
                    changeDuration = 0L
                }
            }
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(context)
            }
            roleAdapter.layoutId = com.bcyc.R.layout.layout_role_head
            roleAdapter.items = voteAnswer
            // Each cell resolves its role id on every bind by filtering the downloaded script's
            // role lists.
            roleAdapter.itemBinder = { view, roleId, _ ->
                val binding = LayoutRoleHeadBinding.bind(view)

                // fall back to the NPC roles when no playable role matches
                var roles = GameScriptHelper.downloadedScript?.roleList?.filter {
                    it.id == roleId
                }
                if (roles.isNullOrEmpty()) {
                    roles = GameScriptHelper.downloadedScript?.npcRoleList?.filter {
                        it.id == roleId
                    }
                }

                if (!roles.isNullOrEmpty()) {
                    // Only the first match is used. When neither list contains the id, nothing is
                    // bound to the cell.
                    val role = roles[0]
                    val borderColor = ScreenUtils.getColor(com.bcyc.R.color.color_BF935A)
                    binding.imageAvatar.loadAvatar(role?.avatarUrl, com.bcyc.R.drawable.ic_def_role_circle)
                    binding.imageAvatar.setBorderColor(borderColor)
                    binding.imageAvatar.setBorderWidth(ScreenUtils.dp2px(1f))
                    binding.textName.text = role?.title
                }
            }
            adapter = roleAdapter
            roleAdapter.refresh()
        }

        // Players with a vote are grouped by suspect id. The first voter for a suspect creates the
        // group and resolves its role once, and later voters are only appended. For example, A and
        // B voting for 5 and C voting for 0 give group 5 with A and B, then group 0 with C and no
        // role.
        val map = mutableMapOf<Long, VoteGroup>()
        roomModel.roomLiveData.value?.let { room ->
            room.players?.forEach { player ->
                if (player.vote != null) {
                    var group = map[player.vote.suspect]
                    if (group == null) {
                        group = VoteGroup()
                        map[player.vote.suspect] = group
                        // Suspect 0 never gets a role, so its group shows as the abstention row in
                        // the detail list.
                        if (player.vote.suspect != 0L) {
                            // fall back to the NPC roles when the room has no matching role
                            var roles = room.roles?.filter {
                                it.id == player.vote.suspect
                            }
                            if (roles.isNullOrEmpty()) {
                                roles = GameScriptHelper.downloadedScript?.npcRoleList?.filter {
                                    it.id == player.vote.suspect
                                }
                            }

                            if (!roles.isNullOrEmpty()) {
                                // The room's own roles are checked before the script's NPC roles,
                                // and the first match wins.
                                group.role = roles!!.first()
                            }
                        }
                    }
                    group.players.add(player)
                }
            }
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_view_detail)
            .apply {
                val detailAdapter = QuickAdapter<VoteGroup>()
                itemAnimator?.let {
                    (it as SimpleItemAnimator).apply {
                        supportsChangeAnimations = false
                        changeDuration = 0L
                    }
                }
                if (layoutManager == null) {
                    layoutManager = LinearLayoutManager(context)
                }
                detailAdapter.layoutId = com.bcyc.R.layout.item_vote_result
                // Rows appear in the order each suspect was first voted for, because mutableMapOf
                // keeps insertion order.
                detailAdapter.items = map.values.toList()
                detailAdapter.itemBinder = { view, item, _ ->
                    val binding = ItemVoteResultBinding.bind(view)
                    val role = item.role
                    // 未找到角色，说明是弃票
                    if (role == null) {
                        binding.layoutRole.textName.text = "弃票"
                        binding.layoutRole.imageAvatar.setImageResource(com.bcyc.R.drawable.ic_giveup)
                    } else {
                        binding.layoutRole.imageAvatar.loadAvatarWithBorder(role.avatarUrl, com.bcyc.R.drawable.ic_def_role_circle, ScreenUtils.getColor(com.bcyc.R.color.color_BF935A), ScreenUtils.dp2px(1f))
                        binding.layoutRole.textName.text = role.title
                    }

                    binding.flexBox.removeAllViews()
                    item.players.forEach { player ->
                        val headBinding = LayoutRoleHeadBinding.inflate(LayoutInflater.from(this@GameVoteResultDialog.context))
                        // Each voter gets a newly inflated head view. The flex box was emptied
                        // just before this, so a recycled row does not keep an earlier group's
                        // voters.
                        headBinding.imageAvatar.loadAvatarWithBorder(player.avatarUrl, com.bcyc.R.drawable.ic_def_role_circle, ScreenUtils.getColor(com.bcyc.R.color.color_BF935A), ScreenUtils.dp2px(1f))
                        headBinding.textName.text = player.nickname
                        binding.flexBox.addView(headBinding.root)
                    }
                }
                adapter = detailAdapter
                detailAdapter.refresh()
        }
    }

    /**
     * One row of the detail list. It holds the suspect's role, which is null when none was found,
     * and the players who voted for it, in room order.
     */
    class VoteGroup {
        var role: NetworkResponse.RoleVO? = null
        val players = mutableListOf<NetworkResponse.PlayerInfo>()
    }

    /**
     * Styles the system bars for this dialog. init() applies the settings, so it has to run after
     * them.
     */
    override fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.navigationBarColor(com.bcyc.R.color.color_EEE9DC)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.navigationBarDarkIcon(false, 0.2f)
        immersionBar.init()
    }

    /**
     * Set in onStart, once the dialog exists, so neither an outside touch nor back dismisses it
     * and only the two buttons close it.
     */
    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        isCancelable = false
    }

    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_game_vote_result
    }

}
