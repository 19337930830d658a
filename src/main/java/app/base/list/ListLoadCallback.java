package app.base.list;

import com.yy.comm.tangram.Page;

import java.util.List;

/**
 * The answer channel a Page gives a card's loader for one page of that card. Loaders name the
 * answers in many ways; each success hands the page's items (of a cell type, or as TData) and
 * whether more pages follow, each failure just ends the load. Answers without a "more" flag end
 * the card's paging.
 */
public class ListLoadCallback implements Page.PageLoader.LoadedCallback, Page.Loader.LoaderCallback,
        Page.CardLoader.Callback, Page.DataLoader.Callback, Page.DataLoader.Result,
        Page.PagedDataLoader.Result, Page.DataProvider.Callback, Page.DataSource.Callback,
        Page.OnCardEventListener.Callback, Page.CardBinder.Holder, Page.ItemBinder.Holder {

    public final Page page;
    public final Page.Entry entry;
    public final int pageNo;

    public ListLoadCallback(Page page, Page.Entry entry, int pageNo) {
        this.page = page;
        this.entry = entry;
        this.pageNo = pageNo;
    }

    @Override
    public void onLoaded(String type, List<?> items, boolean hasMore) {
        page.onPageLoaded(entry, pageNo, type, items, hasMore);
    }

    @Override
    public void onLoaded(String type, List<?> items) {
        onLoaded(type, items, false);
    }

    @Override
    public void onDataLoaded(String type, List<?> items, boolean hasMore) {
        onLoaded(type, items, hasMore);
    }

    @Override
    public void onLoadSuccess(String type, List<?> items, boolean hasMore) {
        onLoaded(type, items, hasMore);
    }

    @Override
    public void onLoadSuccess(List<?> items, boolean hasMore) {
        onLoaded(null, items, hasMore);
    }

    @Override
    public void onSuccess(String type, List<?> items, boolean hasMore) {
        onLoaded(type, items, hasMore);
    }

    @Override
    public void onListLoaded(String type, List<?> items, boolean hasMore) {
        onLoaded(type, items, hasMore);
    }

    @Override
    public void onPageLoaded(String type, List<?> items, boolean hasMore) {
        onLoaded(type, items, hasMore);
    }

    @Override
    public void onLoadFinished(String type, List<?> items, boolean hasMore) {
        onLoaded(type, items, hasMore);
    }

    @Override
    public void onResult(List<?> items) {
        onLoaded(null, items, false);
    }

    /** The loader has set the card's cells itself (Page.setItems): they stay. */
    @Override
    public void finish() {
        page.onPageFailed(entry);
    }

    @Override
    public void finish(String type, List<?> items) {
        onLoaded(type, items, false);
    }

    @Override
    public void addCells(String type, List<?> items) {
        onLoaded(type, items, false);
    }

    @Override
    public void bindItem(String type, List<?> items) {
        onLoaded(type, items, false);
    }

    @Override
    public void setItems(String type, List<?> items) {
        onLoaded(type, items, false);
    }

    @Override
    public void onEmpty(List<?> items, boolean hasMore) {
        onLoaded(null, items, hasMore);
    }

    @Override
    public void onLoadFailed() {
        page.onPageFailed(entry);
    }

    @Override
    public void onFailure() {
        onLoadFailed();
    }

    @Override
    public void onFailed() {
        onLoadFailed();
    }

    @Override
    public void onDataError() {
        onLoadFailed();
    }

    @Override
    public void onLoadFail() {
        onLoadFailed();
    }
}
