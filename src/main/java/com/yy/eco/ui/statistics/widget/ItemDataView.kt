/*
 * Shows one statistics row (date label, order count, two formatted amounts) and, on tap, converts
 * the date label into an inclusive date range. How the label is read follows the range type of the
 * cell's view model. The tap opens the main screen on tab 1, then posts the range as a DateRange
 * event for its listeners.
 */
package com.yy.eco.ui.statistics.widget

import android.content.Context
import android.widget.TextView
import app.base.core.event.BaseEvent
import app.util2.MoneyUtil
import app.ext.setDebouncedClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.MainActivity
import com.yy.eco.R
import com.yy.eco.model.http.model.bean.MyPerformanceVo
import com.yy.eco.ui.statistics.OrgDataFragment
import java.util.Calendar

class ItemDataView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_data_view) {

    companion object {
        const val TYPE = "ItemDataView"
    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>) {
        val bean = TDataHelper.getData(holder, MyPerformanceVo::class.java) ?: return
        findViewById<TextView>(R.id.text_date).text = bean.dateTime ?: ""
        findViewById<TextView>(R.id.text_order_no).text = "${bean.ordersNumber}"
        findViewById<TextView>(R.id.text_amount).text = "${MoneyUtil.formatAmount(bean.totalAmount)}"
        findViewById<TextView>(R.id.text_money).text = "${MoneyUtil.formatAmount(bean.realitySharingAmount)}"
        // Without a view model of this kind the row still shows its values but gets no click
        // handler.
        val model = TDataHelper.getViewModel(holder) as OrgDataFragment.ViewModel? ?: return
        binding?.root?.setDebouncedClickListener {
            val startDay: Int
            val startMonth: Int
            val startYear: Int
            val endDay: Int
            val endMonth: Int
            val endYear: Int
            // Range type 1 is a single day: month and day come from the label, the year from
            // bean.year, and the end equals the start.
            if (model.rangeType == 1) {
                startYear = bean.year.toInt()
                startMonth = bean.dateTime.split("-")[0].toInt()
                startDay = bean.dateTime.split("-")[1].toInt()
                endYear = startYear
                endMonth = startMonth
                endDay = startDay
            } else if (model.rangeType == 2) {
                startYear = bean.dateTime.split("-")[0].toInt()
                startMonth = bean.dateTime.split("-")[1].toInt()
                val clear = Calendar.getInstance()
                clear.set(Calendar.HOUR_OF_DAY, 0)
                clear.set(Calendar.MINUTE, 0)
                clear.set(Calendar.SECOND, 0)
                clear.set(Calendar.YEAR, startYear)
                // Months here are 1-based but Calendar.MONTH is 0-based, so this selects the
                // following month, and day 0 then rolls back to the last day of the requested
                // month; a label ending in -02 sets index 2 (March) and yields 28 or 29.
                clear.set(Calendar.MONTH, startMonth)
                // 日设为 0 即退回上月最后一天，得到该月天数
                clear[Calendar.DAY_OF_MONTH] = 0
                val daysOfMonth = clear.get(Calendar.DAY_OF_MONTH)
                startDay = 1
                endYear = startYear
                endMonth = startMonth
                endDay = daysOfMonth
            } else {
                startYear = bean.dateTime.toInt()
                val calendar = Calendar.getInstance()
                val currentYear = calendar.get(Calendar.YEAR)
                if (startYear != currentYear) {
                    startMonth = 1
                    startDay = 1
                    endYear = startYear
                    endMonth = 12
                    endDay = 31
                } else {
                    val currentMonth = calendar.get(Calendar.MONTH) + 1 // 月从 0 开始，需要 +1
                    val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
                    endYear = currentYear
                    endMonth = currentMonth
                    endDay = currentDay
                    startMonth = 1
                    startDay = 1
                }
            }
            MainActivity.startWithTab(context, 1)
            // The event is keyed by the DateRange class and posted 50 ms after the tab switch is
            // requested; months and days are 1-based and both ends are inclusive.
            LiveEventBus.get(DateRange::class.java).postDelay(
                DateRange(
                    startYear = startYear, startMonth = startMonth, startDay = startDay,
                    endYear = endYear, endMonth = endMonth, endDay = endDay
                ), 50L
            )
        }
    }

    /**
     * Carries one inclusive date range with 1-based months; the click handler above fills all six
     * fields.
     */
    open class DateRange(
        val startYear: Int,
        val startMonth: Int,
        val startDay: Int,
        val endYear: Int,
        val endMonth: Int,
        val endDay: Int,
    ) : BaseEvent()
}
