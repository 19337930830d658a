/*
 * Click handler that makes its fixed row position the holder's selected and pending index and
 * redraws all rows through the holder's adapter.
 */
package app.ui.dialog

import android.view.View

class OrgPositionClick(private val holder: SwitchOrgDialog2, private val position: Int) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        holder.let {
            it.selectedIndex = position
            it.adapter?.notifyDataSetChanged()
            holder.pendingPosition = position
        }
    }
}
