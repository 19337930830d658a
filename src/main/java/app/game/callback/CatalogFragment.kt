/*
 * Groups the player's basic entries by scene id into sceneMap and shows them as a catalog list
 * beside a ViewPager2 of SceneTextFragment pages. When the room status equals 3, end truths are
 * added under negative ids. Both the list and the pager read sceneMap's key order, so position n
 * means the same entry in each. Tapping a row moves the pager, and swiping sets selectedIndex and
 * redraws the list, which keeps them in step. The catalog card is toggled by tapping the title and
 * hidden when a page scrolls.
 */
package app.game.callback

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bcyc.R
import app.base.core.BaseFragment
import com.yy.eco.databinding.ItemTextCatalogBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import app.base.ext.activityViewModel
import app.ui.common.view.click.listener.ext.setClickListener
import app.comm.databinding.BindingAdapter
import app.util2.dp2Px
import app.util2.toColor
import kotlinx.android.synthetic.main.fragment_scene_text.*

class CatalogFragment : BaseFragment(R.layout.fragment_scene_text) {

    // Insertion order matters: for keys [5, 8, -1], list row 2 and pager page 2 both mean -1;
    // values hold each scene's basic entries, and end-truth keys get empty lists.
    val sceneMap = LinkedHashMap<Long, ArrayList<NetworkResponse.BasicDetailInfo>>()

    // Inner so pages can read sceneMap and hide this fragment's catalog card; it is bound to this
    // fragment's lifecycle and child fragment manager.
    inner class CatalogPagerAdapter(fragmentManager: FragmentManager) :
        FragmentStateAdapter(fragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            return sceneMap.keys.size
        }

        override fun createFragment(position: Int): Fragment {
            val bundle = Bundle()
            // The key list is rebuilt in insertion order on each call, so a position maps to the
            // same id the catalog row shows.
            val sceneId = sceneMap.keys.toList()[position]
            bundle.putLong("sceneId", sceneId)
            // Any scroll or scroll-state change on a page hides the catalog card, including the
            // (0, 0) calls.
            return SceneTextFragment().apply { this.scrollListener = { _, _ ->
                if (this@CatalogFragment.card_view_catalog.visibility == View.VISIBLE) {
                    this@CatalogFragment.card_view_catalog.visibility = View.GONE
                }
            } }.apply { arguments = bundle }
        }
    }

    // Shared by the row highlight and the pager; 0 matches the pager's first page.
    var selectedIndex = 0

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {
        val vm = activityViewModel(context as FragmentActivity, GameViewModel::class.java)
        // Player info must already be loaded into the activity's view model before this runs.
        val info = vm.playerInfo()!!

        // Entries with sceneId 7, 7, 3 give {7: [a, b], 3: [c]} in first-seen order; a null
        // basicList leaves the map empty.
        info.basicList?.forEach {
            if (sceneMap[it.sceneId] == null) {
                sceneMap[it.sceneId] = ArrayList()
            }
            sceneMap[it.sceneId]?.add(it)
        }
        if (vm.roomLiveData.value!!.status == 3) {
            // end truths are listed under negative ids
            GameScriptHelper.downloadedScript?.endTruthList?.forEach {
                // Added after the scene keys, so end truths come last in both list and pager.
                sceneMap[-it.id] = ArrayList()
            }
        }

        text_catalog.setClickListener {
            if (card_view_catalog.visibility == View.VISIBLE) {
                card_view_catalog.visibility = View.GONE
            }
            else card_view_catalog.visibility = View.VISIBLE
        }

        if (sceneMap.size > 0) {
            layout_empty.visibility = View.GONE
        } else {
            layout_empty.visibility = View.VISIBLE
        }

        // More than 5 entries caps the list at 150dp; 5 or fewer keep the layout's height.
        if (sceneMap.keys.size > 5) {
            recycler_view_catalog.layoutParams.height = 150f.dp2Px
        }

        val recyclerView = recycler_view_catalog
        val catalogAdapter = BindingAdapter<Long>(null)
        // Change animations are turned off, so rebinding every row on a selection change shows no
        // animation.
        recyclerView.itemAnimator?.let {
            val animator = it as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0L
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        catalogAdapter.layoutId = R.layout.item_text_catalog
        catalogAdapter.data = sceneMap.keys.toList()
        catalogAdapter.binder = { view, data, position ->
            val catalog = ItemTextCatalogBinding.bind(view)
            if (data < 0L) {
                // Key -4 shows the name of the end truth with id 4.
                GameScriptHelper.downloadedScript?.endTruthList?.filter { it.id == -data }
                    ?.let {
                        catalog.textName.text = it[0].name
                    }
            } else {
                val scene = GameScriptHelper.downloadedScript!!.sceneElementMap[data]
                if (scene != null) {
                    // A scene key shows "act-scene"; an unknown id leaves the name unset.
                    catalog.textName.text = "${scene.actName}-${scene.sceneName}"
                }
            }
            if (selectedIndex == position) {
                catalog.imageCheck.visibility = View.VISIBLE
                catalog.textName.setTextColor(R.color.color_3F2713.toColor())
                catalog.root.setBackgroundColor(R.color.color_E9DDC5.toColor())
            } else {
                catalog.imageCheck.visibility = View.INVISIBLE
                catalog.textName.setTextColor(R.color.color_5B554C.toColor())
                catalog.root.background = null
            }
            catalog.root.setClickListener {
                selectedIndex = position
                catalogAdapter.notifyDataSetChanged()
                view_pager_text.setCurrentItem(position, false)
            }
        }
        recyclerView.adapter = catalogAdapter
        catalogAdapter.refresh()

        view_pager_text.adapter = CatalogPagerAdapter(childFragmentManager)

        view_pager_text.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectedIndex = position
                // Keeps the highlight on the swiped-to page.
                recycler_view_catalog?.adapter?.notifyDataSetChanged()
            }
        })
    }
}
