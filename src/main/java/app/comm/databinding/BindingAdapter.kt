package app.comm.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over [items]: each row is made by the view creator (or inflated from
 * [layoutId]) and filled by the bind function (row view, item, position). With a [loader],
 * load() / reload() ask it for the items and show them. Callers use several names for the same
 * settings (items / data / itemList / mDatas, layoutId / layoutRes / itemLayout, itemBind /
 * itemBinder / binder / onBinding ...); each pair reads and writes one value.
 */
open class BindingAdapter<T>(items: List<T>? = null) : RecyclerView.Adapter<BindingAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /** Gives the adapter its items through the callback. */
    interface Loader<T> {
        fun load(callback: Callback<T>)

        /** Hands loaded items to the adapter, which shows them. */
        class Callback<T>(private val adapter: BindingAdapter<T>) {
            fun onLoaded(items: List<T>?) {
                adapter.items = items
                adapter.notifyDataSetChanged()
            }

            fun onResult(items: List<T>?) = onLoaded(items)

            fun submitShopItems(items: List<T>?) = onLoaded(items)
        }
    }

    var items: List<T>? = items
    var data: List<T>?
        get() = items
        set(value) { items = value }
    var itemList: List<T>?
        get() = items
        set(value) { items = value }
    var mDatas: List<T>?
        get() = items
        set(value) { items = value }
    var bindingItems: List<T>?
        get() = items
        set(value) { items = value }

    var layoutId: Int = 0
    var layoutRes: Int
        get() = layoutId
        set(value) { layoutId = value }
    var itemLayout: Int
        get() = layoutId
        set(value) { layoutId = value }

    @set:JvmName("assignItemBind")
    var itemBind: ((View, T, Int) -> Unit)? = null
    var itemBinder: ((View, T, Int) -> Unit)?
        get() = itemBind
        set(value) { itemBind = value }
    var binder: ((View, T, Int) -> Unit)?
        get() = itemBind
        set(value) { itemBind = value }
    var onBinding: ((View, T, Int) -> Unit)?
        get() = itemBind
        set(value) { itemBind = value }

    /** Makes a row view for (parent, view type); without it rows are inflated from layoutId. */
    @set:JvmName("assignOnCreateViewHolder")
    var onCreateViewHolder: ((ViewGroup, Int) -> View)? = null
    var viewCreator: ((ViewGroup, Int) -> View)?
        get() = onCreateViewHolder
        set(value) { onCreateViewHolder = value }
    var itemViewCreator: ((ViewGroup, Int) -> View)?
        get() = onCreateViewHolder
        set(value) { onCreateViewHolder = value }
    var onCreateView: ((ViewGroup, Int) -> View)?
        get() = onCreateViewHolder
        set(value) { onCreateViewHolder = value }

    /** The view type of a position; without it every row has type 0. */
    var itemViewType: ((Int) -> Int)? = null
    var itemViewTypeGetter: ((Int) -> Int)?
        get() = itemViewType
        set(value) { itemViewType = value }
    var itemViewTypeResolver: ((Int) -> Int)?
        get() = itemViewType
        set(value) { itemViewType = value }

    var loader: Loader<T>? = null

    fun itemBind(bind: (View, T, Int) -> Unit) {
        itemBind = bind
    }

    fun setItemBind(bind: (View, T, Int) -> Unit) {
        itemBind = bind
    }

    fun addBindView(bind: (View, T, Int) -> Unit) {
        itemBind = bind
    }

    fun setOnCreateViewHolder(create: (ViewGroup, Int) -> View) {
        onCreateViewHolder = create
    }

    /** Asks the loader for the items; they show when it answers. */
    fun load() {
        loader?.load(Loader.Callback(this))
    }

    fun reload() = load()

    /** Shows the current items again. */
    fun refresh() = notifyDataSetChanged()
    fun setup() = refresh()
    fun initAdapter() = refresh()
    fun initialize() = refresh()
    fun generate() = refresh()
    fun build() = refresh()
    fun submit() = refresh()
    fun notifyChanged() = refresh()
    fun notifyDataChanged() = refresh()

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemViewType(position: Int): Int = itemViewType?.invoke(position) ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = onCreateViewHolder?.invoke(parent, viewType)
            ?: LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        itemBind?.invoke(holder.itemView, items!![position], position)
    }
}
