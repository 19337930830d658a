/*
 * On click, opens a TaskDialog for the stored acquire detail with a TaskSelectCallback built from
 * this listener, shown in the owner's child fragment manager.
 */
package app.game.dialog

import android.view.View
import androidx.fragment.app.Fragment
import com.yy.eco.model.http.bean.NetworkResponse

class TaskDialogClickListener(
    private val owner: Fragment,
    val acquireDetail: NetworkResponse.AcquireElementDetailVO
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        TaskDialog(acquireDetail).apply {
            callback = TaskSelectCallback(this@TaskDialogClickListener)
        }.show(owner.childFragmentManager, "GameTaskDialog")
    }
}
