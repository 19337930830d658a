/*
 * Takes the end time picked in the coupon form and stores its parts and epoch milliseconds in
 * CouponForm. It then publishes a formatted text and moves the form's end-time checkboxes to the
 * concrete-time option.
 */
package app.coupon

import android.widget.CheckBox
import com.yy.eco.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class EndTimeHandler(private val viewModel: CreateCouponFragment.CouponForm) :
    Function6<Int, Int, Int, Int, Int, Int, Unit> {
    override fun invoke(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) {
        viewModel.invalidYear = year
        viewModel.invalidMonth = month
        viewModel.invalidDay = day
        viewModel.hourOfDay = hour
        viewModel.minuteOfHour = minute
        viewModel.secondOfMinute = second
        val calendar = Calendar.getInstance()
        // Picker months start at 1 and Calendar months at 0, so month 3 becomes Calendar index 2.
        // Seconds are set here, but the milliseconds keep the value from getInstance().
        calendar.set(year, month - 1, day, hour, minute, second)
        val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
        viewModel.invalidTime = calendar.timeInMillis
        viewModel.invalidTimeText = dateFormat.format(Date(viewModel.invalidTime))
        // binding id of the end time text
        viewModel.notifyPropertyChanged(23)
        // Checking box 1, clearing box 2 and setting invalidForever to false keep the checkboxes
        // and the form flag consistent.
        viewModel.outer.requireView().findViewById<CheckBox>(R.id.checkbox_end_2).isChecked = false
        viewModel.outer.requireView().findViewById<CheckBox>(R.id.checkbox_end_1).isChecked = true
        viewModel.invalidForever = false
    }
}
