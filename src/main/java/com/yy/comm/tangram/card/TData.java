package com.yy.comm.tangram.card;

/**
 * One list item together with the cell type that shows it.
 */
public class TData<T> {
    public String type;
    public T data;

    public TData(String type, T data) {
        this.type = type;
        this.data = data;
    }
}
