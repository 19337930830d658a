/*
 * Fetches a puzzle script's resources, sorts its clues under their top-level groups and shows them
 * as a horizontal tab list and a pager, one page per group. The tab list and the pager both read
 * the shared groups list, so their positions match one for one. selectedIndex only picks a tab's
 * color, and a tap on a tab moves the pager to the same position.
 */
package app.core.main.ui.puzzle.dialog

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.base.list.showToastSafely
import app.comm.databinding.BindingAdapter
import app.ext.onClick
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.web.CommRecyclerFragment
import com.alibaba.fastjson.JSON
import com.yy.comm.widget.NoScrollViewPager
import com.yy.eco.R
import com.yy.eco.databinding.LayoutTabTextBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.puzzle.PuzzleClueContentFragment
import io.reactivex.functions.Consumer

/**
 * The clues of a puzzle script (dialog_pluzze_clue): one tab per top-level clue group that holds
 * clues, each page listing that group's clues. The clues come with the script's resources; with
 * none the empty text shows.
 */
class PuzzleClueDialog(private val scriptId: Long, private val scriptDataType: Int) : BaseDialog2() {

    /**
     * Takes the id and data type from a script detail that is already loaded.
     */
    constructor(detail: NetworkResponse.GetScriptDetailResp) : this(detail.scriptId, detail.scriptDataType)

    /**
     * Holds the top-level groups that have at least one clue, in the order of the response's
     * clueGroupList. Tab positions and page positions both index into this list.
     */
    private val groups = ArrayList<NetworkResponse.ClueGroupAppVo>()
    /**
     * Maps each parentGroup id to its clues.
     */
    private val groupClues = HashMap<Long, ArrayList<NetworkResponse.ClueVO>>()
    private var selectedIndex = 0

    override fun setLayoutId(): Int = R.layout.dialog_pluzze_clue

    /**
     * The dialog is 80% of the screen height, so a 2000 px screen gives 1600.
     */
    override fun getContentHeight(): Int = (ScreenUtils.getScreenHeight(context) * 0.8).toInt()

    override fun initData() {
        super.initData()
        requireView().findViewById<ImageButton>(R.id.image_close).onClick {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.text_title).text = "线索"
        val req = NetworkRequest.DownloadSriptResourceReq()
        req.scriptId = scriptId
        req.scriptDataType = scriptDataType
        NetworkRequests.sendRequest(req, NetworkResponse.DownloadScriptResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.DownloadScriptResp> {
                // The answer may come after the dialog has closed.
                if (view == null) return@Consumer
                if (it.errorCode == 0) {
                    showClues(it)
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
    }

    private fun showClues(resp: NetworkResponse.DownloadScriptResp) {
        // A clue's parentGroup is its top-level group (parentId 0).
        resp.clueList?.forEach { groupClues.getOrPut(it.parentGroup) { ArrayList() }.add(it) }
        // Example: clues with parentGroup 5, 5 and 7, and groups 5 (parentId 0), 7 (parentId 3)
        // and 9 (parentId 0), give a single tab for group 5 with two clues. Group 7 is not
        // top-level and group 9 has no clues, so the clue under 7 is never shown.
        resp.clueGroupList?.forEach {
            if (it.parentId == 0L && groupClues.containsKey(it.id)) groups.add(it)
        }
        // The empty text shows only when no group qualified. The pager and the tabs are still set
        // up, with zero items.
        requireView().findViewById<TextView>(R.id.layout_empty).visibility =
            if (groups.isEmpty()) View.VISIBLE else View.GONE
        val pager = requireView().findViewById<NoScrollViewPager>(R.id.view_pager)
        pager.adapter = CluePagerAdapter(childFragmentManager)
        val tabs = requireView().findViewById<RecyclerView>(R.id.recycler_view_tab)
        tabs.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = BindingAdapter(groups)
        adapter.layoutId = com.bcyc.R.layout.layout_tab_text
        // Each bind sets the group name and hides the icon and the badge. It then gives the
        // selected position the dark color and every other position the lighter one.
        adapter.itemBind = { itemView, group, position ->
            val tab = LayoutTabTextBinding.bind(itemView)
            tab.textName.text = group.name
            tab.imageIcon.visibility = View.GONE
            tab.badgeView.hide()
            if (position == selectedIndex) {
                tab.textName.setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_3F2713))
            } else {
                tab.textName.setTextColor(ScreenUtils.getColor(com.bcyc.R.color.color_5B554C))
            }
            tab.root.onClick {
                selectedIndex = position
                // Rebinding every tab repaints both the old and the new selection colors. The page
                // switch runs without animation.
                adapter.notifyDataSetChanged()
                pager.setCurrentItem(position, false)
            }
        }
        tabs.adapter = adapter
    }

    inner class CluePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int = groups.size

        /**
         * Pages are built on demand. The group's clues are wrapped in a SceneClueListVo and passed
         * to PuzzleClueContentFragment as JSON under the "data" argument.
         */
        override fun getItem(position: Int): Fragment {
            val clues = NetworkResponse.SceneClueListVo()
            clues.clueList = groupClues[groups[position].id]
            val bundle = Bundle()
            bundle.putString("data", JSON.toJSONString(clues))
            return CommRecyclerFragment.newInstanceWithArgs(PuzzleClueContentFragment::class.java, bundle)
        }
    }
}
