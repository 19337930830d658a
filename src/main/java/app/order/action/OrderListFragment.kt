/*
 * Shows a paged, pull-to-refresh list of orders that can be filtered by status, search text and an
 * optional date range, with the order type taken from the fragment argument "type". initData links
 * the spinner and search bar to LiveData in the view model, then builds a Page whose card loader
 * calls XmallOrderController.pageOrderList with whatever filters are current at that moment. The
 * start/end fields hold the date range and are shared by four places: the event-bus observer, the
 * picker callback, the clear button and the loader. Observers registered after load() call
 * refresh() whenever a filter changes, which reloads the list through the same loader.
 */
package app.order.action

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.core.ReflectViewModelFragment
import app.base.list.ListLoadCallback
import app.main.base.widget.spinner.ArrayAdapterBase
import app.common.CommonExt
import app.ext.intArgument
import app.ext.onClick
import app.ui.timepicker.TimePickerStartEndDialog
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.databinding.FragmentOrderListBinding
import com.yy.eco.databinding.ItemSpinnerBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.model.XmallOrderController
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.order.OrderListViewModel
import com.yy.eco.ui.order.widget.OrderItemView
import com.yy.eco.ui.statistics.widget.ItemDataView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class OrderListFragment : ReflectViewModelFragment<FragmentOrderListBinding, OrderListViewModel>() {
    /**
     * Date parts use 1-based months, matching Calendar.MONTH + 1, and are only used to preset the
     * picker; requests read the millisecond fields instead.
     */
    private var startYear = 0
    private var startMonth = 0
    private var startDay = 0
    /**
     * Set together with endTimeMillis when a range is chosen and reset to null by the clear
     * button; the loader sends both values as they are.
     */
    private var startTimeMillis: Long? = null // null表示未设置

    private var endYear = 0
    private var endMonth = 0
    private var endDay = 0
    private var endTimeMillis: Long? = null

    override fun showDefaultTitleBar() = false

    /**
     * Shows each status option through its toString() in item_spinner, reusing convertView when
     * the spinner supplies one.
     */
    class OrderTypeAdapter(context: Context, data: List<OrderListViewModel.OrderStatusOption>) :
        ArrayAdapterBase<OrderListViewModel.OrderStatusOption>(context, data) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: LayoutInflater.from(parent.context)
                .inflate(R.layout.item_spinner, parent, false)
            (androidx.databinding.DataBindingUtil.bind(view) as ItemSpinnerBinding?)?.let {
                it.textView?.text = getItem(position).toString()
            }
            return view
        }
    }

    override fun initData() {
        // Read once here and captured by the loader, so every page request uses the same order
        // type.
        val type = intArgument("type")
        binding.recyclerView.setBackgroundColor(ScreenUtils.getColor(R.color.color_F4))
        //Spinner
        binding.spinner.apply {
            setAdapter(OrderTypeAdapter(this.context, viewModel.statusOptions))
            // Only posts the choice; the selectedStatus observer below decides whether a reload is
            // needed.
            setOnItemSelectedListener { _, _, _, item ->
                viewModel.selectedStatus.postValue(item as OrderListViewModel.OrderStatusOption)
            }
        }
        //搜索栏
        binding.searchBar.let {
            it.clear().subscribe(CallbackObserver {
                binding.searchBar.cancel()
            })
            it.set().subscribe(CallbackObserver {
                // Posting only changed text avoids a redundant reload, because the searchText
                // observer refreshes without comparing.
                if (it.toString() != viewModel.searchText.value) {
                    viewModel.searchText.postValue(it.toString())
                }
            })
        }
        //时间选择
        Calendar.getInstance().apply {
            startYear = this.get(Calendar.YEAR)
            startMonth = this.get(Calendar.MONTH) + 1
            startDay = this.get(Calendar.DATE)
            endYear = startYear
            endMonth = startMonth
            endDay = startDay
        }
        //列表加载
        var statusId = viewModel.selectedStatus.value?.status ?: 1
        Page(binding.recyclerView, binding.swipeRefreshLayout).run {
            registerCell(OrderItemView.TYPE, OrderItemView::class.java)
            // Pages have 20 rows. hasMore is total > page * 20: for total 45, page 2 gives 45 >
            // 40, so more pages load; page 3 gives 45 > 60, so loading stops.
            addCard(LinearLayoutCard()) { _, page, callback ->
                    XmallOrderController.pageOrderList(
                        page,
                        20,
                        UserCenter.getInstance().userId,
                        UserCenter.getInstance().supplierId(),
                        CommonExt.AppInfo(),
                        UserCenter.getInstance().agentId(),
                        statusId,
                        type,
                        viewModel.searchText.value,
                        startTimeMillis,
                        endTimeMillis
                    ).subscribe(CallbackObserver {
                        if (it.errorCode == 0) {
                            // A zero errorCode means success, and the response is then read as a
                            // Page; any other code reports failure to the list.
                            val data = (it.response as com.yy.eco.model.http.model.Page<*>)
                            val hasMore = data.total > page * 20
                            (callback as ListLoadCallback).onSuccess(OrderItemView.TYPE, data.records, hasMore)
                        } else (callback as ListLoadCallback).onFailure()
                    })
                }
            setLoadingCard(
                LoadingAndEmptyCard(R.drawable.transparent, R.drawable.ic_no_data, R.string.emptyTxt)
            )
            // Runs the first load before the filter observers exist. LiveData delivers a value
            // that is already set when an observer registers, so an existing searchText value
            // triggers an immediate refresh.
            load()
            //切换状态
            viewModel.selectedStatus.observe(viewLifecycleOwner) {
                // This guard skips a reload when the delivered status matches the one the list
                // already uses, such as the value re-sent when observing starts.
                if (statusId != it.status) {
                    statusId = it.status
                    this.refresh()
                }
            }
            //搜索文本变更
            viewModel.searchText.observe(viewLifecycleOwner) {
                this.refresh()
            }

            //日期变化时，刷新数据
            LiveEventBus.get(ItemDataView.DateRange::class.java).observe(viewLifecycleOwner) {
                startYear = it.startYear
                startMonth = it.startMonth
                startDay = it.startDay
                endYear = it.endYear
                endMonth = it.endMonth
                endDay = it.endDay

                // The time fields are cleared first, and set(y, m, d) leaves them alone. The month
                // is reduced by one because Calendar months start at 0, so startMonth 3 becomes
                // index 2 (March). The same instance is then moved to the end day, so
                // endTimeMillis is the start of that day.
                Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)

                    set(startYear, startMonth - 1, startDay)
                    startTimeMillis = timeInMillis
                    val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    val startStr = format.format(Date(startTimeMillis!!))

                    set(endYear, endMonth - 1, endDay)
                    endTimeMillis = timeInMillis
                    val endStr = format.format(Date(endTimeMillis!!))

                    binding.textTime.text = "$startStr - $endStr"
                }
                // The highlight colour and the delete icon show that a date filter is active.
                binding.textTime.setTextColor(ScreenUtils.getColor(R.color.color_165DFF))
                binding.imageClearTime.setImageResource(R.drawable.ic_search_del)
                this.refresh()
            }

            //选择日期并刷新数据
            binding.textTime.onClick {
                // Presets the dialog with the current range. The callback's parameters shadow the
                // fragment fields, so the writes go through this@OrderListFragment.
                TimePickerStartEndDialog().apply {
                    selectedYear = startYear
                    selectedMonth = startMonth
                    selectedDay = startDay
                    endYear = this@OrderListFragment.endYear
                    endMonth = this@OrderListFragment.endMonth
                    endDay = this@OrderListFragment.endDay
                    // Stores the chosen parts, then repeats the millisecond conversion and label
                    // update used for the event-bus range.
                    confirmCallback = { startYear, startMonth, startDay, endYear, endMonth, endDay ->
                        this@OrderListFragment.startYear = startYear
                        this@OrderListFragment.startMonth = startMonth
                        this@OrderListFragment.startDay = startDay
                        this@OrderListFragment.endYear = endYear
                        this@OrderListFragment.endMonth = endMonth
                        this@OrderListFragment.endDay = endDay

                        Calendar.getInstance().apply {
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)

                            set(startYear, startMonth - 1, startDay)
                            val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                            startTimeMillis = timeInMillis
                            val startStr = format.format(Date(startTimeMillis!!))
                            set(endYear, endMonth - 1, endDay)
                            endTimeMillis = timeInMillis
                            val endStr = format.format(Date(endTimeMillis!!))

                            binding.textTime.text = "$startStr - $endStr"
                            binding.textTime.setTextColor(ScreenUtils.getColor(R.color.color_165DFF))
                            // this@run is the Page, so this reloads the list with the new range.
                            this@run.refresh()
                            binding.imageClearTime.setImageResource(R.drawable.ic_search_del)
                        }
                    }
                }.show(childFragmentManager, "TimePickerStartEndDialog")
            }

            //清空日期，重置条件
            binding.imageClearTime.onClick {
                // Resets the picker preset to today and nulls both millisecond values, so the next
                // request has no date filter.
                Calendar.getInstance().apply {
                    startYear = this.get(Calendar.YEAR)
                    startMonth = this.get(Calendar.MONTH) + 1
                    startDay = this.get(Calendar.DATE)
                    endYear = startYear
                    endMonth = startMonth
                    endDay = startDay
                    startTimeMillis = null
                    endTimeMillis = null
                }
                // Restores the placeholder text, the neutral colour and the arrow icon, which mark
                // that no date filter is set.
                binding.textTime.text = "选择起止日期"
                binding.textTime.setTextColor(ScreenUtils.getColor(R.color.theme_text_color_131419))
                this?.refresh()
                binding.imageClearTime.setImageResource(R.drawable.ic_arrow_down_5)
            }

            //资料更新时刷新数据
            LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner) {
                refresh()
            }
        }
    }

    /**
     * Only calls super; no other view state is released here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
