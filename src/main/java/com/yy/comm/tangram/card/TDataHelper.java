package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.yy.comm.tangram.Page;

import java.util.ArrayList;
import java.util.List;

import app.ui.holder.ItemHolder;

/**
 * Reads what a Page put on a cell: its data item and the view model of its card. The holder may
 * be the cell, an ItemHolder, a TData or a card's first cell.
 */
public final class TDataHelper {

    private TDataHelper() {
    }

    /** The Page cell behind [holder]: itself, or the first cell of its card. */
    private static Page.ItemCell cell(Object holder) {
        if (holder instanceof Page.ItemCell) return (Page.ItemCell) holder;
        if (holder instanceof ItemHolder) return cell(((ItemHolder<?>) holder).item);
        if (holder instanceof Card) {
            List<BaseCell> cells = ((Card) holder).getCells();
            return cells.isEmpty() ? null : cell(cells.get(0));
        }
        return null;
    }

    private static Object rawData(Object holder) {
        if (holder instanceof ItemHolder) return ((ItemHolder<?>) holder).value;
        if (holder instanceof TData) return ((TData<?>) holder).data;
        Page.ItemCell cell = cell(holder);
        Object data = cell == null ? null : cell.data;
        return data instanceof TData ? ((TData<?>) data).data : data;
    }

    /** The holder's data if it is a [type], else null. */
    public static <T> T getData(Object holder, Class<T> type) {
        Object data = rawData(holder);
        return type.isInstance(data) ? type.cast(data) : null;
    }

    /** The holder's data as a list of [type] items (others left out); empty when it is no list. */
    public static <T> List<T> getArrayData(Object holder, Class<T> type) {
        List<T> list = new ArrayList<>();
        Object data = rawData(holder);
        if (data instanceof Iterable) {
            for (Object item : (Iterable<?>) data) {
                if (type.isInstance(item)) list.add(type.cast(item));
            }
        }
        return list;
    }

    /** The view model given with the holder's card, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T getViewModel(Object holder) {
        Page.ItemCell cell = cell(holder);
        return cell == null ? null : (T) cell.viewModel;
    }
}
