/*
 * Puzzle variant of the shared game screen. It fills in the hooks that GameBaseActivity calls. It
 * supplies a PuzzleGameViewModelNew, inflates the puzzle bottom tab from a ViewStub and data-binds
 * it to that model, and fills the role list from roomVOData. It also hides the dm views and opens
 * the result page on exit. Speaking-user updates are stored on the view model and then the avatar
 * list is redrawn.
 */
package com.yy.eco.ui.puzzle

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.RelativeLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.databinding.ActivityGameBaseBinding
import com.yy.eco.databinding.LayoutPuzzleGameBottomTabBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameBaseActivity
import com.yy.eco.ui.game.GameBaseViewModel

import app.core.game.ui.result.GameResultPage
import app.qualedor.ItemListAdapter
import app.puzzle.detail.PlayerAvatarNewBinder
import app.ext.obtainViewModel

import androidx.databinding.DataBindingUtil

class PuzzleGameActivityNew : GameBaseActivity() {

    lateinit var bottomTabBinding: LayoutPuzzleGameBottomTabBinding

    var playerAdapter: ItemListAdapter<NetworkResponse.PlayerInfo>? = null
    /**
     * Both view-model hooks build the same PuzzleGameViewModelNew through obtainViewModel.
     */
    override fun provideViewModel():
            PuzzleGameViewModelNew {
        return this.obtainViewModel(PuzzleGameViewModelNew::class.java)
    }

    override fun initBottomTab(viewStub: ViewStub) {
        viewStub.apply {
            // The layout resource must be set before inflate is called.
            layoutResource = com.bcyc.R.layout.layout_puzzle_game_bottom_tab
        }
        bottomTabBinding = viewStub.inflate().run {
            // The inflated root is bound and cast to the bottom tab binding type.
            DataBindingUtil.bind<ViewDataBinding>(this) as LayoutPuzzleGameBottomTabBinding
        }

        // getVoiceAnchorView reads this binding, so that hook needs initBottomTab to have run
        // first.
        bottomTabBinding.model = viewModel as PuzzleGameViewModelNew
    }


    override fun initView() {

        super.initView()

    }

    /**
     * Builds the same bundle keys that the result page gets from the older puzzle activity.
     */
    override fun openExitPage() {
        val b = Bundle()

        // Requires roomVOData to hold a value; !! throws otherwise.
        val vo = gameViewModelOf(this).roomVOData.value!!
        b.putLong("roomId", vo.roomId)
        b.putInt("type", vo.roomType)
        b.putLong("scriptId", vo.scriptId)
        b.putInt("scriptDataType", vo.scriptDataType)
        b.putString("scriptTitle", vo.scriptTitle)
        b.putString("scriptUrl", vo.scripUrl)


        CommonActivity.launch(this, GameResultPage::class.java, b)
    }


    override fun createViewModel(): GameBaseViewModel {
        return this.obtainViewModel(PuzzleGameViewModelNew::class.java)
    }

    override fun getVoiceAnchorView(): View {
        return bottomTabBinding.btnRecord
    }


    override fun refreshDmPlayer() {
        // This variant shows no dm player: both the dm layout and its more button are hidden.
        findViewById<RelativeLayout>(R.id.layout_dm).apply {
            visibility = View.GONE
        }
        findViewById<ImageButton>(R.id.btn_dm_more).apply {
            visibility = View.GONE
        }
    }




    override fun initRoleAdapters() {
        (binding as ActivityGameBaseBinding).apply {
            // Fills the first role list with the room's players, and falls back to a linear layout
            // manager when none is set.
            var rv = recyclerViewRole1
            var adapter = ItemListAdapter<NetworkResponse.PlayerInfo>(null)
            // Fall back to a linear layout manager.
            if (rv.getLayoutManager() == null) rv.setLayoutManager(
                LinearLayoutManager(
                    rv.getContext()
                )
            )
            // Register the item layout.
            adapter.layoutId = com.bcyc.R.layout.layout_game_player_avatar_view
            // Bind avatar of each player.
            adapter.binder = PlayerAvatarNewBinder(this@PuzzleGameActivityNew)
            // Set unique id to each item.
            adapter.setHasStableIds(true)
            // Register the adapter.
            rv.setAdapter(adapter)

            playerAdapter = adapter

            adapter?.setItems(gameViewModelOf(this@PuzzleGameActivityNew).roomVOData.value!!.players)

            playerAdapter?.notifyDataSetChanged()
        }
    }

    override fun updateSpeakingUsers(uidList: ArrayList<Int>) {

        // The uids go on the view model rather than the activity, and the whole avatar list is
        // then redrawn.
        gameViewModelOf(this).speakingUids=uidList

        playerAdapter?.notifyDataSetChanged()

    }

    companion object {
        @JvmStatic
        fun gameViewModelOf(pgan: PuzzleGameActivityNew): GameBaseViewModel {
            return pgan.viewModel
        }
    }
}
