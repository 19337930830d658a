/*
 * Builds a one-row list for the game screen that shows the current role beside the player who
 * holds it, with the role's parameters and the player's assets. setupRecycler gets the
 * GameViewModel from the recycler's context. It wraps the current role and the downloaded script's
 * role parameters in a RoleVarData and binds that row with a BindingAdapter. The row's itemBind
 * lambda builds two nested adapters: a two-column grid of parameters and a list of assets. Open or
 * closed state lives in RoleVarData.expanded, so a rebind restores it. A "MaterialSendChanged"
 * event on LiveEventBus makes AdapterRefreshObserver rebind the whole list, which rebuilds the
 * asset list from the current player info.
 */
package com.yy.eco.ui.game.widget

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.databinding.ItemRoleVarBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import app.game.callback.GameScriptHelper
import app.game.dialog.AttrItemBinder
import app.game.dialog.UserVarItemBinder
import app.comm.databinding.BindingAdapter
import app.comm.image.loadRoundedCornerImage
import app.imagepicker.folder.GridSpacingDecoration
import app.base.comm.decoration.DashDividerDecoration
import app.util2.ScreenUtils
import app.ui.common.view.click.listener.ext.setClickListener
import kotlin.jvm.internal.Ref

class UserVarControlFragment : CommRecyclerViewModel() {

    lateinit var gameViewModel: GameViewModel

    override fun setupRecycler(
        recyclerView: RecyclerView,
        layout: SwipeRefreshLayout?
    ) {
        // Pull-to-refresh is turned off because the list is built once from local game state, not
        // fetched.
        layout?.isEnabled = false
        recyclerView.setPadding(0, ScreenUtils.dp(10f), 0, 0)
        // With no game view model nothing is set up and gameViewModel stays uninitialized, but no
        // adapter exists in that case to read it.
        GameScriptHelper.getGameViewModel(recyclerView.context)?.let { viewModel ->
            gameViewModel = viewModel
            // Holds at most one row; if findCurrentRole returns null the list is empty.
            val datas = mutableListOf<RoleVarData>()
            viewModel.findCurrentRole()?.let { role ->
                val roleVarData = RoleVarData()
                roleVarData.role = role
                roleVarData.roleParams =
                    GameScriptHelper.downloadedScript?.roleParamList
                datas.add(roleVarData)
            }
            val adapter = BindingAdapter<RoleVarData>(null)
            // The cast throws if the recycler uses an item animator that is not a
            // SimpleItemAnimator. Change animations are turned off so a rebind redraws the row in
            // place.
            recyclerView.itemAnimator?.let {
                val animator = it as SimpleItemAnimator
                animator.supportsChangeAnimations = false
                animator.changeDuration = 0L
            }
            // Keeps any layout manager already set on the recycler and only adds a vertical one
            // when none exists.
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
            adapter.items = datas
            adapter.layoutId = R.layout.item_role_var
            adapter.itemBind = addBindView@{ view, item, _ ->
                val binding = DataBindingUtil.bind<ItemRoleVarBinding>(view) ?: return@addBindView
                val context = recyclerView.context
                val roleParams = item.roleParams
                // The toggle is hidden when the role has no parameters, but its click listener is
                // still set below.
                if (roleParams.isNullOrEmpty()) {
                    binding.imageMore.visibility = View.GONE
                }
                loadRoundedCornerImage(
                    item.role!!.avatarUrl,
                    binding.imageRoleAvatar,
                    0,
                    12f,
                    0f,
                    0f,
                    12f
                )
                binding.textRoleName.text = item.role!!.title
                // Built fresh on each bind and filled only from the player's act basic list. The
                // expand logic reads it and UserVarItemBinder receives it.
                val materialSendList = arrayListOf<NetworkResponse.AppOfflineElementVO>()
                // Filled in once the assets adapter has been created
                val roleMaterialAdapterHolder =
                    Ref.ObjectRef<BindingAdapter<NetworkResponse.AppOfflineElementVO>?>()
                // Stays null when getPlayerInfo returns null, because the assignment at the end of
                // that block never runs.
                roleMaterialAdapterHolder.element = null
                // Without player info only the role avatar and title are filled, but the open or
                // closed logic below still runs.
                gameViewModel.getPlayerInfo(item.role!!.id)?.let { playerInfo ->
                    binding.imageUserAvatar.loadAvatar(
                        playerInfo.avatarUrl,
                        R.drawable.ic_default_user
                    )
                    playerInfo.ornamentList?.let { ornamentList ->
                        ornamentList.filter { ornament ->
                            ornament.goodsType == 4 && !ornament.ornamentUrl.isNullOrBlank()
                        }.apply {
                            if (this.isNotEmpty()) {
                                binding.imageUserAvatar.setDecorateImage(this.first().ornamentUrl)
                            }
                        }
                    }

                    binding.textUserName.text = playerInfo.nickname
                    // Hidden at first; the item's expanded flag below decides whether it is shown.
                    binding.layoutVar.visibility = View.GONE
                    if (!roleParams.isNullOrEmpty()) {
                        // A two-column grid is set on every bind, so the later null check never
                        // falls back to a linear layout here.
                        binding.recyclerViewVar.layoutManager = GridLayoutManager(
                            context,
                            2
                        )
                        // The decoration count guard keeps spacing from stacking each time a
                        // recycled row is bound again.
                        if (binding.recyclerViewVar.itemDecorationCount == 0) binding.recyclerViewVar.addItemDecoration(
                            GridSpacingDecoration(
                                2,
                                ScreenUtils.dp(16F),
                                false
                            )
                        )
                        val varRecyclerView = binding.recyclerViewVar
                        val varAdapter = BindingAdapter<NetworkResponse.RoleParam>(null)
                        varRecyclerView.itemAnimator?.let {
                            val animator = it as SimpleItemAnimator
                            animator.supportsChangeAnimations = false
                            animator.changeDuration = 0L
                        }
                        if (varRecyclerView.layoutManager == null) {
                            varRecyclerView.layoutManager = LinearLayoutManager(varRecyclerView.context)
                        }
                        varAdapter.items = roleParams
                        varAdapter.layoutId = R.layout.item_role_attr
                        // Every cell shows one of the script's shared role parameters, with
                        // AttrItemBinder given this player's info.
                        varAdapter.itemBind = AttrItemBinder(playerInfo)
                        varRecyclerView.adapter = varAdapter
                        varAdapter.refresh()
                    }
                    // Hidden here; it is shown only when the row is open and materialSendList is
                    // not empty.
                    binding.layoutAssets.visibility = View.GONE
                    // Each basic id is looked up by its string form in the script's offline
                    // element map. Ids with no entry, or with an assetType other than 2, are
                    // skipped. For ids [3, 7] where only 7 maps to assetType 2, one row results.
                    playerInfo.offlinePlayerInfo.actBasicList?.forEach { basicId ->
                        GameScriptHelper.downloadedScript?.offlineBasicElementMap?.get(
                            basicId.toString()
                        )?.let { action ->
                            if (action.assetType == 2) {
                                materialSendList.add(action)
                            }
                        }
                    }
                    val assetsRecyclerView = binding.recyclerViewAssets
                    // Same count guard as the grid, so only one dashed divider is added per
                    // recycler.
                    if (assetsRecyclerView.itemDecorationCount == 0) assetsRecyclerView.addItemDecoration(
                        DashDividerDecoration(
                            assetsRecyclerView.context,
                            R.drawable.divider_5d6392_dash_line,
                            false
                        )
                    )
                    val assetsAdapter = BindingAdapter<NetworkResponse.AppOfflineElementVO>(null)
                    assetsRecyclerView.itemAnimator?.let {
                        val animator = it as SimpleItemAnimator
                        animator.supportsChangeAnimations = false
                        animator.changeDuration = 0L
                    }
                    if (assetsRecyclerView.layoutManager == null) {
                        assetsRecyclerView.layoutManager = LinearLayoutManager(assetsRecyclerView.context)
                    }
                    assetsAdapter.items = materialSendList
                    assetsAdapter.layoutId = R.layout.item_material_sample
                    // The binder gets the fragment, the row binding, the item, the shared asset
                    // list and the holder, which is still null at this point.
                    assetsAdapter.itemBind = UserVarItemBinder(
                        this@UserVarControlFragment,
                        binding,
                        item,
                        context,
                        materialSendList,
                        roleMaterialAdapterHolder
                    )
                    assetsRecyclerView.adapter = assetsAdapter
                    assetsAdapter.refresh()
                    // Set after the adapter is attached and refreshed, so from then on the holder
                    // points at the adapter that shows materialSendList.
                    roleMaterialAdapterHolder.element = assetsAdapter
                }
                // The state comes from the item, not the view, so a recycled view matches the
                // row's saved choice.
                if (item.expanded) {
                    binding.layoutVar.visibility = View.VISIBLE
                    if (materialSendList.isNotEmpty()) {
                        binding.layoutAssets.visibility = View.VISIBLE
                    }
                    binding.imageMore.setImageResource(R.drawable.ic_flag_packup)
                } else {
                    binding.layoutVar.visibility = View.GONE
                    binding.layoutAssets.visibility = View.GONE
                    binding.imageMore.setImageResource(R.drawable.ic_flag_expand)
                }
                // Each click flips both the visibility and item.expanded, so a later rebind keeps
                // the user's choice. The assets panel opens only when there is something to show.
                binding.imageMore.setClickListener {
                    if (item.expanded) {
                        binding.layoutVar.visibility = View.GONE
                        binding.layoutAssets.visibility = View.GONE
                        item.expanded = false
                        binding.imageMore.setImageResource(R.drawable.ic_flag_expand)
                    } else {
                        binding.layoutVar.visibility = View.VISIBLE
                        if (materialSendList.isNotEmpty()) {
                            binding.layoutAssets.visibility = View.VISIBLE
                        }
                        item.expanded = true
                        binding.imageMore.setImageResource(R.drawable.ic_flag_packup)
                    }
                }
            }
            recyclerView.adapter = adapter
            adapter.refresh()
            // The observer is tied to lifecycleOwner. The event's payload is ignored, and every
            // event rebinds the whole list.
            LiveEventBus.get<Any>("MaterialSendChanged")
                .observe(lifecycleOwner, AdapterRefreshObserver(adapter))
        }
    }

    /**
     * Per-row state; expanded defaults to true, so a row starts open.
     */
    class RoleVarData {
        var role: NetworkResponse.RoleVO? = null
        var roleParams: List<NetworkResponse.RoleParam>? = null
        var expanded: Boolean = true
    }

    /**
     * Redraws on any event, whatever value it carries. notifyDataSetChanged reruns itemBind, which
     * rebuilds the nested adapters and the asset list from the latest player info.
     */
    class AdapterRefreshObserver(private val adapter: BindingAdapter<*>) : Observer<Any> {

        //onChanged用来收到liveEventBus发布的事件后，处理该事件
        override fun onChanged(error: Any) {
            adapter.notifyDataSetChanged()
        }
    }
}
