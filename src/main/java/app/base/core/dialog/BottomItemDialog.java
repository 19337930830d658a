package app.base.core.dialog;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.yy.comm.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bottom sheet listing [items] with a cancel button under them. Tapping an item closes the sheet
 * and tells the listener the item's position and text.
 */
public class BottomItemDialog extends BaseDialog2 {

    public interface ChoiceListener {
        void onChoice(int position, String item);
    }

    public List<String> items = new ArrayList<>();

    /** The listener; callers set it under any of these names. */
    public ChoiceListener listener;
    public ChoiceListener callback;
    public ChoiceListener choiceListener;
    public ChoiceListener itemClickListener;
    /** Told only the position. */
    public Function1<Integer, Unit> onItemSelected;

    public void setListener(ChoiceListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    @Override
    public int setLayoutId() {
        return R.layout.layout_bottom_item_dialog;
    }

    @Override
    public void initData() {
        ListView listView = mRootView.findViewById(R.id.list_view);
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismissAllowingStateLoss();
            String item = items.get(position);
            for (ChoiceListener each : new ChoiceListener[]{listener, callback, choiceListener, itemClickListener}) {
                if (each != null) each.onChoice(position, item);
            }
            if (onItemSelected != null) onItemSelected.invoke(position);
        });
        mRootView.findViewById(R.id.text_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
