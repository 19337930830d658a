/*
 * Shows agent performance statistics. The screen has summary figures and a paged list of income
 * detail rows. Both are filtered by a period (day, month or year toggles) and by an optional
 * sub-agent chosen in a spinner. initData wires the toggles, the Page list, the spinner and a
 * profile-update observer. Each of these changes timeType or selectedTenantId and then calls
 * page.refresh(), and the card loader reads those fields on every load. The first page request
 * also fetches the summary, which AgentPerformanceConsumer writes into this fragment's binding.
 */
package ui.statistics.agent

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.widget.materialspinner.MaterialSpinner
import com.yy.eco.databinding.FragmentAgentOpDataBinding
import com.yy.eco.databinding.ItemSpinnerBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.XmallOrderDivideController
import com.yy.eco.model.http.model.bean.SubAgentRes
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.statistics.widget.ItemDataView
import app.base.core.BaseBindingFragment
import app.base.list.ListLoadCallback
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.main.base.widget.spinner.ArrayAdapterBase
import com.common.ui.view.ext.widget.util.setOnSingleClick
import com.tmall.wireless.tangram.dataparser.concrete.Card
import io.reactivex.functions.Consumer
import androidx.databinding.DataBindingUtil

internal class AgentOpDataFragment : BaseBindingFragment<FragmentAgentOpDataBinding>() {
    /**
     * Tenant filter sent with both requests, where null means no filter. The spinner sets it, with
     * the -1 placeholder mapped back to null, and an agent profile update resets it to null.
     */
    private var selectedTenantId: Long? = null
    /**
     * Nullable because it is only created in initData, after the toggle handlers are attached, so
     * those handlers use page?.refresh().
     */
    private var page: Page? = null
    /**
     * List handed to the spinner adapter. Every change made to it after the adapter exists is
     * followed by adapter.notifyDataSetChanged().
     */
    private val agentList = ArrayList<SubAgentRes>()
    /**
     * Placeholder entry with tenantId -1, always re-added as the first item whenever the list is
     * rebuilt.
     */
    private val allAgent = SubAgentRes()
    /**
     * Period code sent to both requests: the day toggle sets 1, month sets 2 and year sets 3. It
     * starts at 1, the same value the day toggle sets.
     */
    private var timeType = 1
    /**
     * Assigned in initData before loadSubAgents runs and before the observer is registered, so
     * their callbacks find it set.
     */
    private lateinit var adapter: SubAgentSpinnerAdapter

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun initData() {
        // Each toggle marks itself with the theme colors, resets the other two to the neutral
        // colors and stores its period code. It then calls refresh so the loader runs again with
        // the new timeType.
        binding.textDay.setOnSingleClick {
            binding.textDay.setColors( ScreenUtils.getColor(R.color.theme_color),ScreenUtils.getColor(R.color.theme_color_4c))
            binding.textMonth.setColors( ScreenUtils.getColor(R.color.color_e2),ScreenUtils.getColor(R.color.white))
            binding.textYear.setColors( ScreenUtils.getColor(R.color.color_e2),ScreenUtils.getColor(R.color.white))
            timeType = 1
            page?.refresh()
        }
        binding.textMonth.setOnSingleClick {
            binding.textMonth.setColors( ScreenUtils.getColor(R.color.theme_color),ScreenUtils.getColor(R.color.theme_color_4c))
            binding.textDay.setColors( ScreenUtils.getColor(R.color.color_e2),ScreenUtils.getColor(R.color.white))
            binding.textYear.setColors( ScreenUtils.getColor(R.color.color_e2),ScreenUtils.getColor(R.color.white))
            timeType = 2
            page?.refresh()
        }
        binding.textYear.setOnSingleClick {
            binding.textYear.setColors( ScreenUtils.getColor(R.color.theme_color),ScreenUtils.getColor(R.color.theme_color_4c))
            binding.textDay.setColors( ScreenUtils.getColor(R.color.color_e2),ScreenUtils.getColor(R.color.white))
            binding.textMonth.setColors( ScreenUtils.getColor(R.color.color_e2),ScreenUtils.getColor(R.color.white))
            timeType = 3
            page?.refresh()
        }
        page = Page(binding.recyclerView, binding.swipeLayout)

        // The loader reports rows under ItemDataView.TYPE, so they render with this registered
        // cell.
        page!!.registerCell(ItemDataView.TYPE, ItemDataView::class.java)
        page!!.addCard(LinearLayoutCard(), object : Page.CardLoader {
            override fun loadData(item: Card, page: Int, iLoadCallback: Page.CardLoader.Callback) {
                // The summary is requested only for page 1, so loading later pages does not fetch
                // the totals again.
                if (page == 1) {
                    XmallOrderDivideController.agencyPerformanceRevenueManagement(
                        UserCenter.getInstance().userId,
                        UserCenter.getInstance().tenantId(),
                        timeType,
                        selectedTenantId
                    )
                        .subscribe(CallbackObserver(AgentPerformanceConsumer(this@AgentOpDataFragment)))
                }
                // The page size is 20, with the same user, tenant, period and filter as the
                // summary. For example, with a total of 45, page 2 reports more data (45 > 40),
                // but page 3 does not (45 > 60 is false).
                XmallOrderDivideController.agencyPerformanceIncomeDetails(
                    page,
                    20,
                    UserCenter.getInstance().userId,
                    UserCenter.getInstance().tenantId(),
                    timeType,
                    selectedTenantId
                )
                    .subscribe(CallbackObserver(Consumer {
                        // A non-zero error code calls onDataError and adds no rows.
                        if (it.errorCode == 0) {
                            // more pages exist while the total exceeds what has been loaded so far
                            (iLoadCallback as ListLoadCallback).onDataLoaded(
                                ItemDataView.TYPE,
                                it.response.records,
                                it.response.total > page * 20
                            )
                        } else {
                            (iLoadCallback as ListLoadCallback).onDataError()
                        }
                    }))
            }
        })
        // Starts the first load, which is page 1, so the summary request also goes out.
        page!!.load()

        // tenantId -1 marks this entry as the no-filter choice, which the spinner listener turns
        // back into null.
        allAgent.tenantId = -1L
        allAgent.name = "全部代理商"
        agentList.add(allAgent)
        adapter = SubAgentSpinnerAdapter(binding.spinner.context, agentList)
        binding.spinner.setAdapter(adapter)
        loadSubAgents()
        // Bound to viewLifecycleOwner, so events stop arriving once the view is destroyed. Only
        // agent-type updates are handled here.
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner, object : Observer<UpdateProfileEvent> {
            override fun onChanged(it: UpdateProfileEvent) {
                if (it.type == UpdateProfileEvent.TYPE.agent) {
                    selectedTenantId = null
                    page?.refresh()
                    // The list is cleared and the placeholder re-added before refetching, because
                    // loadSubAgents only appends; without this, old sub-agents would appear twice.
                    agentList.clear()
                    agentList.add(allAgent)
                    adapter.notifyDataSetChanged()
                    loadSubAgents()
                }
            }
        })
        binding.spinner.setOnItemSelectedListener(object :
            MaterialSpinner.OnItemSelectedListener<Any> {
            override fun onItemSelected(view: MaterialSpinner, position: Int, id: Long, item: Any) {
                selectedTenantId = (item as SubAgentRes).tenantId
                // -1 stands for "all agents", which means no tenant filter
                if (selectedTenantId != null && selectedTenantId == -1L) {
                    selectedTenantId = null
                }
                page?.refresh()
            }
        })
    }

    /**
     * On error code 0, fetched sub-agents are appended after whatever the list already holds.
     * Callers must start from a list holding only the placeholder. On failure nothing changes.
     */
    private fun loadSubAgents() {
        TenantRalationController.getSubTenantList(UserCenter.getInstance().userId, UserCenter.getInstance().tenantId())
            .subscribe(CallbackObserver(object :
                Consumer<NetworkResponse2<List<SubAgentRes>>> {
                override fun accept(it: NetworkResponse2<List<SubAgentRes>>) {
                    if (it.errorCode == 0) {
                        agentList.addAll(it.response)

                        adapter.notifyDataSetChanged()
                    }
                }
            }))
    }

    /**
     * Reuses convertView when given and binds it through data binding. The label is whatever
     * SubAgentRes.toString() returns for that item.
     */
    class SubAgentSpinnerAdapter(context: Context, val agents: ArrayList<SubAgentRes>) :
        ArrayAdapterBase<SubAgentRes>(context, agents) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_spinner, parent, false)
            // If bind returns null, the text is simply not set.
            DataBindingUtil.bind<ItemSpinnerBinding>(view)?.run {
                textView?.text = getItem(position).toString()
            }
            return view
        }
    }
}
