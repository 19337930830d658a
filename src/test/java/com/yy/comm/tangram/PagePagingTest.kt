package com.yy.comm.tangram

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tmall.wireless.tangram.dataparser.concrete.Card
import com.tmall.wireless.tangram.structure.BaseCell
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.LoadingAndEmptyView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Paging of a Page: first page, next pages on reaching the end, refresh, failure, empty card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagePagingTest {

    /** A cell view that shows its item's text. */
    class RowView(context: Context) : TextView(context), ITangramViewLifeCycle {
        override fun cellInited(cell: BaseCell<*>?) {}
        override fun postBindView(cell: BaseCell<*>?) {
            text = TDataHelper.getData(cell, String::class.java)
        }
        override fun postUnBindView(cell: BaseCell<*>?) {}
    }

    /** Keeps each request so the test answers it. */
    class Requests : Page.PageLoader {
        val pages = ArrayList<Int>()
        val callbacks = ArrayList<Page.PageLoader.Callback>()
        override fun loadPage(card: Card, page: Int, callback: Page.PageLoader.Callback) {
            pages.add(page)
            callbacks.add(callback)
        }
    }

    private lateinit var recyclerView: RecyclerView
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var page: Page
    private val loader = Requests()

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        refreshLayout = SwipeRefreshLayout(activity)
        recyclerView = RecyclerView(activity)
        refreshLayout.addView(recyclerView)
        activity.setContentView(refreshLayout, ViewGroup.LayoutParams(1080, 1920))
        page = Page(recyclerView, refreshLayout)
        page.registerCell("Row", RowView::class.java)
        page.addCard(LinearLayoutCard<Any>(), loader)
        page.setEmptyCard(LoadingAndEmptyCard(0, 0))
    }

    private fun rows(from: Int, count: Int) = (from until from + count).map { "row $it" }

    private fun shownTexts(): List<String> {
        recyclerView.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY)
        )
        recyclerView.layout(0, 0, 1080, 100000)
        return (0 until recyclerView.childCount).mapNotNull { (recyclerView.getChildAt(it) as? RowView)?.text?.toString() }
    }

    @Test
    fun pagesAreAskedOneByOneWhileMoreFollow() {
        page.load()
        assertEquals(listOf(1), loader.pages)
        loader.callbacks[0].onLoaded("Row", rows(0, 20), true)
        assertEquals(20, shownTexts().size)

        page.loadMore()
        page.loadMore() // already loading page 2: not asked again
        assertEquals(listOf(1, 2), loader.pages)
        loader.callbacks[1].onLoaded("Row", rows(20, 5), false)
        assertEquals(rows(0, 25), shownTexts())

        page.loadMore() // the last answer said no more
        assertEquals(listOf(1, 2), loader.pages)
    }

    @Test
    fun refreshStartsAgainFromTheFirstPageAndFailureKeepsTheRows() {
        page.load()
        loader.callbacks[0].onLoaded("Row", rows(0, 20), true)
        page.loadMore()
        loader.callbacks[1].onLoaded("Row", rows(20, 20), true)

        refreshLayout.isRefreshing = true
        page.refresh()
        assertEquals(listOf(1, 2, 1), loader.pages)
        loader.callbacks[2].onLoaded("Row", rows(100, 3), false)
        assertEquals(rows(100, 3), shownTexts())
        assertFalse(refreshLayout.isRefreshing)

        page.refresh()
        loader.callbacks[3].onFailed()
        assertEquals(rows(100, 3), shownTexts())
    }

    @Test
    fun anEmptyAnswerShowsTheEmptyCard() {
        page.load()
        loader.callbacks[0].onLoaded("Row", emptyList<String>(), false)
        shownTexts()
        assertTrue(recyclerView.getChildAt(0) is LoadingAndEmptyView)
    }
}
