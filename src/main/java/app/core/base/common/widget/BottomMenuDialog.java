/*
 * Builds a bottom menu in code, without a layout file. The constructor makes one fixed-height text
 * row per label in a white vertical column and wires each row's click. It then styles the window
 * to span the full width at the screen bottom. The listener is read only when a row is tapped, so
 * it may be set after construction, as long as that happens before the user taps.
 */
package app.core.base.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A menu that rises from the bottom of the screen, one row per label in the given order. Tapping a
 * row closes the menu and tells the listener the row's index and label.
 */
public class BottomMenuDialog extends Dialog {
    public ItemClickListener listener;

    public interface ItemClickListener {
        void onItemSelected(int index, String label);
    }

    public BottomMenuDialog(Context context, List<String> labels) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < labels.size(); i++) {
            // Copies of the loop index and label are captured, so each row's click reports its own
            // values and not the loop's final ones.
            final int index = i;
            final String label = labels.get(i);
            TextView row = new TextView(context);
            row.setText(label);
            row.setTextSize(16);
            row.setTextColor(Color.BLACK);
            row.setGravity(Gravity.CENTER);
            // Rows are 50 dp tall: at density 2.0 that is 100 px.
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density)));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismissing first means the menu closes even when no listener is set.
                    dismiss();
                    if (listener != null) {
                        listener.onItemSelected(index, label);
                    }
                }
            });
            content.addView(row);
        }
        // The title feature has to be dropped before setContentView, or requestWindowFeature
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(content);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // The transparent window background removes the default dialog frame, so only the
            // white rows show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
