package app.main.base.widget.spinner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * A list adapter over [items] for spinners; subclasses make the row views (getView). The
 * dropdown rows are the same views.
 */
public abstract class ArrayAdapterBase<T> extends BaseAdapter {

    protected final Context context;
    protected final List<T> items;

    public ArrayAdapterBase(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public abstract View getView(int position, View convertView, ViewGroup parent);
}
