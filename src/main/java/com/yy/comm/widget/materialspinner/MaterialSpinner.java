/*
 * Shows one adapter item's text as its own text and, on a tap, opens a fresh modal ListPopupWindow
 * anchored below it. setAdapter resets the choice to index 0; a click in the popup closes it,
 * stores the position, shows that item's text and then tells the listener. Item text is always
 * String.valueOf(item), so adapters must give items whose toString reads well.
 */
package com.yy.comm.widget.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ListPopupWindow;

/**
 * A drop-down chooser: shows the chosen item's text; a tap opens the adapter's items under it,
 * and choosing one shows it and tells the listener. The first item is chosen at the start.
 */
public class MaterialSpinner extends AppCompatTextView {

    public interface OnItemSelectedListener<T> {
        void onItemSelected(MaterialSpinner view, int position, long id, T item);
    }

    private ListAdapter adapter;
    private OnItemSelectedListener<Object> listener;
    /**
     * Index into adapter; 0 after setAdapter even when the adapter is empty, so callers must check
     * the count before using it.
     */
    private int selectedIndex;

    public MaterialSpinner(Context context) {
        this(context, null);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> showDropDown());
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        selectedIndex = 0;
        // An empty adapter clears the text; otherwise item 0 is shown without telling the
        // listener.
        setText(adapter.getCount() > 0 ? String.valueOf(adapter.getItem(0)) : "");
    }

    @SuppressWarnings("unchecked")
    public void setOnItemSelectedListener(OnItemSelectedListener<?> listener) {
        // The cast is unchecked: the listener's T must match the adapter's item type, or its
        // callback fails when an item arrives.
        this.listener = (OnItemSelectedListener<Object>) listener;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    private void showDropDown() {
        if (adapter == null || adapter.getCount() == 0) return;
        // A new popup is built on every tap, so changes to the adapter's items show at the next
        // opening.
        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setAdapter(adapter);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            // The popup's position indexes the same adapter, so it can be stored and used
            // directly.
            selectedIndex = position;
            Object item = adapter.getItem(position);
            setText(String.valueOf(item));
            if (listener != null) listener.onItemSelected(this, position, id, item);
        });
        popup.show();
    }
}
