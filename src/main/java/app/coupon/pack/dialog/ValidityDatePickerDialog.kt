/*
 * Time picker whose earliest selectable moment is the current time, set when `applyMinTime` runs.
 */
package app.coupon.pack.dialog

import java.util.Calendar

class ValidityDatePickerDialog(var title2: String = "") : TimePickerDialog2(title2) {
    override fun applyMinTime() {
        rangeHelper.DateConfig().run {
            setFrom(Calendar.getInstance())
            attach()
        }
    }
}
