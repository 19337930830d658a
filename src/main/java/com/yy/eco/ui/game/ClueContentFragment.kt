/*
 * Shows the clues of one act and one clue group as a list of text items. restoreArguments reads
 * both groups from the arguments bundle, and loadData then builds a page with one linear card. The
 * card's loader picks clue ids from room or player data by the group id, looks each one up in the
 * downloaded script's clue map, and keeps only clues that belong to the current act.
 * restoreArguments must run before loadData, because the loader reads both lateinit fields.
 */
package com.yy.eco.ui.game

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.game.callback.GameScriptHelper
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.ui.CommRecyclerViewModel
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.ItemClueTextView

class ClueContentFragment : CommRecyclerViewModel() {

    lateinit var currentAct: NetworkResponse.ClueGroupAppVo
    lateinit var currentGroup: NetworkResponse.ClueGroupAppVo

    /**
     * Each bundle key ("curAct", "curGroup") holds one ClueGroupAppVo serialized as a JSON string,
     * which fastjson parses back into the object.
     */
    override fun restoreArguments(bundle: Bundle) {
        currentAct = JSON.parseObject(bundle.getString("curAct"), NetworkResponse.ClueGroupAppVo::class.java)
        currentGroup = JSON.parseObject(bundle.getString("curGroup"),NetworkResponse.ClueGroupAppVo::class.java)
    }

    /**
     * Held by the fragment and filled by the card loader below; the same list object is handed to
     * the card.
     */
    val clueList = ArrayList<NetworkResponse.ClueVO>()

    override fun loadData(view: RecyclerView?, layout: SwipeRefreshLayout?) {
        // Turns off pull-to-refresh, so the list is filled only when the page loads.
        layout?.isEnabled = false
        // Returns without building anything when no game view model is found for the view's
        // context; the view itself must not be null.
        val viewModel = GameScriptHelper.getGameViewModel(view!!.context)?:return
        var emptyCard = LoadingAndEmptyCard(R.drawable.ic_game_empty_def, R.string.emptyData)
        emptyCard.emptyTextColorId = R.color.color_B59263
        emptyCard.emptyViewBackgroundResId = R.color.transparent
        val page = Page.of(view)
        page.register(ItemClueTextView.TYPE, ItemClueTextView::class.java)
        // Adds the card after the existing pages; the lambda runs when the card loads its items.
        page.addCard(page.pages.size, LinearLayoutCard<Any>(), this) { _, c ->
                    if (currentGroup.id == -1L) {// clues opened in the room
                        // The room's open clue ids are converted with toLong before lookup, unlike
                        // the player-source branches below.
                        viewModel.roomVOData.value?.openClueSet?.let {
                            for (clueId in it) {
                                var clue = GameScriptHelper.downloadedScript?.clueListMap!!.get(clueId.toLong())
                                if (clue != null && clue.parentGroup == currentAct.id) {
                                    clueList.add(clue)
                                }
                            }
                        }
                    }else if(currentGroup.id == -2L){// clues of source type 2
                        // Source type 2 is chosen by the negative group id -2, and clues are
                        // filtered by act only.
                        viewModel.getPlayerInfo()?.clueSourceTypeMap?.get(2)?.let {
                            for (clueId in it!!){
                                var clue = GameScriptHelper.downloadedScript?.clueListMap!!.get(clueId)
                                if (clue != null && clue.parentGroup == currentAct.id) {
                                    clueList.add(clue)
                                }
                            }
                        }
                    }else if(currentGroup.id == -3L){// clues of source type 3
                        viewModel.getPlayerInfo()?.clueSourceTypeMap?.get(3)?.let {
                            for (clueId in it!!){
                                var clue = GameScriptHelper.downloadedScript?.clueListMap!!.get(clueId)
                                if (clue != null && clue.parentGroup == currentAct.id) {
                                    clueList.add(clue)
                                }
                            }
                        }
                    }else{// clues of source type 1, matched by child group as well
                        // Any non-negative group id lands here, for example 5: ids of source type
                        // 1 are kept only if the clue's parentGroup equals currentAct.id and its
                        // childGroup equals 5.
                        viewModel.getPlayerInfo()?.clueSourceTypeMap?.get(1)?.let {
                            for (clueId in it!!){
                                var clue = GameScriptHelper.downloadedScript?.clueListMap!!.get(clueId)
                                if (clue != null && clue.parentGroup == currentAct.id&&clue.childGroup==currentGroup.id) {
                                    clueList.add(clue)
                                }
                            }
                        }
                    }
                    // Uses the item type registered on the page above, so each clue renders as an
                    // ItemClueTextView.
                    c.setItems(ItemClueTextView.TYPE, clueList)
                }
        // The empty card uses the default game icon and emptyData text, colored text and a
        // transparent background as set above.
        page.setEmptyCard(emptyCard)
        page.load()
    }

}
