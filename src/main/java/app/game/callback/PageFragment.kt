package app.game.callback

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.BaseFragment
import app.comm.databinding.BindingAdapter
import app.util2.TextHelper
import com.bcyc.R
import com.yy.eco.databinding.FragmentRichTextBinding
import com.yy.eco.ui.game.RoomModel

/**
 * One page of GameTextsDialog: the "text" argument, a paragraph a row. The list starts at
 * [scrollState] and keeps it up to date while it scrolls, so the dialog can save where the reader
 * was.
 */
class PageFragment : BaseFragment(R.layout.fragment_rich_text) {

    val scrollState = RoomModel.ScrollState()

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {
        val recyclerView = (binding as FragmentRichTextBinding).recyclerViewText
        val layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager
        val adapter = BindingAdapter<String>(null)
        adapter.layoutId = R.layout.item_rich_text
        adapter.items = arguments?.getString("text").orEmpty().split("\n")
        adapter.itemBind = { v, text, _ -> TextHelper.setText(v as TextView, text) }
        recyclerView.adapter = adapter
        layoutManager.scrollToPositionWithOffset(scrollState.position, scrollState.offset)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // the first row on screen and how far its top sits above the list's top
                scrollState.position = layoutManager.findFirstVisibleItemPosition()
                scrollState.offset = layoutManager.findViewByPosition(scrollState.position)?.top ?: 0
            }
        })
    }
}
