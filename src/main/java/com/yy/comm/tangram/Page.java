package com.yy.comm.tangram;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.TangramEngine;
import com.tmall.wireless.tangram.core.adapter.GroupBasicAdapter;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.support.CardSupport;
import com.tmall.wireless.tangram.util.IInnerImageSetter;
import com.yy.comm.tangram.card.LinearLayoutCard;
import com.yy.comm.tangram.card.LoadingAndEmptyCard;
import com.yy.comm.tangram.card.TCard;
import com.yy.comm.tangram.card.TData;
import com.yy.comm.tangram.widgets.LoadingAndEmptyView;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.base.list.ListLoadCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A list page over Tangram: a RecyclerView (and its pull-to-refresh layout) showing cards one under
 * the other. A card gets its cells from a loader, page by page (page numbers start at 1; the next
 * page is asked for when the list is scrolled to its end and the last answer said there is more),
 * or from the items set on it. Cell types are registered with their view classes (views that
 * implement ITangramViewLifeCycle get the cell, whose data TDataHelper reads). While nothing is
 * shown, the loading / empty card is shown. Callers name the same operations in several ways
 * (addCard / bindCard / setCard / setPageLoader ..., load / start / build / refresh ...).
 */
public class Page {

    /** Everything a card's loader can answer with; every loader callback below is one. */
    public interface LoadCallback {
        void onLoaded(String type, List<?> items, boolean hasMore);
        void onLoaded(String type, List<?> items);
        void onDataLoaded(String type, List<?> items, boolean hasMore);
        void onLoadSuccess(String type, List<?> items, boolean hasMore);
        /** Items given as TData (each with its own cell type). */
        void onLoadSuccess(List<?> items, boolean hasMore);
        void onSuccess(String type, List<?> items, boolean hasMore);
        void onListLoaded(String type, List<?> items, boolean hasMore);
        void onPageLoaded(String type, List<?> items, boolean hasMore);
        void onLoadFinished(String type, List<?> items, boolean hasMore);
        /** Items given as TData. */
        void onResult(List<?> items);
        void finish();
        void finish(String type, List<?> items);
        void addCells(String type, List<?> items);
        void bindItem(String type, List<?> items);
        void setItems(String type, List<?> items);
        void onEmpty(List<?> items, boolean hasMore);
        void onLoadFailed();
        void onFailure();
        void onFailed();
        void onDataError();
        void onLoadFail();
    }

    /** Any of the card loaders below. */
    public interface CardSource {
    }

    public interface PageLoader extends CardSource {
        interface Callback extends LoadCallback {}
        interface LoadedCallback extends Callback {}

        default void load(Card card, int page, Callback callback) {
            loadPage(card, page, callback);
        }

        default void loadPage(Card card, int page, Callback callback) {
            loadData(card, page, callback);
        }

        default void loadData(Card card, int page, Callback callback) {
            callback.onFailed();
        }
    }

    /** A page loader as one function. */
    public interface PageCallback extends CardSource {
        void load(Card card, int page, PageLoader.Callback callback);
    }

    public interface Loader extends CardSource {
        interface Callback extends LoadCallback {}
        interface LoaderCallback extends Callback {}

        default void load(Card card, int page, Callback callback) {
            load(card, page, (LoaderCallback) callback);
        }

        default void load(Card card, int page, LoaderCallback callback) {
            callback.onLoadFail();
        }
    }

    public interface CardLoader extends CardSource {
        interface Callback extends LoadCallback {}

        default void load(Card card, int page, Callback callback) {
            loadData(card, page, callback);
        }

        default void loadData(Card card, int page, Callback callback) {
            load(card, callback);
        }

        default void load(Card card, Callback callback) {
            callback.finish();
        }
    }

    public interface DataLoader extends CardSource {
        interface Callback extends LoadCallback {}
        interface Result extends LoadCallback {}

        default void loadData(Card card, int page, Callback callback) {
            load(card, page, callback);
        }

        default void load(Card card, int page, Callback callback) {
            load(card, callback);
        }

        default void load(Card card, Callback callback) {
            load(card, (Result) callback);
        }

        default void load(Card card, Result result) {
            result.finish();
        }
    }

    public interface PagedDataLoader extends CardSource {
        interface Result extends LoadCallback {}

        void loadPage(Card card, int page, Result result);
    }

    public interface DataProvider extends CardSource {
        interface Callback extends LoadCallback {}

        void provideCards(Card card, Callback callback);
    }

    public interface DataSource extends CardSource {
        interface Callback extends LoadCallback {}

        void load(Card card, Callback callback);
    }

    public interface OnCardEventListener extends CardSource {
        interface Callback extends LoadCallback {}

        void onCardEvent(Card card, int page, Callback callback);
    }

    public interface CardBinder extends CardSource {
        interface Holder extends LoadCallback {}

        void bind(Card card, Holder holder);
    }

    public abstract static class ItemBinder implements CardSource {
        public interface Holder extends LoadCallback {}

        public abstract void bind(Card item, Holder holder);
    }

    /** A cell of a Page: its cell type, item and the view model given with its card. */
    public static class ItemCell extends BaseCell<android.view.View> {
        public Object data;
        public Object viewModel;
        /** Set on the empty card's cell while a load runs. */
        public boolean loading;

        public ItemCell(String type, Object data, Object viewModel) {
            super(type);
            this.data = data;
            this.viewModel = viewModel;
        }
    }

    /** Where a cell sits: its page and card. */
    public static class PageInfo {
        public int page;
        public Card card;
    }

    /** One card of the page, its cells and its loading state. */
    public static class Entry {
        public final TCard<?> card;
        public final Card tangramCard;
        public Object viewModel;
        public Object loader;
        public final List<BaseCell> cells = new ArrayList<>();
        public int page;
        public boolean hasMore;
        public boolean loading;
        /** The page of the last load started for the card. */
        public int loadingPage;

        Entry(TCard<?> card, Object viewModel, Object loader) {
            this.card = card;
            this.tangramCard = card.toTangramCard();
            this.viewModel = viewModel;
            this.loader = loader;
        }
    }

    /**
     * Registers cell types with their view classes; also the list of the page's cards. Callers
     * reach it as engine, builder, registry, resolver, cellRegistry, cells, cardTypes, config ...
     */
    public class Registry extends AbstractList<Object> {
        public final Registry registry = this;
        public final Registry resolver = this;
        public final Registry cellRegistry = this;
        public final Registry viewTypes = this;
        public final Registry builder = this;

        public Registry register(String type, Class<? extends android.view.View> viewClass) {
            tangram.registerCell(type, viewClass);
            return this;
        }

        public Registry registerCell(String type, Class<? extends android.view.View> viewClass) {
            return register(type, viewClass);
        }

        public Registry setNestedItemTypes(String type, Class<? extends android.view.View> viewClass) {
            return register(type, viewClass);
        }

        /** Shows the current cells again. */
        public void refresh(boolean layoutUpdated) {
            render();
        }

        public void refresh() {
            render();
        }

        @Override
        public Object get(int index) {
            return entries.get(index).card;
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    private static final IInnerImageSetter IMAGE_SETTER = new IInnerImageSetter() {
        @Override
        public <IMAGE extends ImageView> void doLoadImageUrl(@NonNull IMAGE view, String url) {
            Glide.with(view).load(url).into(view);
        }
    };

    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final TangramEngine tangram;
    public final Registry engine;
    public final Registry builder;
    public final Registry registry;
    public final Registry cellRegistry;
    public final Registry cells;
    public final Registry cardTypes;
    public final Registry config;
    /** The page's cards (also as cards and pages). */
    public final Registry cards;
    public final Registry pages;
    /** The Tangram service register (for CardSupport and the like). */
    public final TangramEngine cardManager;
    /** The card support a caller registers with cardManager (e.g. one that binds card backgrounds). */
    public CardSupport imageLoader;

    private final List<Entry> entries = new ArrayList<>();
    private LoadingAndEmptyCard emptyCard;
    private final Card emptyTangramCard;

    public Page(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        Context context = recyclerView.getContext();
        if (!TangramBuilder.isInitialized()) {
            TangramBuilder.init(context.getApplicationContext(), IMAGE_SETTER, ImageView.class);
        }
        TangramBuilder.InnerBuilder innerBuilder = TangramBuilder.newInnerBuilder(context);
        innerBuilder.registerCell(LoadingAndEmptyCard.TYPE, LoadingAndEmptyView.class);
        tangram = innerBuilder.build();
        tangram.bindView(recyclerView);
        cardManager = tangram;
        engine = builder = registry = cellRegistry = cells = cardTypes = config = cards = pages = new Registry();
        emptyTangramCard = new LinearLayoutCard<Object>().toTangramCard();
        if (refreshLayout != null) refreshLayout.setOnRefreshListener(this::refresh);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (!view.canScrollVertically(1)) loadMore();
            }
        });
    }

    public Page(RecyclerView recyclerView) {
        this(recyclerView, null);
    }

    public static Page create(RecyclerView recyclerView) {
        return new Page(recyclerView, null);
    }

    /** The same as create; the type argument only names what the caller keeps in the page. */
    @SafeVarargs
    public static <T> Page create(RecyclerView recyclerView, T... unused) {
        return new Page(recyclerView, null);
    }

    public static Page create(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        return new Page(recyclerView, refreshLayout);
    }

    public static Page newPage(RecyclerView recyclerView) {
        return new Page(recyclerView, null);
    }

    public static Page newPage(RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        return new Page(recyclerView, refreshLayout);
    }

    public static Page of(RecyclerView recyclerView) {
        return new Page(recyclerView, null);
    }

    public TangramEngine getTangram() {
        return tangram;
    }

    public GroupBasicAdapter<Card, ?> getAdapter() {
        return tangram.getGroupBasicAdapter();
    }

    // ---- cell types

    public Page registerCell(String type, Class<? extends android.view.View> viewClass) {
        engine.register(type, viewClass);
        return this;
    }

    public Page register(String type, Class<? extends android.view.View> viewClass) {
        return registerCell(type, viewClass);
    }

    public Page registerViewHolder(String type, Class<? extends android.view.View> viewClass) {
        return registerCell(type, viewClass);
    }

    public Page registerViewType(String type, Class<? extends android.view.View> viewClass) {
        return registerCell(type, viewClass);
    }

    public Page registerItemType(String type, Class<? extends android.view.View> viewClass) {
        return registerCell(type, viewClass);
    }

    // ---- cards

    /** Adds [card] at [index] (clamped to the cards there are), filled by [loader] if given. */
    public Page addCard(int index, TCard<?> card, Object viewModel, Object loader) {
        Entry entry = new Entry(card, viewModel, loader);
        entries.add(Math.max(0, Math.min(index, entries.size())), entry);
        if (card.header != null) entry.cells.add(newCell(card.header.type, card.header.data, entry));
        return this;
    }

    /** A loader given as one function of (card, callback). */
    public Page addCard(int index, TCard<?> card, Object viewModel,
                        Function2<? super Card, ? super ListLoadCallback, Unit> loader) {
        return addCard(index, card, viewModel, (Object) loader);
    }

    public Page addCard(TCard<?> card, Object viewModel, CardSource loader) {
        return addCard(entries.size(), card, viewModel, loader);
    }

    public Page addCard(TCard<?> card, CardSource loader) {
        return addCard(entries.size(), card, null, loader);
    }

    public Page addCard(TCard<?> card, Object viewModel,
                        Function3<? super Card, ? super Integer, ? super ListLoadCallback, Unit> loader) {
        return addCard(entries.size(), card, viewModel, loader);
    }

    public Page addCard(TCard<?> card, Function3<? super Card, ? super Integer, ? super ListLoadCallback, Unit> loader) {
        return addCard(entries.size(), card, null, loader);
    }

    public Page insertCard(int index, TCard<?> card, Object viewModel, Object loader) {
        return addCard(index, card, viewModel, loader);
    }

    /** Adds [card] after the others, with no loader. */
    public Page appendCard(TCard<?> card) {
        return addCard(entries.size(), card, null, null);
    }

    public Page bindCard(TCard<?> card, Object viewModel, CardSource loader) {
        return addCard(card, viewModel, loader);
    }

    public Page setCard(TCard<?> card, CardSource loader) {
        return addCard(card, loader);
    }

    public Page setPageLoader(TCard<?> card, CardSource loader) {
        return addCard(card, loader);
    }

    public Page addPagedCard(TCard<?> card, CardSource loader) {
        return addCard(card, loader);
    }

    public Page addListCard(TCard<?> card, Object viewModel, CardSource loader) {
        return addCard(card, viewModel, loader);
    }

    public Page setDataLoader(TCard<?> card, Object viewModel, CardSource loader) {
        return addCard(card, viewModel, loader);
    }

    public Page setup(TCard<?> card, Object viewModel, CardSource loader) {
        return addCard(card, viewModel, loader);
    }

    public Page setContentCard(TCard<?> card,
                               Function3<? super Card, ? super Integer, ? super ListLoadCallback, Unit> loader) {
        return addCard(card, loader);
    }

    public boolean hasCard(String id) {
        return findEntry(id) != null;
    }

    public Page removeCard(String id) {
        Entry entry = findEntry(id);
        if (entry != null) {
            entries.remove(entry);
            render();
            updateRefreshing();
        }
        return this;
    }

    /** A card holding one cell of [type] with [data], put at [index] among the cards. */
    public Page insertCell(int index, String type, Object data, Object viewModel) {
        LinearLayoutCard<Object> card = new LinearLayoutCard<>();
        card.id = type;
        addCard(index, card, viewModel, null);
        Entry entry = entries.get(Math.max(0, Math.min(index, entries.size() - 1)));
        entry.cells.add(newCell(type, data, entry));
        render();
        return this;
    }

    /** Gives the first cell of [type] new data. */
    public Page updateCell(String type, Object data) {
        for (Entry entry : entries) {
            for (BaseCell cell : entry.cells) {
                if (type.equals(cell.stringType)) {
                    if (cell instanceof ItemCell) ((ItemCell) cell).data = data;
                    render();
                    return this;
                }
            }
        }
        return this;
    }

    /** Replaces the cells of [type] in card [cardId] with one cell holding [items] (a view of a whole list reads it). */
    public Page setItems(String cardId, String type, Object items) {
        return setCardItems(cardId, type, java.util.Collections.singletonList(items));
    }

    /**
     * Replaces the cells of [type] in card [cardId] (the others stay, in order) with cells of [type] after them,
     * one per item of [items] (a list), or one cell holding [items] itself when it is not a list.
     */
    public Page setCardItems(String cardId, String type, Object items) {
        Entry entry = findEntry(cardId);
        if (entry == null) return this;
        entry.cells.removeIf(cell -> type.equals(cell.stringType));
        if (items instanceof Collection) {
            for (Object item : (Collection<?>) items) entry.cells.add(newCell(type, item, entry));
        } else {
            entry.cells.add(newCell(type, items, entry));
        }
        render();
        return this;
    }

    public Page setCellData(String cardId, String type, Object items) {
        return setCardItems(cardId, type, items);
    }

    public Page setBannerItems(String cardId, String type, Object items) {
        return setCardItems(cardId, type, items);
    }

    /** Puts one cell of [type] with [item] at [position] in card [cardId]. */
    public Page insertCardItem(String cardId, int position, String type, Object item) {
        Entry entry = findEntry(cardId);
        if (entry == null) return this;
        entry.cells.add(Math.max(0, Math.min(position, entry.cells.size())), newCell(type, item, entry));
        render();
        return this;
    }

    /** Keeps the card [id] when the page reloads: its cells are no longer replaced by a loader. */
    public Page fixItem(String id) {
        Entry entry = findEntry(id);
        if (entry != null) entry.loader = null;
        return this;
    }

    public Page setEmptyCard(LoadingAndEmptyCard card) {
        emptyCard = card;
        return this;
    }

    public Page setLoadingCard(LoadingAndEmptyCard card) {
        return setEmptyCard(card);
    }

    public Page setLoadingAndEmptyCard(LoadingAndEmptyCard card) {
        return setEmptyCard(card);
    }

    public Page setPageEmptyCard(LoadingAndEmptyCard card) {
        return setEmptyCard(card);
    }

    public Page setStatusCard(LoadingAndEmptyCard card) {
        return setEmptyCard(card);
    }

    public Page addLoadingCard(LoadingAndEmptyCard card) {
        return setEmptyCard(card);
    }

    public Page addFooterCard(LoadingAndEmptyCard card) {
        return setEmptyCard(card);
    }

    public Page enableRefresh() {
        if (refreshLayout != null) refreshLayout.setEnabled(true);
        return this;
    }

    // ---- loading

    /** Loads every card with a loader from its first page, and shows what is there meanwhile. */
    public Page refresh() {
        for (Entry entry : new ArrayList<>(entries)) {
            if (entry.loader != null) runLoader(entry, 1);
        }
        render();
        updateRefreshing();
        return this;
    }

    public Page load() {
        return refresh();
    }

    public Page start() {
        return refresh();
    }

    public Page build() {
        return refresh();
    }

    public Page commit() {
        return refresh();
    }

    public Page showLast() {
        return refresh();
    }

    public Page loadFirstPage() {
        return refresh();
    }

    /** Asks the last card that has more for its next page. */
    public void loadMore() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (entry.loader != null && entry.hasMore && !entry.loading) {
                runLoader(entry, entry.page + 1);
                return;
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void runLoader(Entry entry, int pageNo) {
        entry.loading = true;
        entry.loadingPage = pageNo;
        ListLoadCallback callback = new ListLoadCallback(this, entry, pageNo);
        Card card = entry.tangramCard;
        Object loader = entry.loader;
        if (loader instanceof PageLoader) ((PageLoader) loader).load(card, pageNo, callback);
        else if (loader instanceof PageCallback) ((PageCallback) loader).load(card, pageNo, callback);
        else if (loader instanceof Loader) ((Loader) loader).load(card, pageNo, (Loader.Callback) callback);
        else if (loader instanceof CardLoader) ((CardLoader) loader).load(card, pageNo, (CardLoader.Callback) callback);
        else if (loader instanceof DataLoader) ((DataLoader) loader).loadData(card, pageNo, callback);
        else if (loader instanceof PagedDataLoader) ((PagedDataLoader) loader).loadPage(card, pageNo, callback);
        else if (loader instanceof DataProvider) ((DataProvider) loader).provideCards(card, callback);
        else if (loader instanceof DataSource) ((DataSource) loader).load(card, callback);
        else if (loader instanceof OnCardEventListener) ((OnCardEventListener) loader).onCardEvent(card, pageNo, callback);
        else if (loader instanceof CardBinder) ((CardBinder) loader).bind(card, callback);
        else if (loader instanceof ItemBinder) ((ItemBinder) loader).bind(card, callback);
        else if (loader instanceof Function3) ((Function3) loader).invoke(card, pageNo, callback);
        else if (loader instanceof Function2) ((Function2) loader).invoke(card, callback);
        else entry.loading = false;
    }

    /**
     * A loader's answer for page [pageNo] of [entry]: page 1 replaces the card's cells, later pages
     * add to them. Each item becomes a cell of [type] (a TData item brings its own type).
     */
    public void onPageLoaded(Entry entry, int pageNo, String type, List<?> items, boolean hasMore) {
        if (!entries.contains(entry) || pageNo != entry.loadingPage) return;
        if (pageNo == 1) {
            entry.cells.clear();
            if (entry.card.header != null) entry.cells.add(newCell(entry.card.header.type, entry.card.header.data, entry));
        }
        if (items != null) {
            for (Object item : items) {
                if (item instanceof TData) {
                    entry.cells.add(newCell(((TData<?>) item).type, ((TData<?>) item).data, entry));
                } else {
                    entry.cells.add(newCell(type, item, entry));
                }
            }
        }
        entry.page = pageNo;
        entry.hasMore = hasMore;
        entry.loading = false;
        render();
        updateRefreshing();
    }

    /** A load that ends without items (a failure, or a loader that set the cells itself): the card keeps what it
     *  had; the empty card shows if nothing is left. */
    public void onPageFailed(Entry entry) {
        entry.loading = false;
        render();
        updateRefreshing();
    }

    private void updateRefreshing() {
        if (refreshLayout == null) return;
        for (Entry entry : entries) {
            if (entry.loading) return;
        }
        refreshLayout.setRefreshing(false);
    }

    private BaseCell newCell(String type, Object data, Entry entry) {
        BaseCell cell = new ItemCell(type, data, entry.viewModel);
        cell.serviceManager = tangram;
        return cell;
    }

    private Entry findEntry(String id) {
        for (Entry entry : entries) {
            if (id != null && id.equals(entry.card.id)) return entry;
        }
        return null;
    }

    /** The cards to show: each card with its cells, or the empty card while there are none. */
    public void render() {
        List<Card> shown = new ArrayList<>();
        int cellCount = 0;
        for (Entry entry : entries) {
            Card card = entry.tangramCard;
            card.serviceManager = tangram;
            for (BaseCell cell : entry.cells) {
                cell.parent = card;
                cell.parentId = card.id;
            }
            card.setCells(new ArrayList<>(entry.cells));
            cellCount += entry.cells.size();
            if (!entry.cells.isEmpty()) shown.add(card);
        }
        if (cellCount == 0 && emptyCard != null) {
            ItemCell cell = new ItemCell(LoadingAndEmptyCard.TYPE, emptyCard, null);
            cell.loading = isLoading();
            cell.serviceManager = tangram;
            cell.parent = emptyTangramCard;
            emptyTangramCard.serviceManager = tangram;
            emptyTangramCard.setCells(java.util.Collections.singletonList(cell));
            shown.add(emptyTangramCard);
        }
        tangram.setData(shown);
    }

    public boolean isLoading() {
        for (Entry entry : entries) {
            if (entry.loading) return true;
        }
        return false;
    }

    /** The cards as Page entries (card, loader, cells, paging state). */
    public List<Entry> getEntries() {
        return entries;
    }
}
