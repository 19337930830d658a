/*
 * Shows clue details as a swipeable ViewPager with one ClueDetailPage per item. Items come from
 * materials when that list is set and from acquiredElements otherwise. Callers set the list and
 * initialPage before the view is created, because initData reads them once to build the adapter
 * and pick the start page. When a page settles at a new position, that item's id is posted on
 * MaterialReadChanged, unless the dialog came from DMMaterialPage. A ClueDetailClose event
 * dismisses the dialog.
 */
package app.game.dialog

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import app.game.callback.ClueDetailPage
import com.bcyc.R as BcycR
import com.jeremyliao.liveeventbus.LiveEventBus
import app.base.core.dialog.BaseDialogFragment
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class ClueDetailDialog2(private val fromType: ClueDetailDialog.FromType = ClueDetailDialog.FromType.Default) : BaseDialogFragment() {

    /**
     * Inner so it reads the dialog's lists directly; in both methods materials take precedence
     * over acquiredElements, even when both are set.
     */
    inner class ClueDetailPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getCount(): Int {
            return when {
                materials != null -> {
                    materials?.size ?: 0
                }

                acquiredElements != null -> {
                    acquiredElements?.size ?: 0
                }

                else -> {
                    // With neither list set, the pager is empty.
                    0
                }
            }
        }

        override fun getItem(position: Int): Fragment {
            return when {
                materials != null -> {
                    val itemFragment = ClueDetailPage(fromType)
                    itemFragment.bindMaterial(materials!![position])
                    itemFragment
                }

                else -> {
                    val itemFragment = ClueDetailPage(fromType)
                    itemFragment.bindAcquiredElement(acquiredElements!![position])
                    itemFragment
                }
            }
        }
    }

    var initialPage = 0

    var materials: List<NetworkResponse.AppOfflineElementVO>? = null
    var acquiredElements: List<NetworkResponse.AcquireElementDetailVO>? = null

    override fun setLayoutId(): Int {
        return BcycR.layout.dialog_game_clues_detail
    }

    override fun initData() {
        super.initData()

        requireView().findViewById<ViewPager>(R.id.view_pager).adapter = ClueDetailPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.view_pager).setCurrentItem(initialPage, false)

        // Bound to viewLifecycleOwner, so the observer stops with the dialog's view.
        LiveEventBus
            .get<Any>("ClueDetailClose")
            .observe(viewLifecycleOwner, Observer {
                dismissAllowingStateLoss()
            })

        // last page whose read state was posted
        var selectedPosition = -1
        requireView().findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            // An offset of 0 means the page has settled. Swiping from 0 to 1 reports position 0
            // with growing offsets, then 1 with offset 0, so the read state for item 1 is posted
            // once.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (selectedPosition != position) {
                    if (positionOffset == 0.0f) {
                        // Pages opened from DMMaterialPage never post read state.
                        if (fromType != ClueDetailDialog.FromType.DMMaterialPage) {
                            selectedPosition = position
                            if (materials != null) {
                                LiveEventBus.get<Any>("MaterialReadChanged").post(materials!![position].basicId)
                            } else {
                                LiveEventBus.get<Any>("MaterialReadChanged").post(acquiredElements!![position].obj.id)
                            }
                        }
                    }
                }
            }
        })
    }
}
