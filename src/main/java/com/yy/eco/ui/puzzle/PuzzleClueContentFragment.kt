/*
 * Shows a list of clue items inside a recycler page. initData turns the JSON string under the
 * bundle key "data" into a clue-list object and keeps its clueList. initRecyclerView builds a Page
 * that holds one linear card and an empty-state card. The card's binder hands clueList to the page
 * as cells of the clue text type. The binder reads the field at bind time, so it uses whatever
 * list the fragment holds when the page binds.
 */
package com.yy.eco.ui.puzzle

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.puzzle.widget.PuzzleItemClueTextView

import app.util2.ScreenUtils
import app.page.core.data.parser.model.PageItem

class PuzzleClueContentFragment : CommRecyclerViewModel() {
    var clueList = arrayListOf<NetworkResponse.ClueVO>()

    override fun initRecyclerView(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        // Pull-to-refresh is switched off; the only data source is the bundle parsed in initData.
        layout?.isEnabled = false
        view?.setPadding(0, ScreenUtils.dp2px(10f), 0, 0)

        val emptyCard =
            LoadingAndEmptyCard(
                R.drawable.ic_game_empty_def,
                R.string.emptyTxt
            )
        // A transparent background lets the empty view sit on the fragment's own background.
        emptyCard.emptyViewBackgroundResId = R.color.transparent
        val cardPage: Page = Page.create(view)
        cardPage.registerCell(PuzzleItemClueTextView.TYPE, PuzzleItemClueTextView::class.java)
        val card = LinearLayoutCard<Any>()
        val binder: Page.ItemBinder = object : Page.ItemBinder() {
            override fun bind(item: PageItem, holder: Page.ItemBinder.Holder) {
                // clueList is read here, at bind time, not when the binder object is created.
                holder.addCells(PuzzleItemClueTextView.TYPE, clueList)
            }
        }
        // Inserting at cards.size appends this card after any cards the page already holds.
        cardPage.addCard(cardPage.cards.size, card, this, binder)
        cardPage.setEmptyCard(emptyCard)
        cardPage.refresh()
    }

    override fun initData(bundle: Bundle) {
        // If parsing yields null, the let block is skipped and clueList keeps its current value,
        // which starts as an empty list.
        var vo = JSON.parseObject(bundle.getString("data"), NetworkResponse.SceneClueListVo::class.java)
        vo?.let {
            clueList = it.clueList as ArrayList<NetworkResponse.ClueVO>
        }

    }
}
