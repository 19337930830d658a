/*
 * Generic RecyclerView adapter that inflates one layout for every row and hands each row's view,
 * item and position to a caller-supplied binder, so rows need no holder logic of their own.
 */
package app.qualedor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ItemListAdapter<T>(private var items: List<T>? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Must be set before the first row is created, because onCreateViewHolder reads it with a
     * non-null assertion.
     */
    var layoutId: Int? = null

    var binder: ((View, T, Int) -> Unit)? = null

    fun setItems(list: List<T>) {
        this.items = list
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ItemListAdapter<*>.ItemViewHolder
        binder?.invoke(holder.itemView, items?.get(position)!!, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(layoutId!!, parent, false)
        return ItemViewHolder(v)
    }

    /**
     * Ids equal positions, for example row 3 has id 3, so an id follows the slot rather than the
     * item.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
    }
}
