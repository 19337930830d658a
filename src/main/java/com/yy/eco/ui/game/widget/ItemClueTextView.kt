/*
 * Renders one clue as a Tangram list cell: its title, its content prefixed with a highlighted
 * media-type label, a read or unread marker and, in one group, a line naming the roles that made
 * the clue public. On bind it takes the ClueVO from the cell, caches it with the game view model,
 * and registers readObserver on the "MaterialReadChanged" bus. postUnBindView removes that
 * observer again. A click opens a single-clue dialog when there is no game view model, otherwise a
 * paged dialog over the fragment's whole clue list. convert turns a ClueVO into the
 * AcquireElementDetailVO shape both dialogs take.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.common.ui.view.ext.widget.util.setOnSingleClick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tmall.wireless.tangram.structure.BaseCell
import app.base.core.BaseActivity
import app.base.list.highlightMatches
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.util2.ScreenUtils
import com.yy.eco.R
import com.yy.eco.databinding.ItemClueTextBinding
import com.yy.eco.model.http.bean.NetworkResponse.AcquireElementDetailVO
import com.yy.eco.model.http.bean.NetworkResponse.AcquireElementTypeVO
import com.yy.eco.model.http.bean.NetworkResponse.ClueInfo
import com.yy.eco.model.http.bean.NetworkResponse.ClueVO
import com.yy.eco.ui.game.ClueContentFragment
import com.yy.eco.ui.game.GameViewModel
import app.game.callback.GameScriptHelper
import app.game.dialog.ClueDetailDialog
import app.game.dialog.ClueDetailDialog2
import app.game.dialog.GameClueDialog

class ItemClueTextView(context: Context) :  TBaseItemViewKt(context, com.bcyc.R.layout.item_clue_text){

    /**
     * The clue from the last bind; readObserver compares incoming ids against it, and it is not
     * cleared on unbind.
     */
    var data: ClueVO? = null
    /**
     * Null when GameScriptHelper finds no game view model for this context; null skips the
     * read-state lookup and sends clicks to the single-clue dialog.
     */
    var gameViewModel: GameViewModel? = null

    companion object {
        const val TYPE = "ItemClueTextView"
    }


    /**
     * Builds a new wrapper on each call and copies only these fields; pageType is left for the
     * caller to set from the current group.
     */
    fun convert(data: ClueVO): AcquireElementDetailVO {
        return AcquireElementDetailVO().apply {
            obj = AcquireElementTypeVO().apply {
                content = data.content
                imgUrl = data.imgUrl
                name = data.name
                videoCover = data.videoCover
                addType = data.addType
                id = data.id
                visibleType = data.visibleType
                author = data.author
                useEffectList = data.useEffectList
            }
        }
    }

    override fun postBindView(holder: BaseCell<*>?) {
        // With no ClueVO in the cell the method returns before touching any view, so the row keeps
        // whatever it showed from its last bind.
        val data = TDataHelper.getData(holder, ClueVO::class.java) ?: return
        this.data = data
        gameViewModel = GameScriptHelper.getGameViewModel(context)
        val binding = binding as ItemClueTextBinding
        binding.textTitle.text = this.data!!.name
        // addType 1 gets the image label only when imgUrl is non-null and non-blank, 2 and 3 get
        // fixed labels, and any other value gets an empty label.
        val typeName = when (this.data!!.addType) {
            1 -> {
                this.data!!.imgUrl?.let {
                    if (it.isBlank()) "" else "【图片】"
                } ?: ""
            }
            2 -> {
                "【视频】"
            }
            3 -> {
                "【音频】"
            }
            else -> {
                ""
            }
        }
        binding.textDesc.let {
            // The label is prepended to the content and passed to highlightMatches with a color,
            // so only the label part is meant to be tinted.
            it.text = (typeName + this.data!!.content).highlightMatches(
                typeName,
                ScreenUtils.getColor(com.bcyc.R.color.color_323DAF),
                null
            )
        }
        // Read state comes from the stored acquired elements for the current room;
        // roomLiveData.value!! throws if no room value is loaded yet.
        gameViewModel?.let {
            if (GameScriptHelper.isElementAcquired(
                    it.roomLiveData.value!!.roomId,
                    this.data!!.id
                )
            ) {
                binding.textRead.visibility = View.VISIBLE
                binding.textUnread.visibility = View.GONE
            } else {
                binding.textRead.visibility = View.GONE
                binding.textUnread.visibility = View.VISIBLE
            }
        }
        // The bottom line is shown only when the owning fragment's current group id is -1; any
        // other group, or no fragment, hides it.
        val fragment = TDataHelper.getViewModel(holder) as ClueContentFragment?
        if (fragment?.currentGroup?.id == -1L) {
            // Keeps the player's clues whose sourceType is 4 and whose clueId equals this clue's
            // id; only the first match is read below.
            val newClues = gameViewModel?.getPlayerInfo()?.clueList?.let { clues ->
                ArrayList<ClueInfo>().also { newClues ->
                    for (clue in clues) {
                        if (clue.sourceType == 4 && clue.clueId == this.data!!.id) {
                            newClues.add(clue)
                        }
                    }
                }
            }
            if (newClues != null && newClues.isNotEmpty()) {
                val sb = StringBuilder()
                // Role titles are joined with no separator, and ids that findRole cannot resolve
                // are skipped, so roles titled A and B give "AB" plus the suffix.
                for (id in newClues.first().sourceRoleList ?: emptyList()) {
                    gameViewModel?.findRole(id)?.let { role ->
                        sb.append(role.title)
                    }
                }
                findViewById<TextView>(R.id.text_bottom_desc).visibility = View.VISIBLE
                findViewById<TextView>(R.id.text_bottom_desc).text =
                    sb.toString() + " 公开"
            } else {
                findViewById<TextView>(R.id.text_bottom_desc).visibility = View.GONE
            }
        } else {
            findViewById<TextView>(R.id.text_bottom_desc).visibility = View.GONE
        }

        binding?.root?.setOnSingleClick {
            // Without a view model only this clue is shown, stamped with the fragment's group id
            // when a fragment exists.
            if (gameViewModel == null) {
                val vo = convert(this.data!!)
                fragment?.let {
                    vo.obj.pageType = it.currentGroup.id
                }
                GameClueDialog(vo).show(
                    (context as BaseActivity).supportFragmentManager,
                    "PuzzleClueDetailDialog"
                )
            } else {
                // Every clue in the fragment is converted and stamped with the group id so the
                // dialog can page through them; fragment!! throws if the cell has no fragment.
                val clues = ArrayList<AcquireElementDetailVO>().also { newClues ->
                    for (clue in fragment!!.clueList) {
                        val vo = convert(clue)
                        fragment?.let {
                            vo.obj.pageType = it.currentGroup.id
                        }
                        newClues.add(vo)
                    }
                }
                ClueDetailDialog2(ClueDetailDialog.FromType.Default).also {
                    // The start page is the cell position minus one, so the cell at position 3
                    // opens on page 2.
                    it.initialPage = holder!!.pos - 1
                    it.acquiredElements = clues
                    it.show(
                        (context as BaseActivity).supportFragmentManager,
                        "GameCluesDetailDialog"
                    )
                }
            }
            // Marks the row read at once on either path; the acquired element is stored only
            // through readObserver when a matching id arrives on the bus.
            binding.textRead.visibility = View.VISIBLE
            binding.textUnread.visibility = View.GONE
        }
        // observeForever ties the observer to no lifecycle, so it stays registered until
        // postUnBindView removes it.
        LiveEventBus.get<Any>("MaterialReadChanged").observeForever(readObserver)
    }

    /**
     * Only a Long payload equal to this clue's id counts; on a match the row is marked read and,
     * with a view model, that id is stored as acquired for the room.
     */
    val readObserver = Observer<Any> {
        if (data != null) {
            if (data!!.id == (it as? Long)) {
                val binding = binding as ItemClueTextBinding
                binding.textRead.visibility = View.VISIBLE
                binding.textUnread.visibility = View.GONE
                gameViewModel?.let { vm ->
                    GameScriptHelper.addAcquiredElement(
                        vm.roomLiveData.value!!.roomId,
                        it
                    )
                }
            }
        }
    }

    override fun postUnBindView(holder: BaseCell<*>?) {
        super.postUnBindView(holder)
        // Removing the same instance stops a recycled or detached cell from reacting to read
        // events for a clue it no longer shows.
        LiveEventBus.get<Any>("MaterialReadChanged").removeObserver(readObserver)
    }


}
