package app.mine

import android.content.Context
import android.os.Bundle
import app.web.CommRecyclerFragment
import com.yy.comm.ui.CommRecyclerViewModel

/**
 * The homepage's works tab: the scripts the viewed user wrote, listed by the model
 * com.yy.eco.ui.mine.CreatorScriptListFragment, which CommRecyclerFragment loads by the class name
 * in its "modeClassName" argument. The writer is the "userId" argument of the homepage holding
 * this tab.
 */
class ArtworkFragment : CommRecyclerFragment<CommRecyclerViewModel>() {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments = Bundle().apply {
            putString("modeClassName", "com.yy.eco.ui.mine.CreatorScriptListFragment")
            putLong("writerId", parentFragment?.arguments?.getLong("userId") ?: 0L)
        }
    }
}
