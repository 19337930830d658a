/*
 * Shows team performance statistics as a paged list with a day, month or year range switch and a
 * member filter. initData builds a Page whose loader asks for 20 income-detail records per page,
 * and also asks for the summary together with page 1. The range listeners change
 * viewModel.rangeType and the spinner changes selectedUserId; each then refreshes the page, so the
 * next requests read the new values. The member list always starts with an "all members" entry
 * (userId -1), which is turned back into a null filter when picked.
 */
package com.yy.eco.ui.statistics

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.widget.materialspinner.MaterialSpinner
import com.yy.eco.databinding.FragmentAgentOpDataBinding
import com.yy.eco.databinding.ItemSpinnerBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.XmallOrderDivideController
import com.yy.eco.model.http.model.bean.AgentUserListRes
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.statistics.widget.ItemDataView
import app.base.core.BaseBindingFragment
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.main.base.widget.spinner.ArrayAdapterBase
import ui.statistics.agent.OrgPerformanceConsumer as TeamPerformanceConsumer
import app.common.CommonExt
import lib.page.core.model.data.item.PageItem
import app.ext.obtainViewModel
import app.common.view.setOnClick

class OrgDataFragment : BaseBindingFragment<FragmentAgentOpDataBinding>() {

    var page: Page? = null

    /**
     * Null means no member filter; it is passed as the last argument of both performance requests.
     */
    var selectedUserId: Long? = null

    lateinit var viewModel: ViewModel

    val users = arrayListOf<AgentUserListRes>()

    /**
     * Sentinel first spinner entry; its userId of -1 is mapped to a null selectedUserId when it is
     * selected.
     */
    val allUsersItem = AgentUserListRes()

    lateinit var spinnerAdapter:AgentSpinnerAdapter

    /**
     * Wraps the same users list the fragment changes, so notifyDataSetChanged after a change to
     * users is enough to show it.
     */
    class AgentSpinnerAdapter(context: Context, val items:ArrayList<AgentUserListRes>):ArrayAdapterBase<AgentUserListRes>(context,items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var view = convertView
            // A recycled row is reused as it is; only a missing row is inflated.
            if(view == null){
                view = DataBindingUtil.inflate<ItemSpinnerBinding>(LayoutInflater.from(parent.context),R.layout.item_spinner,parent,false).root
            }
            // The row is inflated through data binding, so getBinding finds it; the shown text is
            // the item's toString.
            DataBindingUtil.getBinding<ItemSpinnerBinding>(view!!)?.apply {
                textView?.text = getItem(position).toString()
            }
            return view
        }
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }


    /**
     * viewModel must exist before the Page and the listeners use it, and the lateinit
     * spinnerAdapter must be set before loadAgentUsers or the event observer touch it.
     */
    override fun initData() {
        viewModel = this.obtainViewModel(ViewModel::class.java)

        getBinding().apply {
            // Indexes 0, 1 and 2 select rangeType 1, 2 and 3 in RangeClickListener.
            textDay.setOnClick(RangeClickListener(0,this@OrgDataFragment))
            textMonth.setOnClick(RangeClickListener(1,this@OrgDataFragment))
            textYear.setOnClick(RangeClickListener(2,this@OrgDataFragment))
        }

        getBinding().recyclerView.apply {
            val page = Page(getBinding().recyclerView, getBinding().swipeLayout)
            page.registerCell(
                ItemDataView.TYPE,
                ItemDataView::class.java
            )
            val card = LinearLayoutCard<Any>()
            // position is the page number, and the summary request is tied to position 1, so it
            // runs again on every load or refresh.
            page.setup(card, viewModel, object : Page.DataLoader {
                override fun loadData(item: PageItem?, position: Int, callback: Page.DataLoader.Callback) {
                    // 请求汇总数据
                    if (position == 1) {
                        XmallOrderDivideController.teamPerformanceManagement(
                            UserCenter.getInstance().userId,
                            CommonExt.currentTenantId(),
                            viewModel.rangeType, selectedUserId
                        ).subscribe(CallbackObserver(TeamPerformanceConsumer(this@OrgDataFragment)))
                    }

                    // The page size of 20 must match the 20 that RecordsConsumer uses to decide
                    // whether more pages exist.
                    XmallOrderDivideController.teamPerformanceIncomeDetails(position,
                        20,
                        UserCenter.getInstance().userId,
                        CommonExt.currentTenantId(),
                        viewModel.rangeType,
                        selectedUserId
                    )
                        .subscribe(CallbackObserver(RecordsConsumer<Any>(callback, position)))
                }

            })
            page.load()
            // Stored only after load, so the page?.refresh calls in the listeners do nothing until
            // this point.
            this@OrgDataFragment.page = page
        }

        allUsersItem.userId = -1L
        allUsersItem.userName = "全部成员"
        users.add(allUsersItem)
        spinnerAdapter = AgentSpinnerAdapter(getBinding().spinner.context,users)
        getBinding().spinner.apply {
            setAdapter(spinnerAdapter)
        }

        loadAgentUsers()

        getBinding().spinner.visibility = View.GONE

        // Bound to the view lifecycle. selectedUserId is cleared before refresh so that the reload
        // is unfiltered.
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner) {
            if ((it as UpdateProfileEvent).type == UpdateProfileEvent.TYPE.agent) {
                selectedUserId = null
                page?.refresh()
                // Clearing and re-adding the sentinel keeps it at index 0 and stops loadAgentUsers
                // from appending a second copy of the members.
                users.clear()
                users.add(allUsersItem)
                spinnerAdapter.notifyDataSetChanged()
                loadAgentUsers()
            }
        }

        getBinding().spinner.setOnItemSelectedListener(object :
            MaterialSpinner.OnItemSelectedListener<Any> {
            override fun onItemSelected(
                spinner: MaterialSpinner?,
                position: Int,
                id: Long,
                item: Any?
            ) {
                // Relies on every adapter item being an AgentUserListRes.
                selectedUserId = (item as AgentUserListRes).userId
                // For example, picking the sentinel gives -1, which becomes null, so the next load
                // is not filtered by member.
                if (selectedUserId == -1L) {
                    selectedUserId = null
                }
                page?.refresh()
            }
        })

    }

    /**
     * Appends to users only when errorCode is 0; it never clears the list, so callers clear it
     * first.
     */
    fun loadAgentUsers() {
        TenantRalationController.getAgentUserList(UserCenter.getInstance().userId,UserCenter.getInstance().tenantId()).subscribe(CallbackObserver {
            if(it.errorCode == 0){
                val response = it.response
                users.addAll(response)
                spinnerAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class ViewModel : BaseViewModelKt() {
        /**
         * The default of 1 matches the day range, and the loader reads it on each request.
         */
        var rangeType = 1
    }

    /**
     * Highlights the chosen tab, resets the other two to neutral colours, sets rangeType and
     * refreshes. An index outside 0 to 2 does nothing.
     */
    class RangeClickListener(private val rangeIndex:Int, private val fragment: OrgDataFragment) : (View) -> Unit {
        override fun invoke(p1: View) {
            when (rangeIndex) {
                0 -> {
                    fragment.getBinding().textDay.setColors(ScreenUtils.getColor(R.color.theme_color), ScreenUtils.getColor(R.color.theme_color_4c))
                    fragment.getBinding().textMonth.setColors(ScreenUtils.getColor(R.color.color_e2), ScreenUtils.getColor(R.color.white))
                    fragment.getBinding().textYear.setColors(ScreenUtils.getColor(R.color.color_e2), ScreenUtils.getColor(R.color.white))
                    fragment.viewModel.rangeType = 1
                    fragment.page?.refresh()
                }
                1 -> {
                    fragment.getBinding().textMonth.setColors(ScreenUtils.getColor(R.color.theme_color), ScreenUtils.getColor(R.color.theme_color_4c))
                    fragment.getBinding().textDay.setColors(ScreenUtils.getColor(R.color.color_e2), ScreenUtils.getColor(R.color.white))
                    fragment.getBinding().textYear.setColors(ScreenUtils.getColor(R.color.color_e2), ScreenUtils.getColor(R.color.white))
                    fragment.viewModel.rangeType = 2
                    fragment.page?.refresh()
                }
                2 -> {
                    fragment.getBinding().textYear.setColors(ScreenUtils.getColor(R.color.theme_color), ScreenUtils.getColor(R.color.theme_color_4c))
                    fragment.getBinding().textDay.setColors(ScreenUtils.getColor(R.color.color_e2), ScreenUtils.getColor(R.color.white))
                    fragment.getBinding().textMonth.setColors(ScreenUtils.getColor(R.color.color_e2), ScreenUtils.getColor(R.color.white))
                    fragment.viewModel.rangeType = 3
                    fragment.page?.refresh()
                }
            }
        }
    }
}
