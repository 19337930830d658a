package app.common.core.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.yy.comm.widget.SideBar;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A list sorted by a key whose first letter (A-Z, else '#') is the row's section: one sticky
 * header per section, and the section lookups the side bar of letters uses.
 */
public abstract class SortAdapter extends BaseAdapter implements StickyListHeadersAdapter, SectionIndexer {

    /** The text the row at position is sorted by. */
    public abstract String getSortKey(int position);

    /** The section letter of a key: its first letter upper-cased, '#' when it is not A-Z. */
    public static char sectionOf(String key) {
        if (key == null || key.isEmpty()) {
            return '#';
        }
        char c = Character.toUpperCase(key.charAt(0));
        return c >= 'A' && c <= 'Z' ? c : '#';
    }

    @Override
    public int getSectionForPosition(int position) {
        return sectionOf(getSortKey(position));
    }

    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            if (getSectionForPosition(i) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        return SideBar.LETTERS;
    }

    @Override
    public long getHeaderId(int position) {
        return getSectionForPosition(position);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        header.setPadding((int) (16 * density), (int) (4 * density), 0, (int) (4 * density));
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.setBackgroundColor(0xFFF5F7FA);
        header.setText(String.valueOf((char) getSectionForPosition(position)));
        return header;
    }
}
