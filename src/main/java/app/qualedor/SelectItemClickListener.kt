/*
 * Row click handler that records the clicked position as the fragment's selection, then rebinds
 * every row.
 */
package app.qualedor

import android.view.View

class SelectItemClickListener(private val parent: ShopScriptFragment, private val position: Int) :
    (View) -> Unit {
    override fun invoke(view: View) {
        parent.selectedPos = position
        parent.adapter.notifyDataSetChanged()
    }
}
