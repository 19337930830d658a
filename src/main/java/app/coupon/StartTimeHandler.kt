/*
 * Takes the start time picked in the coupon form and stores its parts and epoch milliseconds in
 * CouponForm. It then publishes a formatted text and moves the start-time checkboxes to the
 * concrete-time option, clearing effectiveForever.
 */
package app.coupon

import android.widget.CheckBox
import com.yy.eco.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class StartTimeHandler(private val viewModel: CreateCouponFragment.CouponForm) :
    Function6<Int, Int, Int, Int, Int, Int, Unit> {
    override fun invoke(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) {
        viewModel.effectiveYear = year
        viewModel.effectiveMonth = month
        viewModel.effectiveDay = day
        viewModel.effectiveHour = hour
        viewModel.effectiveMinute = minute
        viewModel.effectiveSecond = second
        val calendar = Calendar.getInstance()
        // Picker months start at 1 and Calendar months at 0, so month 12 becomes Calendar index
        // 11. The milliseconds are not set and keep the value from getInstance().
        calendar.set(year, month - 1, day, hour, minute, second)
        val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
        viewModel.effectiveTime = calendar.timeInMillis
        viewModel.effectiveTimeText = dateFormat.format(Date(viewModel.effectiveTime))
        // binding id of the start time text
        viewModel.notifyPropertyChanged(71)
        // Clearing box 2, checking box 1 and setting effectiveForever to false keep the checkboxes
        // and the form flag consistent.
        viewModel.outer.requireView().findViewById<CheckBox>(R.id.checkbox_start_2).isChecked =
            false
        viewModel.outer.requireView().findViewById<CheckBox>(R.id.checkbox_start_1).isChecked = true
        viewModel.effectiveForever = false
    }
}
