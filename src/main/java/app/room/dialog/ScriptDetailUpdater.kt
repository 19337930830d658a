/*
 * Fills an OfflineGameStoryDialog's view from a script-detail reply. The summary goes into the
 * intro text, a role count into the role heading, and the roles into a horizontal list bound
 * through QuickAdapter and RoleItemBinder. The act list is turned into HTML for the story text.
 * Nothing changes and no message appears unless errorCode is 0.
 */
package app.room.dialog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.yy.comm.adapter.QuickAdapter
import app.util2.setHtml
import com.bcyc.R
import com.yy.eco.R as EcoR
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.app.ui.offline.dialog.OfflineGameStoryDialog
import io.reactivex.functions.Consumer

class ScriptDetailUpdater<T : Any>(private val fragment: OfflineGameStoryDialog) : Consumer<T> {
    override fun accept(o: T) {
        val response = (o as NetworkResponse.GetScriptDetailResp)
        if (response.errorCode == 0) {
            val scriptDetail = response
            fragment.requireView().findViewById<TextView>(EcoR.id.text_intro).text =
                scriptDetail.summary
            // With three roles the heading reads 角色列表（3）. A null roleList appends the text null
            // inside the brackets.
            fragment.requireView().findViewById<TextView>(EcoR.id.text_role_h).text =
                StringBuilder("角色列表（")
                    .append(scriptDetail.roleList?.size)
                    .append('）')
                    .toString()
            fragment.requireView().findViewById<RecyclerView>(EcoR.id.recycler_view).layoutManager =
                LinearLayoutManager(fragment.context, RecyclerView.HORIZONTAL, false)
            val recyclerView = fragment.requireView().findViewById<RecyclerView>(EcoR.id.recycler_view)
            val adapter = QuickAdapter<NetworkResponse.RoleVO>(null)
            (recyclerView.itemAnimator as SimpleItemAnimator?)?.run {
                supportsChangeAnimations = false
                changeDuration = 0
            }
            if (recyclerView.layoutManager == null) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
            adapter.items = scriptDetail.roleList
            adapter.layoutId = R.layout.item_role
            adapter.itemBinder = RoleItemBinder
            recyclerView.adapter = adapter
            adapter.refresh()
            // For example, acts named A and B with contents x and y give
            // <b><tt>A</tt></b><br>x<br><br><b><tt>B</tt></b><br>y<br><br>.
            var content = ""
            // Each act becomes a bold title line followed by its text
            scriptDetail.actList?.forEach { act ->
                content = content + "<b><tt>" + act.name + "</tt></b>" + "<br>" + act.content + "<br><br>"
            }
            // A null or empty actList leaves content empty, which hides the story heading. The
            // story body is still set to the empty HTML.
            if (content.isBlank()) {
                fragment.requireView().findViewById<TextView>(EcoR.id.text_story_h).visibility =
                    View.GONE
            }
            fragment.requireView().findViewById<TextView>(EcoR.id.text_story).setHtml(content)
        }
    }
}
