/*
 * Turns a button tap into one of two dialog actions, chosen by the code passed at construction.
 * Cancel dismisses the time picker. Done copies each wheel's current entry into the dialog's
 * selected fields, reports all six through the dialog's callback, and then dismisses.
 */
package app.coupon.pack.dialog

import android.view.View

class ButtonClickListener(private val which: Int, private val dialog: TimePickerDialog2): View.OnClickListener {
    companion object {
        const val CALLBACK_CANCEL = 0
        const val CALLBACK_DONE = 1
    }

    override fun onClick(v: View?) {
        when (which) {
            CALLBACK_CANCEL -> {
                dialog.dismissAllowingStateLoss()
            }
            CALLBACK_DONE -> {
                // Each wheel's currentItem is an index into the entity list for the same unit.
                // initView must have run, and the lists must still match the wheels' adapters.
                dialog.selectedYear = dialog.yearsEntities[dialog.pickerViewYear.currentItem].value
                dialog.selectedMonth = dialog.monthEntities[dialog.pickerViewMonth.currentItem].value
                dialog.selectedDay = dialog.dayEntities[dialog.pickerViewDay.currentItem].value
                dialog.selectedHour = dialog.hourEntities[dialog.pickerViewHour.currentItem].value
                dialog.selectedMinute = dialog.minuteEntities[dialog.pickerViewMinute.currentItem].value
                dialog.selectedSecond = dialog.secondEntities[dialog.pickerViewSecond.currentItem].value

                dialog.changeCallback?.invoke(dialog.selectedYear, dialog.selectedMonth, dialog.selectedDay, dialog.selectedHour, dialog.selectedMinute, dialog.selectedSecond)
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                throw NullPointerException()
            }
        }
    }
}
