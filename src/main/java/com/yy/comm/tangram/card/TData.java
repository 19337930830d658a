package com.yy.comm.tangram.card;

/**
 * One list item together with the cell type that shows it.
 */
public class TData {
    public String type;
    public Object data;

    public TData(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
