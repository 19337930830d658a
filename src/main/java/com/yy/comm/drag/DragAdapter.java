package com.yy.comm.drag;

import java.util.List;

/**
 * An adapter whose items can be dragged into a new order, except the "add" tile. Implementers say
 * which position is the add tile under one of the names below, and may hand over their item list
 * so a move reorders it.
 */
public interface DragAdapter {

    default List<?> getDataList() {
        return getItems();
    }

    default List<?> getItems() {
        return null;
    }

    default boolean isAddItem(int position) {
        return isAddButton(position);
    }

    default boolean isAddButton(int position) {
        return isAddPosition(position);
    }

    default boolean isAddPosition(int position) {
        return false;
    }
}
