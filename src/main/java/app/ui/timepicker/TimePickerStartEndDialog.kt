/*
 * Lets the user pick a start date and an end date, each on three wheels for year, month and day.
 * initView fills the wheels from two DatePickerModel instances in year, month, day order, because
 * each later list depends on the year and month already chosen. It then moves each wheel to its
 * preset selected or end field, or to the first entry when that field is 0. onValueChanged
 * rebuilds the month and day lists when a year or month wheel moves, keeping the old choice where
 * its text still appears. Confirm reads all six wheels, checks the order and passes six ints to
 * confirmCallback; cancel only dismisses.
 */
package app.ui.timepicker

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bcyc.R
import com.yy.comm.widget.wheelView.WheelView
import com.yy.eco.databinding.DialogTimePickerStartEndBinding
import app.base.core.dialog.BaseDialog2
import app.base.list.showToastSafely
import app.util2.DatePickerModel
import app.widget.wheel.AbstractWheelTextAdapter
import app.widget.wheel.OnWheelChangedListener
import app.widget.wheel.OnWheelScrollListener
import java.util.Calendar

/**
 * Acts as its own change and scroll listener for the four year and month wheels; the day wheels
 * have no listener and are read only when the user confirms.
 */
class TimePickerStartEndDialog : BaseDialog2(), OnWheelChangedListener, OnWheelScrollListener {

    /**
     * type 1 is the confirm button and 0 is the cancel button, as wired in initView; it reaches
     * into the dialog's private fields through the reference it holds.
     */
    private class ButtonClickListener(
        private val type: Int,
        private val dialog: TimePickerStartEndDialog
    ) : View.OnClickListener {

        /**
         * The confirm branch trusts the wheel positions rather than the cached selected and end
         * fields, so day scrolls, which update no field, are still picked up.
         */
        override fun onClick(v: View) {
            when (type) {
                1 -> {
                    dialog.selectedYear = dialog.yearsEntities[dialog.pickerViewYear.currentItem].value
                    dialog.selectedMonth = dialog.monthEntities[dialog.pickerViewMonth.currentItem].value
                    dialog.selectedDay = dialog.dayEntities[dialog.pickerViewDay.currentItem].value

                    dialog.endYear = dialog.yearsEndEntities[dialog.pickerViewYearEnd.currentItem].value
                    dialog.endMonth = dialog.monthEndEntities[dialog.pickerViewMonthEnd.currentItem].value
                    dialog.endDay = dialog.dayEndEntities[dialog.pickerViewDayEnd.currentItem].value

                    // Packs a date into one Int whose order matches date order, because month
                    // times 1000 stays below 100000 and the day stays below 1000. For example,
                    // 2024-03-15 becomes 202400000 + 3000 + 15 = 202403015.
                    val start =
                        dialog.selectedYear * 100000 + dialog.selectedMonth * 1000 + dialog.selectedDay
                    val end =
                        dialog.endYear * 100000 + dialog.endMonth * 1000 + dialog.endDay
                    // Equal start and end dates pass; only an end strictly before the start shows
                    // the toast, and the dialog stays open for another try.
                    if (start > end) {
                        showToastSafely("结束时间不能早于开始时间")
                        return
                    }
                    // The callback is optional; with none set, confirm still closes the dialog but
                    // delivers nothing.
                    dialog.confirmCallback?.invoke(
                        dialog.selectedYear,
                        dialog.selectedMonth,
                        dialog.selectedDay,
                        dialog.endYear,
                        dialog.endMonth,
                        dialog.endDay
                    )
                    dialog.dismissAllowingStateLoss()
                }
                0 -> {
                    dialog.dismissAllowingStateLoss()
                }
                else -> throw NullPointerException()
            }
        }
    }

    /**
     * Shows each Entity with the shared item_pick_time row layout, writing its text into
     * text_time.
     */
    private class EntityAdapter internal constructor(
        context: Context?,
        items: List<Entity>
    ) : AbstractWheelTextAdapter<Entity>(
        context,
        items
    ) {

        init {
            textViewResourceId = R.layout.item_pick_time
            textViewId = R.id.text_time
        }

        /**
         * The wheel label comes from Entity.toString, so the number and its suffix appear
         * together, such as 3月.
         */
        override fun getItemText(index: Int): CharSequence {
            return this.items[index].toString()
        }

    }

    /**
     * One wheel row: value is the number handed back to callers, and label is the suffix appended
     * for display.
     */
    private class Entity(val value: Int, val label: String, val zeroPadded: Boolean = false) {

        /**
         * Two entities match when their display text matches. This lets indexOf find the old month
         * or day in a freshly built list, even though it is a different object.
         */
        override fun equals(other: Any?): Boolean {
            return (other as Entity).toString() == this.toString()
        }

        override fun toString(): String {
            // With zeroPadded set, single digits get a leading zero, so 5 with 月 reads 05月;
            // otherwise it reads 5月. Every Entity built here uses the default false.
            if (zeroPadded) {
                return StringBuilder(
                        if (value < 10) StringBuilder().append('0').append(value).toString() else value
                            .toString()
                        ).append(label).toString()
            }
            return value.toString() + label
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_time_picker_start_end
    }

    /**
     * Shown in textTitle only when not blank; it is the only field written to and restored from
     * the saved-state bundle.
     */
    internal var title = ""

    /**
     * The start selection. 0 means not preset, and initView then replaces it with the first wheel
     * entry. After that it is kept in step by onValueChanged and by confirm.
     */
    internal var selectedYear = 0
    internal var selectedMonth = 0
    internal var selectedDay = 0


    /**
     * The end selection, following the same rules as the start fields but for the second row of
     * wheels.
     */
    internal var endYear = 0
    internal var endMonth = 0
    internal var endDay = 0


    /**
     * Receives the start year, month and day, then the end year, month and day, in that order,
     * once the order check passes.
     */
    internal var confirmCallback: ((y: Int, m: Int, d: Int, yend:Int , mend: Int, dend: Int) -> Unit)? = null

    /**
     * Each row has its own model, so the two rows' year, month and day lists are built
     * independently.
     */
    private var startDateRange = DatePickerModel()
    private var endDateRange = DatePickerModel()

    //开始
    private lateinit var pickerViewYear: WheelView
    private lateinit var pickerViewMonth: WheelView
    private lateinit var pickerViewDay: WheelView

    /**
     * These lists are replaced, not edited, on each reload, and their positions line up with the
     * wheel item indices.
     */
    private lateinit var yearsEntities: MutableList<Entity>
    private lateinit var monthEntities: MutableList<Entity>
    private lateinit var dayEntities: MutableList<Entity>

    //结束
    private lateinit var pickerViewYearEnd: WheelView
    private lateinit var pickerViewMonthEnd: WheelView
    private lateinit var pickerViewDayEnd: WheelView

    private lateinit var yearsEndEntities: MutableList<Entity>
    private lateinit var monthEndEntities: MutableList<Entity>
    private lateinit var dayEndEntities: MutableList<Entity>

    /**
     * Brings back only the title after recreation; the selection fields and the callback are not
     * in the bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title", "")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("title", title)
        super.onSaveInstanceState(outState)
    }

    /**
     * Returns without wiring anything when binding fails, so the lateinit wheels and lists stay
     * unset.
     */
    override fun initView() {
        val binding = DataBindingUtil.bind<DialogTimePickerStartEndBinding>(rootView) ?: return

        if (title.isNotBlank()) binding.textTitle.text = title

        pickerViewYear = binding.pickerYear
        pickerViewMonth = binding.pickerMonth
        pickerViewDay = binding.pickerDay

        pickerViewYearEnd = binding.pickerYear2
        pickerViewMonthEnd = binding.pickerMonth2
        pickerViewDayEnd = binding.pickerDay2

        binding.tvCancel.setOnClickListener(ButtonClickListener(0, this))
        binding.tvConfirm.setOnClickListener(ButtonClickListener(1, this))


        // 设置可见条目数量
        pickerViewYear.visibleItems = 3
        pickerViewMonth.visibleItems = 3
        pickerViewDay.visibleItems = 3

        // 设置可见条目数量
        pickerViewYearEnd.visibleItems = 3
        pickerViewMonthEnd.visibleItems = 3
        pickerViewDayEnd.visibleItems = 3


        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        // setToNow is called before attach on each model, and this happens before any getYears,
        // getMonths or getDays call reads from it.
        startDateRange.DateConfig().run {
            setToNow();
            attach()
        }
        endDateRange.DateConfig().run {
            setToNow();
            attach()
        }

        //开始时间
        this.yearsEntities = mutableListOf()
        for (year in startDateRange.getYears()) {
            yearsEntities.add(Entity(year, "年"))
        }
        val yearAdapter = EntityAdapter(
            context,
            yearsEntities
        )
        pickerViewYear.viewAdapter = yearAdapter
        // A preset year is matched by value to find its wheel index; the counter stops at the
        // first entry whose value is equal.
        if (this.selectedYear == 0) this.selectedYear = yearsEntities[0].value
        var counter = 0
        for (e in yearsEntities) {
            if (this.selectedYear == e.value) break
            counter++
        }
        pickerViewYear.currentItem = counter


        //结束时间
        this.yearsEndEntities = mutableListOf()
        for (year in endDateRange.getYears()) {
            yearsEndEntities.add(Entity(year, "年"))
        }
        val yearEndAdapter = EntityAdapter(
            context,
            yearsEndEntities
        )
        pickerViewYearEnd.viewAdapter = yearEndAdapter
        // The end year follows the same default-then-search steps as the start year, but against
        // the end lists.
        if (this.endYear == 0) this.endYear = yearsEndEntities[0].value
        var endCounter = 0
        for (e in yearsEndEntities) {
            if (this.endYear == e.value) break
            endCounter++
        }
        pickerViewYearEnd.currentItem = endCounter


        //月份
        loadMonths()
        // Months are loaded only after selectedYear is settled, because loadMonths reads it to
        // decide which months to offer.
        if (this.selectedMonth == 0) this.selectedMonth = monthEntities[0].value
        counter = 0
        for (e in monthEntities) {
            if (this.selectedMonth == e.value) break
            counter++
        }
        pickerViewMonth.currentItem = counter

        //结束月份
        loadEndMonths()
        if (this.endMonth == 0) this.endMonth = monthEndEntities[0].value
        endCounter = 0
        for (e in monthEndEntities) {
            if (this.endMonth == e.value) break
            endCounter++
        }
        pickerViewMonthEnd.currentItem = endCounter

        //天数
        loadDays()
        // Days come last, because loadDays needs both selectedYear and selectedMonth to be final.
        if (this.selectedDay == 0) this.selectedDay = dayEntities[0].value
        counter = 0
        for (e in dayEntities) {
            if (this.selectedDay == e.value) break
            counter++
        }
        pickerViewDay.currentItem = counter

        //天数
        loadEndDays()
        if (this.endDay == 0) this.endDay = dayEndEntities[0].value
        endCounter = 0
        for (e in dayEndEntities) {
            if (this.endDay == e.value) break
            endCounter++
        }
        pickerViewDayEnd.currentItem = endCounter


        // Listeners are added only after all six lists exist and every wheel is positioned, since
        // onValueChanged indexes into every list.
        pickerViewYear.changingListeners.add(this)
        pickerViewYear.scrollingListeners.add(this)

        pickerViewMonth.changingListeners.add(this)
        pickerViewMonth.scrollingListeners.add(this)

        pickerViewYearEnd.changingListeners.add(this)
        pickerViewYearEnd.scrollingListeners.add(this)

        pickerViewMonthEnd.changingListeners.add(this)
        pickerViewMonthEnd.scrollingListeners.add(this)


    }


    /**
     * Updates day wheel. Sets max days according to selected month and year
     */
    private fun loadEndDays() {
        // Reads endYear and endMonth, so callers must update those fields before reloading.
        dayEndEntities = mutableListOf()
        for (e in endDateRange.getDays(endYear, endMonth)) {
            dayEndEntities.add(Entity(e, "日"))
        }
        val dayAdapter = EntityAdapter(context, dayEndEntities)
        pickerViewDayEnd.viewAdapter = dayAdapter
    }

    /**
     * Updates month wheel. Sets max months according to selected year
     */
    private fun loadEndMonths() {
        // Replaces the whole list and adapter; the caller must read any old entry from
        // monthEndEntities before calling this.
        monthEndEntities = mutableListOf()
        for (e in endDateRange.getMonths(endYear)) {
            monthEndEntities.add(Entity(e, "月"))
        }
        val monthAdapter = EntityAdapter(
            context,
            monthEndEntities
        )
        pickerViewMonthEnd.viewAdapter = monthAdapter
    }

    /**
     * Updates month wheel. Sets max months according to selected year
     */
    private fun loadMonths() {
        // Builds from selectedYear alone; the wheel position is not reset here, and the caller
        // selects the item afterwards.
        monthEntities = mutableListOf()
        for (e in startDateRange.getMonths(selectedYear)) {
            monthEntities.add(Entity(e, "月"))
        }
        val monthAdapter = EntityAdapter(
            context,
            monthEntities
        )
        pickerViewMonth.viewAdapter = monthAdapter
    }

    /**
     * Updates day wheel. Sets max days according to selected month and year
     */
    private fun loadDays() {
        // Replacing dayEntities drops the old list, so onValueChanged saves the old day entity
        // before calling this.
        dayEntities = mutableListOf()
        for (e in startDateRange.getDays(selectedYear, selectedMonth)) {
            dayEntities.add(Entity(e, "日"))
        }
        val dayAdapter = EntityAdapter(
            context,
            dayEntities
        )
        pickerViewDay.viewAdapter = dayAdapter
    }


    /**
     * idx is the moved wheel's new position. Each branch sets the moved field, then rebuilds the
     * fields below it.
     */
    override fun onValueChanged(wheel: WheelView) {
        // Returns early without a context, because the reload methods build adapters from it.
        if (context == null) {
            return
        }
        val idx = wheel.currentItem
        if (wheel == pickerViewYear) {
            selectedYear = yearsEntities[idx].value
            // The old month has to be read before loadMonths, because afterwards monthEntities and
            // the wheel index point at the new list.
            val month = monthEntities[pickerViewMonth.currentItem]
            loadMonths()
            val mIdx = monthEntities.indexOf(month)
            // When the old month is missing from the new list, the wheel falls back to the first
            // entry. For example, a saved month 12 with only months 1–6 offered lands on 1.
            if (mIdx == -1) {
                pickerViewMonth.selectItem(0, false)
                selectedMonth = monthEntities[0].value
            } else {
                pickerViewMonth.selectItem(mIdx, false)
                selectedMonth = monthEntities[mIdx].value
            }
            // After a year change the days are rebuilt too, because the month may have changed. A
            // day 31 that no longer exists falls back to the first day.
            val day = dayEntities[pickerViewDay.currentItem]
            loadDays()
            val dIdx = dayEntities.indexOf(day)
            if (dIdx == -1) {
                pickerViewDay.selectItem(0, false)
                selectedDay = dayEntities[0].value
            } else {
                pickerViewDay.selectItem(dIdx, false)
                selectedDay = dayEntities[dIdx].value
            }
        } else if (wheel == pickerViewMonth) {
            // Only the days depend on the month, so a month change reloads days alone and keeps
            // the day where its text still matches.
            selectedMonth = monthEntities[idx].value
            val day = dayEntities[pickerViewDay.currentItem]
            loadDays()
            val dIdx = dayEntities.indexOf(day)
            if (dIdx == -1) {
                pickerViewDay.selectItem(0, false)
                selectedDay = dayEntities[0].value
            } else {
                pickerViewDay.selectItem(dIdx, false)
                selectedDay = dayEntities[dIdx].value
            }
        }


        // This is a separate if chain from the start branches, and a wheel matches at most one of
        // the four, so each event updates one row.
        if (wheel == pickerViewYearEnd) {
            endYear = yearsEndEntities[idx].value
            val eMonth = monthEndEntities[pickerViewMonthEnd.currentItem]
            loadEndMonths()
            val mIdx = monthEndEntities.indexOf(eMonth)
            if (mIdx == -1) {
                pickerViewMonthEnd.selectItem(0, false)
                endMonth = monthEndEntities[0].value
            } else {
                pickerViewMonthEnd.selectItem(mIdx, false)
                endMonth = monthEndEntities[mIdx].value
            }
            val eDay = dayEndEntities[pickerViewDayEnd.currentItem]
            loadEndDays()
            val dIdx = dayEndEntities.indexOf(eDay)
            if (dIdx == -1) {
                pickerViewDayEnd.selectItem(0, false)
                endDay = dayEndEntities[0].value
            } else {
                pickerViewDayEnd.selectItem(dIdx, false)
                endDay = dayEndEntities[dIdx].value
            }
        } else if (wheel == pickerViewMonthEnd) {
            // Same as the start month case: the end day is read before the reload and matched
            // again by text.
            endMonth = monthEndEntities[idx].value
            val eDay = dayEndEntities[pickerViewDayEnd.currentItem]
            loadEndDays()
            val dIdx = dayEndEntities.indexOf(eDay)
            if (dIdx == -1) {
                pickerViewDayEnd.selectItem(0, false)
                endDay = dayEndEntities[0].value
            } else {
                pickerViewDayEnd.selectItem(dIdx, false)
                endDay = dayEndEntities[dIdx].value
            }
        }


    }


    /**
     * Both scroll hooks are empty; all handling happens in onValueChanged.
     */
    override fun onWheelScrolled(wheel: WheelView, old: Int, new: Int) {}

    override fun onScrollingFinished(wheel: WheelView) {}

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
