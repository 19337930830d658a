/*
 * Sends toolbar navigation clicks on the contacts screen to its back handling.
 */
package contact

import android.view.View

class BackClickListener(private val activity: ContactFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
