/*
 * Shows a dialog with six wheels for year, month, day, hour, minute and second, whose choices are
 * limited by the range held in rangeHelper. initView binds the views and calls applyMinTime. It
 * then fills the wheels in order from year down to second, because each rebuild method reads the
 * selected values of the wheels above it. When a wheel changes, onValueChanged rebuilds every
 * wheel below it. It keeps the old entry if the new list still holds an equal one, and falls back
 * to the first entry otherwise. The selected fields are the shared state: ButtonClickListener
 * reads the wheels into them on confirm and passes them to changeCallback.
 */
package app.coupon.pack.dialog

import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.base.core.dialog.BaseDialog2
import app.util2.DatePickerModel
import app.widget.wheel.AbstractWheelTextAdapter
import app.widget.wheel.OnWheelChangedListener
import app.widget.wheel.OnWheelScrollListener
import com.bcyc.R
import com.yy.comm.widget.wheelView.WheelView
import com.yy.eco.databinding.DialogTimePicker2Binding
import java.util.Calendar

/**
 * Listens to its own wheels through both listener interfaces. The two scroll callbacks are empty,
 * so only onValueChanged does any work.
 */
open class TimePickerDialog2() : BaseDialog2(),
    OnWheelChangedListener, OnWheelScrollListener {
    /**
     * A value of 0 means nothing is chosen yet, and initView then uses the first entry of the
     * matching list. A value set before initView runs picks the starting entry if the list holds
     * it.
     */
    var selectedYear = 0
    /**
     * This value is compared with config months after subtracting one, so a selectedMonth of 3
     * matches a config month of 2.
     */
    var selectedMonth = 0
    var selectedDay = 0
    var selectedHour = 0
    var selectedMinute = 0
    var selectedSecond = 0

    /**
     * Assigned in initView. Reading any of them before that throws, because they are lateinit.
     */
    lateinit var pickerViewYear: WheelView
    lateinit var pickerViewMonth: WheelView
    lateinit var pickerViewDay: WheelView
    lateinit var pickerViewHour: WheelView
    lateinit var pickerViewMinute: WheelView
    lateinit var pickerViewSecond: WheelView

    /**
     * The rebuild methods replace each list as a whole. An index into a list matches the current
     * item of the wheel for the same unit only after that wheel's adapter has been set from the
     * same list.
     */
    lateinit var monthEntities: MutableList<Entity>
    lateinit var yearsEntities: MutableList<Entity>
    lateinit var dayEntities: MutableList<Entity>
    lateinit var hourEntities: MutableList<Entity>
    lateinit var minuteEntities: MutableList<Entity>
    lateinit var secondEntities: MutableList<Entity>

    /**
     * The confirm button calls this with the six selected values, before the dialog is dismissed.
     * If it is null, the choice is only stored in the selected fields.
     */
    var changeCallback: ((year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) -> Unit)? = null

    /**
     * Saved in onSaveInstanceState and restored in onCreate. When it is blank, the layout's own
     * title text is left in place.
     */
    var title = ""

    /**
     * Delegates to the no-argument constructor. On recreation, the title comes back from the saved
     * state in onCreate rather than from this argument.
     */
    constructor(title: String = "") : this() {
        this.title = title
    }

    override fun initView() {
        // If the root view has no binding, the method returns before anything is set up, and the
        // lateinit wheels and lists stay unassigned.
        val binding = DataBindingUtil.bind<DialogTimePicker2Binding>(mRootView) ?: return

        if (!title.isNullOrBlank()) {
            binding.textTitle.text = title
        }

        pickerViewYear = binding.pickerYear
        pickerViewMonth = binding.pickerMonth
        pickerViewDay = binding.pickerDay
        pickerViewHour = binding.pickerHour
        pickerViewMinute = binding.pickerMinute
        pickerViewSecond = binding.pickerSecond

        binding.tvCancel.setOnClickListener(ButtonClickListener(ButtonClickListener.CALLBACK_CANCEL, this))
        binding.tvConfirm.setOnClickListener(ButtonClickListener(ButtonClickListener.CALLBACK_DONE, this))

        // Each wheel shows three rows at a time.
        pickerViewYear.visibleItems = 3
        pickerViewMonth.visibleItems = 3
        pickerViewDay.visibleItems = 3
        pickerViewHour.visibleItems = 3
        pickerViewMinute.visibleItems = 3
        pickerViewSecond.visibleItems = 3

        // Sets a lower bound on rangeHelper before any list is read from it: today at 00:00:00.
        applyMinTime()

        // Initialize year entities
        val yearArray: MutableList<Entity> = mutableListOf()
        rangeHelper.getYears().forEach {
            // The year keeps its full digits because padding is off. For example, 2024 is shown as
            // 2024 followed by the unit.
            yearArray += Entity(it, "年")
        }

        yearsEntities = yearArray.toMutableList()

        val yearAdapter = EntityAdapter(context, yearsEntities)
        pickerViewYear.viewAdapter = yearAdapter

        // A preset year of 0 falls back to the first listed year.
        if (selectedYear == 0) {
            selectedYear = yearsEntities[0].value
        }

        // Index of the selected value, or the list size when it is missing
        var yearIndex = 0
        for (entity in yearsEntities) {
            if (selectedYear == entity.value) {
                break
            }
            yearIndex++
        }
        pickerViewYear.currentItem = yearIndex

        // Initialize month
        rebuildMonths()

        // rebuildMonths, called just above, read selectedYear, so the year had to be settled
        // first. The same order holds for each unit down to seconds.
        if (selectedMonth == 0) {
            selectedMonth = monthEntities[0].value
        }

        var monthIndex = 0
        for (entity in monthEntities) {
            if (selectedMonth == entity.value) {
                break
            }
            monthIndex++
        }
        pickerViewMonth.currentItem = monthIndex

        // Initialize days
        rebuildDays()

        if (selectedDay == 0) {
            selectedDay = dayEntities[0].value
        }

        var dayIndex = 0
        for (entity in dayEntities) {
            if (selectedDay == entity.value) {
                break
            }
            dayIndex++
        }
        pickerViewDay.currentItem = dayIndex

        // Initialize hours
        rebuildHours()

        // The hour is also reset when the preset is earlier than the first allowed hour. For
        // example, with a first entry of 8 and selectedHour 5, selectedHour becomes 8 and the
        // wheel starts at index 0.
        if (selectedHour == 0 || selectedHour < hourEntities[0].value) {
            selectedHour = hourEntities[0].value
        }

        var hourIndex = 0
        for (entity in hourEntities) {
            if (selectedHour == entity.value) {
                break
            }
            hourIndex++
        }
        pickerViewHour.currentItem = hourIndex

        // Initialize minutes
        rebuildMinutes()

        // Applies the same clamp to minutes, against the first minute left after trimming.
        if (selectedMinute == 0 || selectedMinute < minuteEntities[0].value) {
            selectedMinute = minuteEntities[0].value
        }

        var minuteIndex = 0
        for (entity in minuteEntities) {
            if (selectedMinute == entity.value) {
                break
            }
            minuteIndex++
        }
        pickerViewMinute.currentItem = minuteIndex

        // Initialize seconds
        rebuildSeconds()

        // Applies the same clamp to seconds. With a first entry of 0, a preset of 0 stays 0.
        if (selectedSecond == 0 || selectedSecond < secondEntities[0].value) {
            selectedSecond = secondEntities[0].value
        }

        var secondIndex = 0
        for (entity in secondEntities) {
            if (selectedSecond == entity.value) {
                break
            }
            secondIndex++
        }
        pickerViewSecond.currentItem = secondIndex

        // Listeners are added only after every wheel has its position, so the currentItem
        // assignments above do not run onValueChanged. The second wheel gets none, since no wheel
        // sits below it.
        pickerViewYear.changingListeners.add(this@TimePickerDialog2)
        pickerViewYear.scrollingListeners.add(this@TimePickerDialog2)

        pickerViewMonth.changingListeners.add(this@TimePickerDialog2)
        pickerViewMonth.scrollingListeners.add(this@TimePickerDialog2)

        pickerViewDay.changingListeners.add(this@TimePickerDialog2)
        pickerViewDay.scrollingListeners.add(this@TimePickerDialog2)

        pickerViewHour.changingListeners.add(this@TimePickerDialog2)
        pickerViewHour.scrollingListeners.add(this@TimePickerDialog2)

        pickerViewMinute.changingListeners.add(this@TimePickerDialog2)
        pickerViewMinute.scrollingListeners.add(this@TimePickerDialog2)
    }

    /**
     * Supplies the year, month and day lists. Its config holds the start and end bounds that the
     * hour, minute and second lists are trimmed to.
     */
    var rangeHelper = DatePickerModel()

    /**
     * Each branch stores the new value of the changed wheel. It then rebuilds only the wheels
     * below it, top to bottom, because each rebuild reads the values above it.
     */
    override fun onValueChanged(wheel: WheelView) {
        // Changes are ignored while the dialog has no context.
        context ?: return

        val position = wheel.currentItem

        if (wheel === pickerViewYear) {
            val value = yearsEntities[position].value
            this.selectedYear = value

            // Check whether current day selected has been exceeded

            var index: Int

            // Assign month
            val oldMonth = monthEntities[pickerViewMonth.currentItem]
            // oldMonth was read before this call, because afterwards currentItem would index into
            // the new list.
            this.rebuildMonths()

            // indexOf goes through Entity.equals, which compares display text. A month still
            // present in the new list keeps its place, and -1 means it was trimmed away.
            index = monthEntities.indexOf(oldMonth)

            if (index == -1) {
                // The fallback is the first entry, which is the earliest value still allowed.
                pickerViewMonth.setCurrentItem(0, false)
                this.selectedMonth = monthEntities[0].value
            } else {
                pickerViewMonth.setCurrentItem(index, false)
                this.selectedMonth = monthEntities[index].value
            }

            // Assign day
            val oldDay = dayEntities[pickerViewDay.currentItem]
            // Days are rebuilt only after selectedMonth is updated, because getDays reads both
            // year and month.
            this.rebuildDays()

            index = dayEntities.indexOf(oldDay)

            if (index == -1) {
                pickerViewDay.setCurrentItem(0, false)
                this.selectedDay = dayEntities[0].value
            } else {
                pickerViewDay.setCurrentItem(index, false)
                this.selectedDay = dayEntities[index].value
            }

            // Assign hour
            val oldHour = hourEntities[pickerViewHour.currentItem]
            this.rebuildHours()

            index = hourEntities.indexOf(oldHour)

            if (index == -1) {
                pickerViewHour.setCurrentItem(0, false)
                this.selectedHour = hourEntities[0].value
            } else {
                pickerViewHour.setCurrentItem(index, false)
                this.selectedHour = hourEntities[index].value
            }

            // Assign minute
            val oldMinute = minuteEntities[pickerViewMinute.currentItem]
            this.rebuildMinutes()

            index = minuteEntities.indexOf(oldMinute)

            if (index == -1) {
                pickerViewMinute.setCurrentItem(0, false)
                this.selectedMinute = minuteEntities[0].value
            } else {
                pickerViewMinute.setCurrentItem(index, false)
                this.selectedMinute = minuteEntities[index].value
            }

            // Assign second
            val oldSecond = secondEntities[pickerViewSecond.currentItem]
            rebuildSeconds()

            index = secondEntities.indexOf(oldSecond)

            if (index == -1) {
                pickerViewSecond.setCurrentItem(0, false)
                this.selectedSecond = secondEntities[0].value
            } else {
                pickerViewSecond.setCurrentItem(index, false)
                this.selectedSecond = secondEntities[index].value
            }
        } else if (wheel === pickerViewMonth) {
            // Runs the same cascade as the year branch, starting one level lower with days.
            val value = monthEntities[position].value
            this.selectedMonth = value

            // Check whether current day selected has been exceeded

            var index: Int

            // Assign day
            val oldDay = dayEntities[pickerViewDay.currentItem]
            this.rebuildDays()

            index = dayEntities.indexOf(oldDay)

            if (index == -1) {
                pickerViewDay.setCurrentItem(0, false)
                this.selectedDay = dayEntities[0].value
            } else {
                pickerViewDay.setCurrentItem(index, false)
                this.selectedDay = dayEntities[index].value
            }

            // Assign hour
            val oldHour = hourEntities[pickerViewHour.currentItem]
            this.rebuildHours()

            index = hourEntities.indexOf(oldHour)

            if (index == -1) {
                pickerViewHour.setCurrentItem(0, false)
                this.selectedHour = hourEntities[0].value
            } else {
                pickerViewHour.setCurrentItem(index, false)
                this.selectedHour = hourEntities[index].value
            }

            // Assign minute
            val oldMinute = minuteEntities[pickerViewMinute.currentItem]
            this.rebuildMinutes()

            index = minuteEntities.indexOf(oldMinute)

            if (index == -1) {
                pickerViewMinute.setCurrentItem(0, false)
                this.selectedMinute = minuteEntities[0].value
            } else {
                pickerViewMinute.setCurrentItem(index, false)
                this.selectedMinute = minuteEntities[index].value
            }

            // Assign second
            val oldSecond = secondEntities[pickerViewSecond.currentItem]
            rebuildSeconds()

            index = secondEntities.indexOf(oldSecond)

            if (index == -1) {
                pickerViewSecond.setCurrentItem(0, false)
                this.selectedSecond = secondEntities[0].value
            } else {
                pickerViewSecond.setCurrentItem(index, false)
                this.selectedSecond = secondEntities[index].value
            }
        } else if (wheel == pickerViewDay) {
            // A day change cascades to hours, minutes and seconds, whose ranges depend on whether
            // the day matches the config's start or end day.
            val value = dayEntities[position].value
            this.selectedDay = value

            var index: Int

            // Assign hour
            val oldHour = hourEntities[pickerViewHour.currentItem]
            this.rebuildHours()

            index = hourEntities.indexOf(oldHour)

            if (index == -1) {
                pickerViewHour.setCurrentItem(0, false)
                this.selectedHour = hourEntities[0].value
            } else {
                pickerViewHour.setCurrentItem(index, false)
                this.selectedHour = hourEntities[index].value
            }

            // Assign minute
            val oldMinute = minuteEntities[pickerViewMinute.currentItem]
            this.rebuildMinutes()

            index = minuteEntities.indexOf(oldMinute)

            if (index == -1) {
                pickerViewMinute.setCurrentItem(0, false)
                this.selectedMinute = minuteEntities[0].value
            } else {
                pickerViewMinute.setCurrentItem(index, false)
                this.selectedMinute = minuteEntities[index].value
            }

            // Assign second
            val oldSecond = secondEntities[pickerViewSecond.currentItem]
            this.rebuildSeconds()

            index = secondEntities.indexOf(oldSecond)

            if (index == -1) {
                pickerViewSecond.setCurrentItem(0, false)
                this.selectedSecond = secondEntities[0].value
            } else {
                pickerViewSecond.setCurrentItem(index, false)
                this.selectedSecond = secondEntities[index].value
            }
        } else if (wheel == pickerViewHour) {
            // An hour change affects only minutes and seconds.
            this.selectedHour = hourEntities[position].value

            // Assign minute
            val oldMinute = minuteEntities[pickerViewMinute.currentItem]
            this.rebuildMinutes()

            val index = minuteEntities.indexOf(oldMinute)

            if (index == -1) {
                pickerViewMinute.setCurrentItem(0, false)
                this.selectedMinute = minuteEntities[0].value
            } else {
                pickerViewMinute.setCurrentItem(index, false)
                this.selectedMinute = minuteEntities[index].value
            }

            // Assign second
            val oldSecond = secondEntities[pickerViewSecond.currentItem]
            this.rebuildSeconds()

            val secondIndex = secondEntities.indexOf(oldSecond)

            if (secondIndex == -1) {
                pickerViewSecond.setCurrentItem(0, false)
                this.selectedSecond = secondEntities[0].value
            } else {
                pickerViewSecond.setCurrentItem(secondIndex, false)
                this.selectedSecond = secondEntities[secondIndex].value
            }
        } else if (wheel == pickerViewMinute) {
            // A minute change rebuilds only the seconds.
            this.selectedMinute = minuteEntities[position].value

            // Assign second
            val oldSecond = secondEntities[pickerViewSecond.currentItem]
            this.rebuildSeconds()

            val index = secondEntities.indexOf(oldSecond)

            if (index == -1) {
                pickerViewSecond.setCurrentItem(0, false)
                this.selectedSecond = secondEntities[0].value
            } else {
                pickerViewSecond.setCurrentItem(index, false)
                this.selectedSecond = secondEntities[index].value
            }
        }

    }

    /**
     * Scroll events are received but not used. All work happens on a value change.
     */
    override fun onScrollingFinished(wheel: WheelView) {
        // Nothing to do here
    }

    override fun onScrolling(wheel: WheelView, oldValue: Int, newValue: Int) {
        // Nothing to do here
    }

    /**
     * Open, so subclasses can set a different lower bound. Builds a Calendar for the current day
     * with hour, minute and second set to zero, and passes it to a DateConfig obtained from
     * rangeHelper.
     */
    open fun applyMinTime() {
        val from = Calendar.getInstance()
        from[Calendar.HOUR_OF_DAY] = 0
        from[Calendar.MINUTE] = 0
        from[Calendar.SECOND] = 0

        val config = rangeHelper.DateConfig()
        config.setFrom(from)
        config.attach()
    }

    /**
     * Replaces monthEntities with the months rangeHelper gives for selectedYear and installs a
     * fresh adapter on the month wheel. The caller must then set the wheel's current item.
     */
    fun rebuildMonths() {
        val monthArray: MutableList<Entity> = mutableListOf()
        rangeHelper.getMonths(selectedYear).forEach {
            monthArray += Entity(it, "月")
        }

        monthEntities = monthArray.toMutableList()

        val monthAdapter = EntityAdapter(context, monthEntities)
        pickerViewMonth.viewAdapter = monthAdapter
    }

    fun rebuildDays() {
        val dayArray: MutableList<Entity> = mutableListOf()
        // The list depends on both selectedYear and selectedMonth.
        rangeHelper.getDays(selectedYear, selectedMonth).forEach {
            dayArray += Entity(it, "日")
        }

        dayEntities = dayArray.toMutableList()

        val dayAdapter = EntityAdapter(context, dayEntities)
        pickerViewDay.viewAdapter = dayAdapter
    }

    /**
     * Builds hours 0 to 23 and then trims them to the config's start and end. With no config, the
     * list is empty.
     */
    fun rebuildHours() {
        val hourArray: MutableList<Entity> = mutableListOf()
        val config = rangeHelper.config
        val hours: List<Int>
        if (config == null) {
            hours = emptyList()
        } else {
            val available = ArrayList<Int>()
            val allHours = ArrayList<Int>()
            for (hour in 0..23) {
                allHours.add(hour)
                available.add(hour)
            }
            // On the start day, drop the hours before the start hour
            if (selectedYear == config.startYear && selectedMonth - 1 == config.startMonth
                && selectedDay == config.startDay && config.startHour > 0
            ) {
                available.clear()
                // For example, startHour 8 gives subList(8, 24), which is hours 8 to 23. allHours
                // is then replaced with the trimmed list, so the end check below compares against
                // its last value.
                available.addAll(allHours.subList(config.startHour, allHours.size))
                allHours.clear()
                allHours.addAll(available)
            }
            // On the end day, drop the hours after the end hour
            if (selectedYear == config.endYear && selectedMonth - 1 == config.endMonth
                && selectedDay == config.endDay && config.endHour != allHours.last()
            ) {
                // For example, endHour 17 differs from the last hour, 23, so hours above 17 are
                // dropped. When the start and end fall on the same day, this leaves hours 8 to 17.
                // An endHour equal to the last hour skips the trim.
                available.clear()
                available.addAll(allHours.filter { it <= config.endHour })
            }
            hours = available
        }
        hours.forEach {
            // Passing true pads single digits, so hour 5 is shown, and compared, as 05 followed by
            // the unit.
            hourArray += Entity(it, "时", true)
        }

        hourEntities = hourArray.toMutableList()

        val hourAdapter = EntityAdapter(context, hourEntities)
        pickerViewHour.viewAdapter = hourAdapter
    }

    /**
     * Uses the same scheme as rebuildHours over 0 to 59. Here, the start and end checks also
     * require selectedHour to equal the bound's hour.
     */
    fun rebuildMinutes() {
        val minuteArray: MutableList<Entity> = mutableListOf()
        val config = rangeHelper.config
        val minutes: List<Int>
        if (config == null) {
            minutes = emptyList()
        } else {
            val available = ArrayList<Int>()
            val allMinutes = ArrayList<Int>()
            for (minute in 0..59) {
                allMinutes.add(minute)
                available.add(minute)
            }
            // In the start hour, drop the minutes before the start minute
            if (selectedYear == config.startYear && selectedMonth - 1 == config.startMonth
                && selectedDay == config.startDay && selectedHour == config.startHour && config.startMinute > 0
            ) {
                available.clear()
                // For example, startMinute 30 keeps minutes 30 to 59.
                available.addAll(allMinutes.subList(config.startMinute, allMinutes.size))
                allMinutes.clear()
                allMinutes.addAll(available)
            }
            // In the end hour, drop the minutes after the end minute
            if (selectedYear == config.endYear && selectedMonth - 1 == config.endMonth
                && selectedDay == config.endDay && selectedHour == config.endHour
                && config.endMinute != allMinutes.last()
            ) {
                available.clear()
                // For example, endMinute 45 keeps the minutes up to 45.
                available.addAll(allMinutes.filter { it <= config.endMinute })
            }
            minutes = available
        }
        minutes.forEach {
            minuteArray += Entity(it, "分", true)
        }

        minuteEntities = minuteArray.toMutableList()

        val minuteAdapter = EntityAdapter(context, minuteEntities)
        pickerViewMinute.viewAdapter = minuteAdapter
    }

    /**
     * Seconds follow the same scheme, with the date matched down to the minute.
     */
    fun rebuildSeconds() {
        val secondArray: MutableList<Entity> = mutableListOf()
        val config = rangeHelper.config
        val seconds: List<Int>
        if (config == null) {
            seconds = emptyList()
        } else {
            val available = ArrayList<Int>()
            val allSeconds = ArrayList<Int>()
            for (second in 0..59) {
                allSeconds.add(second)
                available.add(second)
            }
            // In the start minute, drop the seconds before the start second
            if (selectedYear == config.startYear && selectedMonth - 1 == config.startMonth
                && selectedDay == config.startDay && selectedHour == config.startHour
                && selectedMinute == config.startMinute && config.startSecond > 0
            ) {
                available.clear()
                available.addAll(allSeconds.subList(config.startSecond, allSeconds.size))
                allSeconds.clear()
                allSeconds.addAll(available)
            }
            // In the end minute, drop the seconds after the end second
            if (selectedYear == config.endYear && selectedMonth - 1 == config.endMonth
                && selectedDay == config.endDay && selectedHour == config.endHour
                && selectedMinute == config.endMinute && config.endSecond != allSeconds.last()
            ) {
                available.clear()
                // For example, endSecond 15 keeps seconds 0 to 15, or startSecond to 15 when the
                // start bound falls in the same minute.
                available.addAll(allSeconds.filter { it <= config.endSecond })
            }
            seconds = available
        }
        seconds.forEach {
            secondArray += Entity(it, "秒", true)
        }

        secondEntities = secondArray.toMutableList()

        val secondAdapter = EntityAdapter(context, secondEntities)
        pickerViewSecond.viewAdapter = secondAdapter
    }

    /**
     * Holds one wheel entry: a numeric value plus a unit suffix. Two entries are equal when value,
     * unit and padding produce the same text. For example, an unpadded 5 and a padded 5 are not
     * equal.
     */
    open class Entity(val value: Int, val uni: String, val padded: Boolean = false) {
        override fun toString(): String {
            // Padding affects only values under 10: 7 becomes 07, while 12 stays 12.
            return if (padded) {
                (if (value < 10) "0$value" else value.toString()) + uni
            } else {
                value.toString() + uni
            }
        }

        /**
         * onValueChanged relies on this through indexOf to find the previous entry in a rebuilt
         * list.
         */
        override fun equals(other: Any?): Boolean {
            return (other as Entity).toString() == this.toString()
        }
    }

    /**
     * The adapter for select
     */
    class EntityAdapter
        (
        context: Context?,

        /**
         * The items
         */
        list: List<Entity>
    )
        : AbstractWheelTextAdapter<Entity>(context, list) {
        init {
            // Gives the base adapter the row layout and the id of the text view inside it.
            itemResource = R.layout.item_pick_time
            itemTextResource = R.id.text_time
        }


        override fun getItemText(index: Int): CharSequence? {
            // The row text is the entity's toString, which is the same string Entity.equals
            // compares.
            return items[index].toString()
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_time_picker2

    /**
     * Only the title is saved. Selected values and wheel positions are not.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("title", title)

        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            // On recreation, restores the saved title, defaulting to an empty string.
            title = savedInstanceState.getString("title", "")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
