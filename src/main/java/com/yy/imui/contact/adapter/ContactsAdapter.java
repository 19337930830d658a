/*
 * Backs a sorted contacts list. setFriends replaces the rows with a copy of the given set, sorts
 * it and refreshes the list, and the list then reads rows, ids and sort keys from that same
 * ordered list. Each row is a ContactItemCell showing the friend's nickname and avatar, and a cell
 * the list hands back is reused.
 */
package com.yy.imui.contact.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.yy.imui.contact.model.bean.User;
import com.yy.imui.contact.widget.ContactItemCell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import app.base.core.BaseActivity;
import app.common.core.adapter.SortAdapter;

/**
 * The friends, sorted by nickname, in sections by its first letter ('#' last).
 */
public class ContactsAdapter extends SortAdapter {
    public final BaseActivity activity;
    public final List<User> friends = new ArrayList<>();
    public boolean shouldShowFastScroll;
    public boolean hasHeaderView;

    public ContactsAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    public void setFriends(Set<User> users) {
        friends.clear();
        friends.addAll(users);
        Collections.sort(friends, new Comparator<User>() {
            @Override
            public int compare(User a, User b) {
                char sa = sectionOf(a.nickName);
                char sb = sectionOf(b.nickName);
                // Sections decide first. For sections 'B' and 'A' this returns 'B' - 'A' = 1, so B
                // rows follow A rows, and a '#' section against any letter returns 1, which puts
                // it last.
                if (sa != sb) {
                    // '#' sorts after the letters, as on the side bar
                    return sa == '#' ? 1 : sb == '#' ? -1 : sa - sb;
                }
                // Within one section a null nickname counts as empty, so it sorts ahead of any
                // named friend; 'amy' comes before 'Anna' because case is ignored.
                String na = a.nickName == null ? "" : a.nickName;
                String nb = b.nickName == null ? "" : b.nickName;
                return na.compareToIgnoreCase(nb);
            }
        });
        notifyDataSetChanged();
    }

    @Override
    public String getSortKey(int position) {
        return friends.get(position).nickName;
    }

    @Override
    public int getCount() {
        return friends.size();
    }

    @Override
    public Object getItem(int position) {
        return friends.get(position);
    }

    @Override
    public long getItemId(int position) {
        return friends.get(position).userId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ContactItemCell cell = convertView instanceof ContactItemCell ? (ContactItemCell) convertView : new ContactItemCell(activity);
        User user = friends.get(position);
        cell.setData(position, user.nickName, null, user.avatarUrl, 5, true, null);
        return cell;
    }
}
