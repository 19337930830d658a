/*
 * Holds one entry of the page-framework list as public mutable fields: a Tangram Card, its page
 * info, an extension value of type V, a view type and a position.
 */
package app.ui.holder;

import com.yy.comm.tangram.Page;

import com.tmall.wireless.tangram.dataparser.concrete.Card;

/**
 * 页面框架容器的 Item 实体.
 */
public class ItemHolder<V> {
    public int viewType;
    public Card item;
    public Page.PageInfo pageInfo;

    /**
     * 这里是扩展的 item value
     */
    public V value;

    /** The cell's position in its list. */
    public int position;

    /**
     * Leaves viewType and position at 0.
     */
    public ItemHolder(Card item, Page.PageInfo pageInfo, V value) {
        this.item = item;
        this.pageInfo = pageInfo;
        this.value = value;
    }

    public ItemHolder(int viewType, Card item, Page.PageInfo pageInfo, V value) {
        this.viewType = viewType;
        this.item = item;
        this.pageInfo = pageInfo;
        this.value = value;
    }
}
