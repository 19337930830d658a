/*
 * Shows a vote prompt above a three-column grid of candidate roles. Tapping a role goes through
 * VoteButtonClick, and the vote button sends a VoteForSuspectReq whose response is handled by
 * VoteResultConsumer. Candidates come from vote.targetList, looked up in the downloaded script's
 * role list first and its NPC list second, and a blank RoleVO is appended at the end as the
 * abstain entry. The view model's cachedBgm serves as a side store: hiding the dialog saves a
 * locked choice keyed by player.currentBasic, and reopening with the same currentBasic restores
 * that choice with the vote button disabled. Back presses and outside touches are blocked, so the
 * hide icon is the close path shown here.
 */
package app.game.dialog


import app.base.core.ext.loadImage
import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.list.showToastSafely
import app.comm.databinding.BindingAdapter
import app.ext.setClickAction
import app.game.callback.GameScriptHelper
import app.imagepicker.folder.GridSpacingDecoration
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.yy.comm.widget.ButtonDrawable
import com.yy.comm.widget.MaxLimitRecyclerView
import com.yy.eco.R
import com.yy.eco.databinding.DialogGameVoteBinding
import com.yy.eco.databinding.LayoutRoleHeadBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameActivity
import com.yy.eco.ui.game.GameViewModel

class GameVoteDialog(val player:NetworkResponse.PlayerInfo,val roomId:Long, val vote: NetworkResponse.VoteElementDetailAppVO) : BaseClueDialog() {
    /**
     * Set when a cached choice is restored; the hide handler saves the choice only while this is
     * true.
     */
    var targetLocked:Boolean=false
    /**
     * A value of -1 means nothing is chosen and blocks sending. The abstain entry has id 0, so it
     * passes the send check but is never cached, because caching requires an id above 0.
     */
    var selectedSuspectId:Long=-1
    var roleAdapter: BindingAdapter<NetworkResponse.RoleVO>? = null
    fun showWaitingState() {
        requireView().findViewById<Button>(R.id.btn_vote).apply {
            text = "等待他人投票"
            isEnabled = false
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public override fun initData() {
        super.initData()
        val viewBinding = DialogGameVoteBinding.bind(mRootView)
        viewBinding.textDesc.text = vote.voteContent

        // A player whose roleId is already in voterList gets a disabled button.
        if(vote.voterList!=null&&vote.voterList!!.contains(player.roleId))
        {
            requireView().findViewById<Button>(R.id.btn_vote).apply {
                text = "确定投票"
                isEnabled = false
            }
        }
        // A player with elementStatus 1 gets the waiting label, which overrides the label set just
        // above.
        if (player.elementStatus == 1) {
            showWaitingState()
        }
        // This is null when there is no context, and every later use goes through safe calls.
        val voteViewModel = context?.let { GameScriptHelper.getGameViewModel(it) }
        requireView().findViewById<Button>(R.id.btn_vote).setClickAction {
            if(selectedSuspectId==-1L)
            {
                showToastSafely("请先选择投票角色")
                return@setClickAction
            }
            val body = NetworkRequest.VoteForSuspectReq()
            val vote = NetworkResponse.VoteInfo()
            vote.voter=player.roleId
            vote.suspect = selectedSuspectId
            body.roomId = roomId
            body.vote=vote
            // Stays null when no room data has loaded.
            body.scriptDataType=voteViewModel?.roomLiveData?.value?.scriptDataType
            NetworkRequests.sendRequest(body, NetworkResponse.voteForSuspectResp::class.java)
                .subscribe(CallbackObserver(VoteResultConsumer<NetworkResponse.voteForSuspectResp>(this)))

        }
        val bgmCache = voteViewModel?.cachedBgm
            // The cache is restored only for the same currentBasic and a positive id. For example,
            // a cache with audioUrl equal to currentBasic and basicId 12 sets selectedSuspectId to
            // 12, disables the button and locks the target.
            if (bgmCache != null&&bgmCache.audioUrl==player.currentBasic&&bgmCache.basicId>0) {
                selectedSuspectId = bgmCache.basicId
                requireView().findViewById<Button>(R.id.btn_vote).isEnabled=false
                targetLocked = true
            }

        requireView().findViewById<ImageView>(R.id.image_hide).setClickAction {

            // Stores the choice keyed by currentBasic, so reopening for the same value restores
            // it.
            if(targetLocked&&selectedSuspectId>0)
            {
                voteViewModel?.cachedBgm=GameViewModel.BgmCache().apply {
                    audioUrl=player.currentBasic
                    basicId=selectedSuspectId
                }
            }

            // Before dismissing, the host activity's flow button is relabelled, given the vote
            // icon and made visible.
            val fragment = context as GameActivity
            (fragment.findCachedView(R.id.btn_flow) as ButtonDrawable).text = "投票"
            (fragment.findCachedView(R.id.btn_flow) as ButtonDrawable).setCompoundDrawablesWithIntrinsicBounds(
                null,
                ScreenUtils.drawableOf(R.drawable.ic_game_vote),
                null,
                null
            )
            (fragment.findCachedView(R.id.btn_flow) as ButtonDrawable).visibility =  View.VISIBLE
            dismissAllowingStateLoss()
        }

        val datas=ArrayList<NetworkResponse.RoleVO>()
        // associateBy keeps the last role when ids repeat.
        val roleList=GameScriptHelper.downloadedScript?.roleList?.associateBy {
            it.id
        }

        val npcList=GameScriptHelper.downloadedScript?.npcRoleList?.associateBy {
            it.id
        }
        // Roles win over NPCs, and ids found in neither list are dropped. For example, targetList
        // [5, 9], with 5 a role and 9 only an NPC, gives [role 5, npc 9, abstain].
        vote.targetList?.forEach {
            roleList?.get(it)?.let { datas.add(it)  }
                ?: npcList?.get(it)?.let { datas.add(it)  }

        }
        // the empty role (id 0) is shown as the abstain option
        datas.add(NetworkResponse.RoleVO())
        //region 角色
        val rvRole = requireView().findViewById<MaxLimitRecyclerView>(R.id.recycler_view_role)!!
        rvRole.layoutManager = GridLayoutManager(context, 3)
        // 设置 Item 之间的间距
        rvRole.addItemDecoration(GridSpacingDecoration(3, ScreenUtils.dpToPx(6f), false))
        roleAdapter = BindingAdapter(null)
        val itemAnimator = rvRole.itemAnimator
        if (itemAnimator != null) {
            // With change animations off and a zero duration, rebinding an item to move the
            // selection mask happens without a cross-fade.
            itemAnimator as SimpleItemAnimator
            itemAnimator.supportsChangeAnimations = false
            itemAnimator.changeDuration = 0
        }
        if (rvRole.layoutManager==null){
            rvRole.layoutManager=LinearLayoutManager(rvRole.context)
        }
        roleAdapter!!.also {
            it.layoutId= R.layout.layout_role_head
            it.items=datas
            // Each bind draws either the abstain icon or the avatar, puts the mask over the item
            // whose id equals selectedSuspectId, and attaches a click handler for that item.
            it.itemBind={view, item, position ->
                val bind= LayoutRoleHeadBinding.bind(view)
                if(item.id==0L) {
                    bind.imageAvatar?.setImageResource(R.drawable.ic_giveup)
                    bind.textName?.text = "弃票"
                }
                else {
                    bind.imageAvatar?.loadAvatar(item.avatarUrl, R.drawable.ic_def_role_circle)
                    bind.textName.text = item.title
                }
                if(selectedSuspectId== item.id)
                    bind.imageAvatar?.setCoverImageResId(R.drawable.ic_avatar_sel_mask)
                else
                    bind.imageAvatar?.setCoverImageResId(0)
                bind.root?.setClickAction(VoteButtonClick(this,item))
            }
        }
        rvRole.adapter = roleAdapter
        //endregion

        roleAdapter!!.refresh()


    }


    override fun setLayoutId(): Int {
       return R.layout.dialog_game_vote
    }

    override fun onStart() {
        super.onStart()
        // Re-applied on each start, so the dialog can only be closed from its own controls.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
