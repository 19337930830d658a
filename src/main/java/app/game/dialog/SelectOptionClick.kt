/*
 * Handles a tap on one entry of the dialog list. Tapping a new entry records its index, refreshes
 * the list, reports the index through `owner.onSelect` and closes the dialog. Tapping the current
 * entry only closes the dialog.
 */
package app.game.dialog

import android.view.View

class SelectOptionClick(private val owner: CatalogueItemBinder,private val index : Int)
    : Function1<View, Unit>{
    override fun invoke(it: View) {
        if (index != owner.dialogAdapter.selectedIndex) {
            // The index is stored before `onSelect`, so the callback reads the new value.
            owner.dialogAdapter.selectedIndex = index
            (owner.binding.recyclerView.adapter)?.notifyDataSetChanged()
            owner.onSelect(owner.dialogAdapter.selectedIndex)
            // The refresh and the callback both happen before the dialog is dismissed.
            owner.dialogAdapter.dismiss()
        }else{
            owner.dialogAdapter.dismiss()
        }
    }
}
