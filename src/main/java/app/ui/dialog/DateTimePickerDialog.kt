/*
 * Shows a picker dialog for choosing a day in the next ten days plus an hour and minute. When it
 * confirms, it reports both a display string and a parsed timestamp. initData builds one item list
 * for each of the three wheels, wraps each list in a WheelTextAdapter and starts the hour and
 * minute wheels at the current time. It then attaches change listeners that copy each wheel's
 * index into selectedDayOffset, selectedHour and selectedMinute. The OK button reads those three
 * fields to build the result, so the fields are the only state shared between the wheels and the
 * confirm step.
 */
package app.ui.dialog

import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.util2.ScreenUtils
import com.yy.comm.widget.wheelView.WheelView
import com.yy.eco.R
import app.widget.wheel.AbstractWheelTextAdapter
import app.widget.wheel.OnWheelChangedListener
import java.util.Calendar
import app.common.util.ViewUtil.onClick

//房间选择时间
class DateTimePickerDialog : BaseDialog2() {
    override fun setLayoutId(): Int {
        return R.layout.dialog_room_date
    }

    /**
     * Receives the display text, such as "M月D日 09:05", and the timestamp parsed from it; the
     * dialog does nothing extra when this is null.
     */
    var onConfirm: ((text: String, ltime: Long) -> Unit)? = null
    val dayItems = arrayListOf<DateItem>()
    val hourItems = arrayListOf<DateItem>()
    val minuteItems = arrayListOf<DateItem>()

    override fun initData() {
        requireView().findViewById<ImageView>(R.id.image_close).onClick { dismissAllowingStateLoss() }
        requireView().findViewById<TextView>(R.id.text_cancel).onClick { dismissAllowingStateLoss() }

        val calendar = Calendar.getInstance()
        requireView().findViewById<TextView>(R.id.text_time).text =
            "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月${calendar.get(Calendar.DAY_OF_MONTH)}日 周${
                weekdayName(calendar.get(Calendar.DAY_OF_WEEK))
            }"

        // Offsets 0 through 9 produce ten entries starting with today, so a wheel index is also
        // the number of days to add to the current date.
        for (addDay in 0..9) {
            val data = Calendar.getInstance()
            data.add(Calendar.DAY_OF_YEAR, addDay)
            dayItems.add(
                DateItem("${data.get(Calendar.MONTH) + 1}月${data.get(Calendar.DAY_OF_MONTH)}日 周${
                    weekdayName(
                        data.get(Calendar.DAY_OF_WEEK)
                    )
                }")
            )
        }
        WheelTextAdapter(requireContext(), dayItems).apply {
            itemResource = R.layout.item_date_view
            itemTextResource = R.id.text
            requireView().findViewById<WheelView>(R.id.picker_one).viewAdapter = this
        }

        // Index i maps to hour i, padded to two digits (7 gives "07"), so selectedHour can be used
        // directly as an index into hourItems.
        for (i in 0..23) {
            hourItems.add(DateItem("${if (i < 10) "0$i" else "$i"}"))
        }
        WheelTextAdapter(requireContext(), hourItems).apply {
            itemResource = R.layout.item_date_view
            itemTextResource = R.id.text
            requireView().findViewById<WheelView>(R.id.picker_two).viewAdapter = this
        }

        for (i in 0..59) {
            minuteItems.add(DateItem("${if (i < 10) "0" else ""}$i"))
        }
        WheelTextAdapter(requireContext(), minuteItems).apply {
            itemResource = R.layout.item_date_view
            itemTextResource = R.id.text
            requireView().findViewById<WheelView>(R.id.picker_three).viewAdapter = this
        }

        // Hour and minute wheels start at the current time, while selectedDayOffset stays 0
        // (today) until picker_one reports a change.
        val now = Calendar.getInstance()
        selectedHour = now.get(Calendar.HOUR_OF_DAY)
        requireView().findViewById<WheelView>(R.id.picker_two).setCurrentItem(selectedHour, false)
        selectedMinute = now.get(Calendar.MINUTE)
        requireView().findViewById<WheelView>(R.id.picker_three).setCurrentItem(selectedMinute, false)

        // The header is rebuilt from today plus newValue days, so it always shows the full date of
        // the selected day.
        requireView().findViewById<WheelView>(R.id.picker_one).changingListeners.add(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                val data = Calendar.getInstance()
                data.add(Calendar.DAY_OF_YEAR, newValue)
                requireView().findViewById<TextView>(R.id.text_time).text =
                    "${data.get(Calendar.YEAR)}年${data.get(Calendar.MONTH) + 1}月${data.get(Calendar.DAY_OF_MONTH)}日 周${
                        weekdayName(data.get(Calendar.DAY_OF_WEEK))
                    }"
                selectedDayOffset = newValue
            }
        })
        requireView().findViewById<WheelView>(R.id.picker_two).changingListeners.add(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                selectedHour = newValue
            }
        })
        requireView().findViewById<WheelView>(R.id.picker_three).changingListeners.add(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                selectedMinute = newValue
            }
        })
        // Uses a fresh Calendar at click time, so the date is recomputed relative to the moment of
        // confirmation. For example, offset 2 with selectedHour 9 and selectedMinute 5 yields the
        // date two days ahead with "09:05", and the year is prepended only for parsing with the
        // "yyyy年MM月dd日 HH:mm" pattern.
        requireView().findViewById<Button>(R.id.btn_ok).onClick {
            val data = Calendar.getInstance()
            data.add(Calendar.DAY_OF_YEAR, selectedDayOffset)
            val text =
                "${data.time.month + 1}月${data.time.date}日 ${hourItems[selectedHour].text}:${minuteItems[selectedMinute].text}"
            val ltime =
                ScreenUtils.parseTimestamp("${data.get(Calendar.YEAR)}年$text", "yyyy年MM月dd日 HH:mm")
            onConfirm?.invoke(text, ltime)
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Each field holds a wheel index and is written only by initData and the wheel listeners.
     */
    var selectedDayOffset = 0
    var selectedHour = 0
    var selectedMinute = 0

    inner class DateItem(var text: String)

    class WheelTextAdapter(context: Context, list: List<DateItem>) :
        AbstractWheelTextAdapter<DateItem>(context, list) {
        override fun getItemText(index: Int): CharSequence {
            return items[index].text
        }
    }

    /**
     * Maps Calendar.DAY_OF_WEEK values to Chinese weekday characters: 1 (Sunday) gives "日", 2 to 6
     * give Monday to Friday, and any other value, including 7, falls through to "六".
     */
    fun weekdayName(day: Int): String {
        return when (day) {
            1 -> "日"
            2 -> "一"
            3 -> "二"
            4 -> "三"
            5 -> "四"
            6 -> "五"
            else -> "六"
        }
    }
}
