package app.ui.dialog

import android.view.View

class OrgPositionClick(private val holder: SwitchOrgDialog2.ItemBinder, private val position: Int) :
    Function1<View, Unit> {
    /**
     * Marks the clicked position as selected, redraws all rows and records it as pending.
     */
    override fun invoke(view: View) {
        holder.outer.let {
            it.selectedIndex = position
            it.kBaseAdapter.notifyDataSetChanged()
            holder.outer.pendingPosition = position
        }
    }
}
