/*
 * Shows a vertical tab list of clue groups for one act and hosts a ClueListFragment for the
 * selected tab in the container. initData reads the arguments, sets up the tab RecyclerView and
 * its row binding, then calls loadData and subscribes to two event-bus keys that both rerun
 * loadData. loadData rebuilds clueGroups from the downloaded script plus pseudo-groups with
 * negative ids, applies red-dot state, pushes the list to the adapter and requests mechanism clues
 * from the server. Binding the selected row is what replaces the child fragment, so every rebind
 * of that row reloads the shown list.
 */
package app.game.callback


import app.base.ext.activityViewModel
import app.base.ext.navFragController
import app.ext.getBooleanArg
import app.ext.getIntArg
import app.util.setThrottledClick
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.BaseFragment
import app.comm.databinding.BindingAdapter
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.EventDispatcher
import app.util2.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.R
import com.yy.eco.databinding.LayoutTabTextBinding
import com.yy.eco.model.event.GameRedDotEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel

class ClueFragment : BaseFragment(com.bcyc.R.layout.fragment_material_clue) {
    /**
     * Taken from the hosting activity in initData; it must not be read before that.
     */
    lateinit var gameViewModel: GameViewModel
    /**
     * Set in onVisible and never cleared here; it gates the delayed red-dot task on the selected
     * row.
     */
    var visible = false
    /**
     * Position of the highlighted tab in clueGroups; loadData leaves it unchanged.
     */
    var selectedIndex = 0
    /**
     * Passed through unchanged to each ClueListFragment.
     */
    var clueType = 0
    /**
     * Index into the script's offlineActList that chooses whose groups are listed.
     */
    var selectedActIndex = 0
    /**
     * True lists script clues plus a clue-package tab; false lists the player's clues plus public,
     * collected and private tabs.
     */
    var dmFlag = false
    /**
     * Backs tabAdapter.data; loadData clears and refills it in place.
     */
    val clueGroups = ArrayList<NetworkResponse.ClueGroupAppVo>()
    lateinit var tabAdapter: BindingAdapter<NetworkResponse.ClueGroupAppVo>
    override fun initData() {
        selectedActIndex = getIntArg("selectedAct", 0)
        dmFlag = getBooleanArg("dmFlag", false)
        clueType = getIntArg("type")
        this.gameViewModel =
            activityViewModel(context as FragmentActivity, GameViewModel::class.java)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view_tab)
        val adapter = BindingAdapter<NetworkResponse.ClueGroupAppVo>(null)
        // Change animations are turned off so the notifyItemChanged calls on selection rebind rows
        // without a cross-fade.
        recyclerView.itemAnimator?.let {
            val animator = it as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0L
        }
        // A layout manager already set on the view is kept.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = com.bcyc.R.layout.layout_tab_text
        // Runs on every row bind; apart from styling, binding the selected row replaces the child
        // fragment.
        adapter.itemBind = { itemView, vo, position ->
                val tabBind = LayoutTabTextBinding.bind(itemView)
                tabBind.textName.text = vo.name
                when (vo.id) {
                    -1L -> {
                        tabBind.imageIcon.visibility = View.VISIBLE
                        tabBind.imageIcon.setImageResource(com.bcyc.R.drawable.ic_clue_pub_nol)
                    }
                    -2L -> {
                        tabBind.imageIcon.visibility = View.VISIBLE
                        tabBind.imageIcon.setImageResource(com.bcyc.R.drawable.ic_clue_collect_nol)
                    }
                    -3L -> {
                        tabBind.imageIcon.visibility = View.VISIBLE
                        tabBind.imageIcon.setImageResource(com.bcyc.R.drawable.ic_clue_pri_nol)
                    }
                    else -> {
                        tabBind.imageIcon.visibility = View.GONE
                    }
                }
                if (selectedIndex == position) {
                    // The bundle carries the selected group's id, which may be a negative pseudo
                    // id.
                    if (clueGroups.isNotEmpty()) {
                        val bundle = Bundle().also {
                            it.putInt("type", clueType)
                            it.putInt("selectedAct", selectedActIndex)
                            it.putBoolean("dmFlag", dmFlag)
                            it.putLong("clueGroup", clueGroups[selectedIndex].id)
                        }
                        val fragment = ClueListFragment()
                        fragment.arguments = bundle
                        navFragController.replace(com.bcyc.R.id.container, fragment)
                    }
                    // While visible, a DelayedRedDotTask is posted on the dispatcher's main
                    // handler to run after 1500 ms (300 * 5).
                    if (vo.hasRedDot && visible) {
                        EventDispatcher.getInstance().mainHandler.postDelayed(
                            DelayedRedDotTask(this, vo, tabBind),
                            300 * 5L
                        )
                    }
                    tabBind.textName.setTextColor(
                        ScreenUtils.getColor(com.bcyc.R.color.color_3F2713)
                    )
                    tabBind.root.setBackgroundResource(com.bcyc.R.drawable.ic_game_tab_left)
                } else {
                    tabBind.textName.setTextColor(
                        ScreenUtils.getColor(com.bcyc.R.color.color_5B554C)
                    )
                    tabBind.root.background = null
                }
                if (vo.hasRedDot) {
                    tabBind.badgeView.show()
                } else {
                    tabBind.badgeView.hide()
                }
                tabBind.root.setThrottledClick(View.OnClickListener {
                    // Reselecting the current tab does nothing; otherwise the old and new rows are
                    // rebound, which restyles both and swaps the child fragment through the bind
                    // above.
                    if (selectedIndex == position) return@OnClickListener
                    var lastIndex = selectedIndex
                    selectedIndex = position
                    tabAdapter.notifyItemChanged(lastIndex)
                    tabAdapter.notifyItemChanged(selectedIndex)
                })
            }
        recyclerView.adapter = adapter
        // tabAdapter is assigned before loadData, which writes to it.
        adapter.setup()
        tabAdapter = adapter
        loadData()
        // Both keys rerun loadData, bound to the view lifecycle.
        LiveEventBus.get<Any>("DMGiveOutMaterial").observe(
            viewLifecycleOwner,
            ReloadObserver(0, this)
        )
        LiveEventBus.get<Any>("MaterialSendRecall").observe(
            viewLifecycleOwner,
            ReloadObserver(1, this)
        )
    }

    fun loadData() {
        clueGroups.clear()
        // In DM mode a clue-package tab with id -99 comes first when the selected act has a
        // non-empty entry in offlineCluePackageActMap.
        if (dmFlag) {
            val offlineAct =
                GameScriptHelper.downloadedScript?.offlineActList?.getOrNull(selectedActIndex)
            val cluePackage =
                GameScriptHelper.downloadedScript?.offlineCluePackageActMap?.get(offlineAct?.id)
            if (offlineAct != null && !cluePackage.isNullOrEmpty()) {
                clueGroups.add(NetworkResponse.ClueGroupAppVo().also {
                    it.id = -99
                    it.name = "线索包"
                })
            }
        }
        // Each script group is kept only if its parentId equals the selected act's id and it has
        // clues; a null act id skips every group.
        GameScriptHelper.downloadedScript?.clueGroupList?.forEach {
            if (GameScriptHelper.downloadedScript?.offlineActList.isNullOrEmpty()) {
                return@forEach
            }
            val actId =
                GameScriptHelper.downloadedScript!!.offlineActList[selectedActIndex].id ?: return@forEach
            if (actId != it.parentId) {
                return@forEach
            }
            // DM mode counts script clues whose issueLocation is not 3, so a group whose clues all
            // have issueLocation 3 gets no tab; player mode checks the player's clueGroupListMap
            // for this group id.
            val hasClue =
                if (dmFlag) {
                    GameScriptHelper.downloadedScript?.offlineClueGroupId2CluesMap?.get(it.id.toString())
                        ?.filter { it.issueLocation != 3 }
                        .isNullOrEmpty().not()
                } else {
                    val playerInfo = gameViewModel.getPlayerInfo()
                    playerInfo?.offlinePlayerInfo?.clueGroupListMap?.get(it.id)
                        .isNullOrEmpty().not()
                }
            if (!hasClue) {
                return@forEach
            }

            clueGroups.add(it)
        }
        // Player mode always ends with public (-1), collected (-2) and private (-3), so its list
        // is never empty.
        if (!dmFlag) {
            clueGroups.add(NetworkResponse.ClueGroupAppVo().also {
                it.id = -1
                it.name = "公开"
            })
            clueGroups.add(NetworkResponse.ClueGroupAppVo().also {
                it.id = -2
                it.name = "收藏"
            })
            clueGroups.add(NetworkResponse.ClueGroupAppVo().also {
                it.id = -3
                it.name = "私发"
            })
        }
        // Only DM mode can reach the empty case; it hides tabs and container, and the else branch
        // only hides the empty label.
        if (clueGroups.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.layout_catalog_tab).visibility =
                View.GONE
            requireView().findViewById<FrameLayout>(R.id.container).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.layout_empty).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.layout_empty).visibility = View.GONE
        }
        // Red dots are rebuilt from scratch: all cleared, then set for each shown material clue
        // event whose groupId equals the group id as text, so group 12 matches "12".
        if (!dmFlag) {
            clueGroups.forEach {
                it.hasRedDot = false
            }
            gameViewModel.redDotEvents.filter {
                it.isShow() && it.tab == GameRedDotEvent.Tab.material
                        && it.type == GameRedDotEvent.Type.clue
            }.forEach {
                clueGroups.forEach {groupVo ->
                    if (groupVo.id.toString() == it.groupId) {
                        groupVo.hasRedDot = true
                    }
                }
            }
        }
        // Setting data and notifying rebinds every row, which reloads the selected child fragment.
        this.tabAdapter.data = clueGroups
        this.tabAdapter.notifyDataSetChanged()
        // actId is set only when the selected act exists, and roomId stays null if the room has no
        // value.
        val req = NetworkRequest.GetMechanismCluesReq().also {
            it.roomId = gameViewModel.roomLiveData.value?.roomId
            GameScriptHelper.downloadedScript?.offlineActList?.getOrNull(selectedActIndex)?.let {
                    roomAct -> it.actId = roomAct.id
            }
        }
        // GetCluesCallback receives both this fragment and the request to handle the reply.
        NetworkRequests.sendRequest(req, NetworkResponse.GetMechanismCluesResp::class.java)
            .subscribe(CallbackObserver(GetCluesCallback(this, req)))
    }

    /**
     * Rebinding the selected row can start the delayed red-dot task and also replaces the child
     * fragment.
     */
    override fun onVisible() {
        super.onVisible()
        visible = true
        tabAdapter.notifyItemChanged(selectedIndex)
    }

    override fun showDefaultTitleBar() = false

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Both flag values 0 and 1 call loadData; any other value does nothing.
     */
    class ReloadObserver(val flag: Int, val host: ClueFragment)
        : Observer<Any> {
        override fun onChanged(value: Any?) {
            when (flag) {
                0 -> host.loadData()
                1 -> host.loadData()
            }
        }
    }

}
