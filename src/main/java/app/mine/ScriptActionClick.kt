/*
 * Opens a script's detail screen on click: scriptFlag 0 starts the sequence detail, 1 starts
 * ScriptDetailFragment, and any other flag does nothing. The owner's context is cast to
 * FragmentActivity, so the fragment must be attached to one.
 */
package app.mine

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.script.detail.ScriptDetailFragment
import app.script.detail.ScriptSequenceDetailFragment
import com.yy.eco.model.http.bean.NetworkResponse

class ScriptActionClick(private val owner: Fragment, private val script: NetworkResponse.ScriptBasicVO) : (View) -> Unit {
    override fun invoke(view: View) {
        when (script.scriptFlag) {
            0 -> ScriptSequenceDetailFragment.start(owner.context as FragmentActivity, script.id)
            1 -> ScriptDetailFragment.start(owner.context as FragmentActivity, script.id, script.scriptDataType, script.examineVersionType)
        }
    }
}
