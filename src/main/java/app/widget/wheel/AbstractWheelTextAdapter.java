package app.widget.wheel;

import android.content.Context;

import java.util.List;

/**
 * The items of a wheel and their texts. A row is a plain text unless a row layout
 * (textViewResourceId / itemResource) and the text view in it (textViewId / itemTextResource) are
 * given.
 */
public abstract class AbstractWheelTextAdapter<T> {

    protected final Context context;
    protected final List<T> items;
    public int textViewResourceId;
    public int textViewId;
    public int itemResource;
    public int itemTextResource;

    public AbstractWheelTextAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public abstract CharSequence getItemText(int index);

    public int rowLayout() {
        return itemResource != 0 ? itemResource : textViewResourceId;
    }

    public int rowTextId() {
        return itemTextResource != 0 ? itemTextResource : textViewId;
    }
}
