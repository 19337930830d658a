/*
 * Handles the contacts toolbar menu, where the add-contact item navigates to the add-friend
 * screen.
 */
package contact

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.yy.comm.ext.navController
import com.yy.imui.R

class MenuClickListener(private val fragment: ContactFragment) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.toolbar_contact -> {
                fragment.navController()?.navigate(AddFriendFragment())
            }
        }
        // Reports every item as handled, including ids other than the add-contact one.
        return true
    }
}
