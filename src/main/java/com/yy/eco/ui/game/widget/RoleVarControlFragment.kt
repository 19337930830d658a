/*
 * Builds a control list for a game room from the downloaded script and the room's current state,
 * then keeps it on screen. initRecyclerView assembles a list of RoleParamItem rows: one
 * sample-material row first, then one row per room role, then an optional global-variable row.
 * ItemViewTypeResolver and ViewCreator turn each row's type into a layout, and the itemBind lambda
 * fills that layout. Each bind builds fresh adapters for the nested lists, and expand/collapse
 * state lives on the row item, so it survives view recycling. A "MaterialSendChanged" bus event
 * makes ChangeObserver rebind every row.
 */
package com.yy.eco.ui.game.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.yy.eco.databinding.ItemAssertVarBinding
import com.yy.eco.databinding.ItemGlobalVarBinding
import com.yy.eco.databinding.ItemRoleVarBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import app.comm.databinding.BindingAdapter
import app.base.comm.decoration.DashDividerDecoration
import app.base.comm.image.ImageLoader
import app.util2.ScreenUtils
import app.imagepicker.folder.GridSpacingDecoration
import app.game.callback.GameScriptHelper
import app.game.dialog.GlobeVarMoreClick
import app.game.dialog.MaterialItemBinder
import app.game.dialog.MaterialSampleBinder
import app.game.dialog.MaterialToggleClick
import app.game.dialog.RoleMoreClick
import app.game.dialog.RoleParamBinder
import app.game.dialog.RoleVarItemBind
import app.ext.ui.click.single.core.helper.ClickUtils

/**
 * initRecyclerView below needs GameScriptHelper to supply a game view model for the RecyclerView's
 * context, and gameViewModel.roomVOData to hold a value; otherwise it returns early or throws.
 */
class RoleVarControlFragment : CommRecyclerViewModel() {

    /**
     * Set inside initRecyclerView and read later by the bind lambda when it looks up the player
     * seated in each role.
     */
    lateinit var gameViewModel: GameViewModel

    override fun initRecyclerView(recyclerView: RecyclerView, refresh: SwipeRefreshLayout?) {
        // The list is built once from local script and room data, and this method has no reload
        // path, so pull-to-refresh is turned off.
        refresh?.isEnabled = false
        recyclerView.setPadding(0, ScreenUtils.dp2px(10f), 0, 0)
        // If no view model is found, the method returns before any adapter is attached, leaving
        // the list empty.
        gameViewModel = GameScriptHelper.getGameViewModel(recyclerView.context) ?: return
        val list = ArrayList<RoleParamItem>()
        // This row keeps the default type 0, so it is bound as the sample-material row and always
        // sits at position 0.
        val allSampleItem = RoleParamItem().apply {
            elementList = ArrayList()
        }
        list.add(allSampleItem)
        // Collect every sample asset, including those inside clue packages and clue groups
        GameScriptHelper.downloadedScript?.offlineActList?.forEach { actVo ->
            actVo.basicRankingList?.forEach { rankingVo ->
                val elementVo = GameScriptHelper.downloadedScript?.offlineBasicElementMap?.get(rankingVo.basicElementId.toString())
                // An id with no entry in offlineBasicElementMap is passed over, and nothing is
                // added for it.
                if (elementVo == null) {

                } else if (elementVo.assetType == 2) {
                    // rankingId is set on the result of copy() rather than on the map entry, so an
                    // element reached from several rankings can carry a different rankingId in
                    // each listed item.
                    val copyElementVo = elementVo.copy().apply { this.rankingId = rankingVo.rankingId }
                    allSampleItem.elementList!!.add(copyElementVo)
                } else {
                    // Elements that are not assetType 2 themselves are opened only when they are
                    // type 102 or 103, and only their member clue ids with assetType 2 are kept;
                    // other types add nothing.
                    when (elementVo.type) {
                        102 -> {
                            // Each member clue is tagged with the rankingId of the package's
                            // ranking, not a ranking of its own.
                            elementVo.offlineCluePackageElementVo?.clueElementIds?.forEach { clueId ->
                                val element = GameScriptHelper.downloadedScript?.offlineBasicElementMap?.get(clueId.toString())
                                if (element?.assetType == 2) {
                                    val copyElementVo = element.copy().apply { this.rankingId = rankingVo.rankingId }
                                    allSampleItem.elementList!!.add(copyElementVo)
                                }
                            }
                        }
                        103 -> {
                            elementVo.offlineClueGroupElementVo?.clueElementIds?.forEach { clueId ->
                                val element = GameScriptHelper.downloadedScript?.offlineBasicElementMap?.get(clueId.toString())
                                if (element?.assetType == 2) {
                                    val copyElementVo = element.copy().apply { this.rankingId = rankingVo.rankingId }
                                    allSampleItem.elementList!!.add(copyElementVo)
                                }
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }
        // One type-1 row per role, in roster order, and every role row shares the same script-wide
        // roleParamList. Example: 3 roles plus a non-empty global list give 5 rows with types 0,
        // 1, 1, 1, 2.
        gameViewModel.roomVOData.value!!.roles.forEach { role ->
            val param = RoleParamItem()
            param.type = 1
            param.role = role
            param.paramList = GameScriptHelper.downloadedScript?.roleParamList
            list.add(param)
        }
        // The global row is added only when the script's globalParamList is non-empty and the room
        // has a globalParamMap.
        GameScriptHelper.downloadedScript?.globalParamList?.let { list2 ->
            if (list2.isNotEmpty() && gameViewModel.roomVOData.value?.globalParamMap != null) {
                val param = RoleParamItem()
                param.type = 2
                param.paramList = list2
                list.add(param)
            }
        }
        val adapter = BindingAdapter<RoleParamItem>(null).apply {
            (recyclerView.itemAnimator as SimpleItemAnimator?)?.apply {
                // Turning off change animations stops rows from cross-fading each time
                // notifyDataSetChanged rebinds them.
                supportsChangeAnimations = false
                this.changeDuration = 0
            }
            // A layout manager that is already installed is kept; a vertical LinearLayoutManager
            // is only a fallback.
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
            bindingItems = list
            viewCreator = ViewCreator.ITEM_CREATOR
            // The resolver reads from the same list instance given as bindingItems, so each
            // position's view type is that row's type field.
            itemViewTypeResolver = ItemViewTypeResolver(list)
            // Runs on every bind of every row and dispatches on the row type. Nested adapters are
            // rebuilt each time, so they always reflect the current player and script data.
            itemBind = { itemView, roleParamItem, _ ->
                when (roleParamItem.type) {
                    1 -> {
                        val itemRoleVarBinding = DataBindingUtil.bind<ItemRoleVarBinding>(itemView)
                        itemRoleVarBinding?.apply {
                            val context = recyclerView.context
                            // With no role parameters there is nothing to expand, so the toggle is
                            // hidden.
                            if (roleParamItem.paramList.isNullOrEmpty()) {
                                imageMore.visibility = View.GONE
                            }
                            // role is non-null for type-1 rows because it is set for each one when
                            // the list is built.
                            roleParamItem.role!!.run {
                                ImageLoader.loadRoundCorner(this.avatarUrl, imageRoleAvatar, 0, 12f, 0f, 0f, 12f)
                                textRoleName.text = this.title
                            }
                            // Collects only this bind's seated player's assets. It stays empty for
                            // an unseated role, which keeps the assets section hidden even when
                            // the row is expanded.
                            val assetsList = ArrayList<NetworkResponse.AppOfflineElementVO>()
                            val user = gameViewModel.getPlayerInfo(roleParamItem.role!!.id)
                            // A role with no seated player gets the waiting placeholder, and its
                            // name, ornament, var and asset lists are cleared.
                            if (user == null) {
                                imageUserAvatar.setImageResource(R.drawable.ic_room_wait_avatar)
                                imageUserAvatar.setDecorateImage(null)
                                textUserName.text = ""
                                recyclerViewVar.adapter = null
                                recyclerViewAssets.adapter = null
                                layoutAssets.visibility = View.GONE
                            } else {
                                imageUserAvatar.loadAvatar(user.avatarUrl, R.drawable.ic_def_role_circle)
                                // The first ornament with goodsType 4 and a non-blank URL becomes
                                // the avatar decoration. Example: [goodsType 3, goodsType 4 with
                                // blank URL, goodsType 4 with URL "u"] picks the third. If none
                                // match, setDecorateImage is not called.
                                user.ornamentList?.let { ornaments ->
                                    val avatarList: MutableList<NetworkResponse.UserOrnamentVo> = java.util.ArrayList()
                                    for (ornament in ornaments) {
                                        if (ornament.goodsType == 4) {
                                            if (!ornament.ornamentUrl.isNullOrBlank()) {
                                                avatarList.add(ornament)
                                            }
                                        }
                                    }
                                    if (avatarList.isNotEmpty()) {
                                        val ornament = avatarList.first()
                                        imageUserAvatar.setDecorateImage(ornament.ornamentUrl)
                                    }
                                }
                                textUserName.text = user.nickname
                                // Hidden first; the expanded check further down decides its final
                                // visibility.
                                layoutVar.visibility = View.GONE
                                if (!roleParamItem.paramList.isNullOrEmpty()) {
                                    recyclerViewVar.apply {
                                        layoutManager = GridLayoutManager(context, 2)
                                        // A recycled row keeps its nested RecyclerView and that
                                        // view's decorations, so without this check spacing would
                                        // pile up on every rebind.
                                        if (itemDecorationCount == 0) {
                                            addItemDecoration(GridSpacingDecoration(2, ScreenUtils.dp2px(10f), false))
                                        }
                                    }
                                    BindingAdapter<NetworkResponse.RoleParam>(null).apply {
                                        (recyclerViewVar.itemAnimator as SimpleItemAnimator?)?.apply {
                                            supportsChangeAnimations = false
                                            this.changeDuration = 0
                                        }
                                        // A grid manager was assigned just above, so this fallback
                                        // does not apply on this path.
                                        if (recyclerViewVar.layoutManager == null) {
                                            recyclerViewVar.layoutManager = LinearLayoutManager(recyclerViewVar.context)
                                        }
                                        bindingItems = roleParamItem.paramList
                                        layoutRes = R.layout.item_role_attr
                                        // Each parameter cell is bound against the seated user, so
                                        // values are read per player.
                                        itemBind = RoleVarItemBind(this@RoleVarControlFragment, user)
                                        recyclerViewVar.adapter = this
                                        submit()
                                    }
                                }
                                layoutAssets.visibility = View.GONE
                                // Assets come from the player's actBasicList and keep only
                                // assetType 2 entries. Unlike the sample row, clue packages and
                                // groups are not opened here, and the items are not copied.
                                user.offlinePlayerInfo?.actBasicList?.forEach { elementId ->
                                    GameScriptHelper.downloadedScript?.offlineBasicElementMap?.get(elementId.toString())?.let { elementVo ->
                                        if (elementVo.assetType == 2) {
                                            assetsList.add(elementVo)
                                        }
                                    }
                                }
                                recyclerViewAssets.apply {
                                    // Same guard as the variable grid: the dash divider is added
                                    // once per recycled view.
                                    if (itemDecorationCount == 0) {
                                        addItemDecoration(DashDividerDecoration(recyclerViewAssets.context, R.drawable.divider_5d6392_dash_line, false))
                                    }
                                }
                                BindingAdapter<NetworkResponse.AppOfflineElementVO>(null).apply {
                                    (recyclerViewAssets.itemAnimator as SimpleItemAnimator?)?.apply {
                                        supportsChangeAnimations = false
                                        this.changeDuration = 0
                                    }
                                    if (recyclerViewAssets.layoutManager == null) {
                                        recyclerViewAssets.layoutManager = LinearLayoutManager(recyclerViewAssets.context)
                                    }
                                    bindingItems = assetsList
                                    layoutRes = R.layout.item_material_sample
                                    itemBind = MaterialItemBinder(this@RoleVarControlFragment, user)
                                    recyclerViewAssets.adapter = this
                                    submit()
                                }
                            }
                            // Expanded shows the variable section always, but the assets section
                            // only when this player has assets. Collapsed hides both. The toggle
                            // icon follows the same state.
                            if (roleParamItem.expanded) {
                                layoutVar.visibility = View.VISIBLE
                                if (assetsList.isNotEmpty()) {
                                    layoutAssets.visibility = View.VISIBLE
                                }
                                imageMore.setImageResource(R.drawable.ic_flag_packup)
                            } else {
                                layoutVar.visibility = View.GONE
                                layoutAssets.visibility = View.GONE
                                imageMore.setImageResource(R.drawable.ic_flag_expand)
                            }
                            // The click handler gets this binding, this bind's asset list and the
                            // row item, so it acts on the data from the latest bind.
                            ClickUtils.setOnSingleClick(imageMore, RoleMoreClick(this, assetsList, roleParamItem))
                        }
                    }
                    2 -> {
                        // The global row binds its parameters against the row item rather than a
                        // player, since it has no role or user.
                        val itemGlobalVarBinding = DataBindingUtil.bind<ItemGlobalVarBinding>(itemView)
                        itemGlobalVarBinding?.apply {
                            val context = recyclerView.context
                            // Hidden by default; the expanded check below sets its final state.
                            layoutGlobeVar.visibility = View.GONE
                            recyclerViewGlobeVar.apply {
                                this.layoutManager = GridLayoutManager(context, 2)
                                if (itemDecorationCount == 0) {
                                    // The global grid uses 16dp spacing against 10dp for role
                                    // variables, and the decoration is again added only once per
                                    // recycled view.
                                    addItemDecoration(GridSpacingDecoration(2, ScreenUtils.dp2px(16f), false))
                                }
                            }
                            BindingAdapter<NetworkResponse.RoleParam>(null).apply {
                                (recyclerViewGlobeVar.itemAnimator as SimpleItemAnimator?)?.apply {
                                    supportsChangeAnimations = false
                                    this.changeDuration = 0
                                }
                                if (recyclerViewGlobeVar.layoutManager == null) {
                                    recyclerViewGlobeVar.layoutManager = LinearLayoutManager(recyclerViewGlobeVar.context)
                                }
                                bindingItems = roleParamItem.paramList
                                layoutRes = R.layout.item_role_attr
                                // RoleParamBinder receives the row item, so cells can reach the
                                // row's shared parameter list.
                                itemBind = RoleParamBinder(this@RoleVarControlFragment, roleParamItem)
                                recyclerViewGlobeVar.adapter = this
                                submit()
                            }
                            // The expanded flag is stored on the item, so the section's open or
                            // closed state is restored whenever the row is rebound.
                            if (roleParamItem.expanded) {
                                layoutGlobeVar.visibility = View.VISIBLE
                                imageGlobeVarMore.setImageResource(R.drawable.ic_flag_packup)
                            } else {
                                layoutGlobeVar.visibility = View.GONE
                                imageGlobeVarMore.setImageResource(R.drawable.ic_flag_expand)
                            }
                            ClickUtils.setOnSingleClick(imageGlobeVarMore, GlobeVarMoreClick(this, roleParamItem))
                        }
                    }
                    0 -> {
                        // Position 0 row: shows every collected sample asset across all rankings.
                        val itemAssertVarBinding = DataBindingUtil.bind<ItemAssertVarBinding>(itemView)
                        itemAssertVarBinding?.apply {
                            // With no collected samples, the toggle and the material section are
                            // both hidden, and no nested adapter is built.
                            if (roleParamItem.elementList.isNullOrEmpty()) {
                                imageMore.visibility = View.GONE
                                layoutMaterial.visibility = View.GONE
                            } else {
                                BindingAdapter<NetworkResponse.AppOfflineElementVO>(null).apply {
                                    (recyclerViewMaterial.itemAnimator as SimpleItemAnimator?)?.apply {
                                        supportsChangeAnimations = false
                                        this.changeDuration = 0
                                    }
                                    if (recyclerViewMaterial.layoutManager == null) {
                                        recyclerViewMaterial.layoutManager = LinearLayoutManager(
                                            recyclerViewMaterial.context
                                        )
                                    }
                                    bindingItems = roleParamItem.elementList
                                    layoutRes = R.layout.item_material_sample
                                    // Unlike MaterialItemBinder, this binder gets no user, because
                                    // these samples are not tied to one player.
                                    itemBind = MaterialSampleBinder(this@RoleVarControlFragment)
                                    recyclerViewMaterial.adapter = this
                                    submit()
                                }
                            }
                            // Expansion state is read from the item on each bind, so it persists
                            // through recycling.
                            if (roleParamItem.expanded) {
                                layoutMaterial.visibility = View.VISIBLE
                                imageMore.setImageResource(R.drawable.ic_flag_packup)
                            } else {
                                layoutMaterial.visibility = View.GONE
                                imageMore.setImageResource(R.drawable.ic_flag_expand)
                            }
                            ClickUtils.setOnSingleClick(imageMore, MaterialToggleClick(this, roleParamItem))
                        }
                    }
                }
            }
        }
        // The adapter is attached before submit() so the first pass of rows goes straight to this
        // RecyclerView.
        recyclerView.adapter = adapter
        adapter.submit()
        // Any post of this event, whatever its payload, triggers a full rebind. That rebuilds each
        // row's nested adapters and re-reads player data. Observation is tied to lifecycleOwner,
        // so it ends when that owner is destroyed.
        LiveEventBus.get<Any>("MaterialSendChanged").observe(
            lifecycleOwner,
            ChangeObserver(adapter))
    }

    /**
     * A row model whose type selects both layout and binding: 0 uses elementList, 1 uses role and
     * paramList, 2 uses paramList only. expanded starts false, so every row opens collapsed.
     */
    class RoleParamItem {
        var type = 0
        var role: NetworkResponse.RoleVO? = null
        var paramList: List<NetworkResponse.RoleParam>? = null
        var elementList: ArrayList<NetworkResponse.AppOfflineElementVO>? = null
        var expanded = false
    }

    /**
     * Row type lookup by adapter position; an index outside the list throws as an ordinary list
     * access would.
     */
    class ItemViewTypeResolver(private val items: java.util.ArrayList<RoleParamItem>): (Int) -> Int {
        override fun invoke(position: Int): Int = items[position].type
    }

    /**
     * Maps view types 0, 1 and 2 to their item layouts and inflates them without attaching to the
     * parent. Any other type gets an empty plain View.
     */
    class ViewCreator: (ViewGroup, Int) -> View {

        override fun invoke(parent: ViewGroup, type: Int): View {
            return when (type) {
                0 -> LayoutInflater.from(parent.context).inflate(R.layout.item_assert_var, parent, false)
                1 -> LayoutInflater.from(parent.context).inflate(R.layout.item_role_var, parent, false)
                2 -> LayoutInflater.from(parent.context).inflate(R.layout.item_global_var, parent, false)
                else -> View(parent.context)
            }
        }

        companion object {
            /**
             * The creator holds no state, so one shared instance serves every adapter.
             */
            val ITEM_CREATOR = ViewCreator()
        }
    }

    /**
     * Ignores the event payload and redraws the whole list, since any row may depend on changed
     * material data.
     */
    class ChangeObserver<T>(private val adapter: BindingAdapter<T>) : Observer<Any> {

        override fun onChanged(t: Any) {
            adapter.notifyDataSetChanged()
        }
    }
}
