/*
 * Click listener for the buttons of a MonthPickerDialog. Mode 0 only dismisses the dialog. Mode 1
 * takes the month at the second wheel's current position from curMonthEntities, stores it in
 * curMonth, passes curYear and that month to onConfirm when one is set, then dismisses. If
 * curMonthEntities or pickerViewTwo has not been set yet, a Kotlin uninitialized-property
 * exception naming it is thrown, so the listener must only fire after the dialog has built both.
 */
package unnamed;

import android.view.View;

import app.ui.dialog.MonthPickerDialog;

import com.yy.comm.widget.wheelView.WheelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WheelConfirmClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                MonthPickerDialog monthPickerDialog = (MonthPickerDialog) this.target;
                List<MonthPickerDialog.MonthEntity> list = monthPickerDialog.curMonthEntities;
                if (list != null) {
                    WheelView pickerViewTwo = monthPickerDialog.pickerViewTwo;
                    if (pickerViewTwo != null) {
                        // Wheel position 2 picks the third entity's month; a position outside the
                        // list throws.
                        monthPickerDialog.curMonth = list.get(pickerViewTwo.getCurrentItem()).month;
                        MonthPickerDialog monthPickerDialog2 = (MonthPickerDialog) this.target;
                        Function2<? super Integer, ? super Integer, Unit> function2 = monthPickerDialog2.onConfirm;
                        if (function2 != null) {
                            // curYear is passed as it stands; this handler does not read a year
                            // wheel.
                            Unit invoke = function2.invoke(Integer.valueOf(monthPickerDialog2.curYear), Integer.valueOf(((MonthPickerDialog) this.target).curMonth));
                        }
                        ((MonthPickerDialog) this.target).dismiss();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("pickerViewTwo");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("curMonthEntities");
                throw null;
            }
            throw null;
        }
        ((MonthPickerDialog) this.target).dismiss();
    }

    public WheelConfirmClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}
