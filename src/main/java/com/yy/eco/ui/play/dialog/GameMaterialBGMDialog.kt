/*
 * Lets the DM pick and control the room's background music. initData collects the downloaded
 * script's audio elements into datas and restores the selection to the row BgmState records as
 * playing. Rows move selectedItem when tapped. Play, previous and next call
 * GameScriptHelper.playAudio or pauseAudio with the room id and script data type from the game
 * view model. The local effects (stopping the view model's BGM, moving the selection, changing the
 * icon) happen only in those calls' callbacks, so they follow the server's answer.
 */
package com.yy.eco.ui.play.dialog

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.comm.databinding.BindingAdapter
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.game.dialog.PlayAudioAction
import app.game.dialog.PlayPreviousAudioAction
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.ItemMaterialBgmBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.play.BgmState
import kotlin.jvm.internal.Ref

/**
 * The DM's background music (dialog_material_bgm): the audio elements of the downloaded script,
 * one row each (item_material_bgm). Tapping a row selects it; play / pause / previous / next ask
 * the server to play or pause that track for the room, and once it agrees the track plays here
 * through the game view model. onSelect hears 1 whenever a track starts.
 */
class GameMaterialBGMDialog(
    var onSelect: ((Int) -> Unit)? = null,
    type: Int = 0
) : BaseDialog2() {

    /**
     * Filled once in initData; its indexes are the positions the adapter and selectedItem use.
     */
    val datas = ArrayList<NetworkResponse.AppOfflineElementVO>()
    val adapter = BindingAdapter<NetworkResponse.AppOfflineElementVO>(datas)
    /**
     * An index into datas, not a basicId. It starts at 0 and only means something while datas is
     * non-empty.
     */
    var selectedItem = 0
    /**
     * Fetched in initData. While it or its room value is null, every control button does nothing.
     */
    var gameViewModel: GameViewModel? = null

    override fun setLayoutId(): Int = R.layout.dialog_material_bgm

    override fun initData() {
        gameViewModel = GameScriptHelper.getGameViewModel(requireContext())
        findViewById<TextView>(com.yy.eco.R.id.text_title).text = "BGM"
        findViewById<ImageButton>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        // The script's audio elements: those whose element data carries an audio address.
        GameScriptHelper.downloadedScript?.offlineBasicElementMap?.forEach { (key, element) ->
            if (element.audioElementAppVO == null && !element.obj.isNullOrEmpty()) {
                // Parsed only when the element has no audio object yet but does carry obj. If
                // parsing gives null or an audio without audioUrl, the element is left out.
                val audio = JSON.parseObject(element.obj, NetworkResponse.OfflineAudioElementAppVO::class.java)
                if (audio != null && !audio.audioUrl.isNullOrEmpty()) element.audioElementAppVO = audio
            }
            // basicId comes from the map key here. For example, key 12 gives basicId 12, so rows,
            // server calls and BgmState all use the key's number.
            if (element.audioElementAppVO != null) {
                element.basicId = key.toLong()
                datas.add(element)
            }
        }
        // Reselects the track already playing when the dialog is reopened; if no row matches,
        // selectedItem stays 0.
        datas.forEachIndexed { index, element ->
            if (element.basicId == BgmState.playingBasicId) selectedItem = index
        }
        findViewById<View>(com.yy.eco.R.id.layout_empty).visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
        adapter.layoutId = R.layout.item_material_bgm
        // Each bind shows the play marker only on the selectedItem row. A tap moves the selection
        // and redraws all rows so the old marker clears. It then sets the play button from whether
        // the newly selected track is the one in BgmState. Selecting a row does not start
        // playback.
        adapter.itemBind = { view, element, position ->
            DataBindingUtil.bind<ItemMaterialBgmBinding>(view)?.let { binding ->
                binding.textName.text = trackName(element)
                binding.imagePlay.visibility = if (position == selectedItem) View.VISIBLE else View.INVISIBLE
                binding.root.setDebouncedClickListener {
                    selectedItem = position
                    adapter.notifyDataSetChanged()
                    updatePlayIcon(isPlaying())
                }
            }
        }
        findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view).also {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        findViewById<ImageView>(com.yy.eco.R.id.btn_play).setDebouncedClickListener {
            // Taps are ignored when there is no track or no room yet.
            if (datas.isEmpty()) return@setDebouncedClickListener
            val room = gameViewModel?.roomVOData?.value ?: return@setDebouncedClickListener
            // Pauses when the selected track is the playing one, otherwise asks to play the
            // selected track. So pressing play after selecting another row switches tracks instead
            // of pausing.
            if (isPlaying()) {
                // The view model's BGM stops and the icon flips only inside pauseAudio's callback.
                GameScriptHelper.pauseAudio(room.roomId, room.scriptDataType, datas[selectedItem].basicId, 0L) {
                    gameViewModel?.stopBackgroundBGM()
                    updatePlayIcon(false)
                }
            } else {
                GameScriptHelper.playAudio(room.roomId, room.scriptDataType, datas[selectedItem].basicId, 0L,
                    PlayAudioAction(this, Ref.ObjectRef<Long>().apply { element = 0L }))
            }
        }
        findViewById<ImageView>(com.yy.eco.R.id.btn_last).setDebouncedClickListener {
            val room = gameViewModel?.roomVOData?.value ?: return@setDebouncedClickListener
            // Only works from the second row on, since row 0 has no previous track. From row 2,
            // for example, it requests row 1.
            if (selectedItem > 0) {
                GameScriptHelper.playAudio(room.roomId, room.scriptDataType, datas[selectedItem - 1].basicId, 0L,
                    PlayPreviousAudioAction(this))
            }
        }
        findViewById<ImageView>(com.yy.eco.R.id.btn_next).setDebouncedClickListener {
            val room = gameViewModel?.roomVOData?.value ?: return@setDebouncedClickListener
            // Only works before the last row. With 5 tracks, row 4 ignores the tap and row 3
            // requests row 4. selectedItem is advanced inside the callback, so it moves only once
            // playAudio calls back.
            if (selectedItem < datas.size - 1) {
                GameScriptHelper.playAudio(room.roomId, room.scriptDataType, datas[selectedItem + 1].basicId, 0L) {
                    selectedItem++
                    PlayAudioAction(this, Ref.ObjectRef<Long>().apply { element = 0L }).invoke()
                }
            }
        }
        // Shows the restored track's name and the matching play or pause icon when the dialog
        // opens.
        showSelected()
        updatePlayIcon(isPlaying())
    }

    /**
     * True only when the selected row is the one BgmState records. It is false on an empty list,
     * so datas[selectedItem] is never read there.
     */
    private fun isPlaying(): Boolean =
        datas.isNotEmpty() && BgmState.playingBasicId == datas[selectedItem].basicId

    /**
     * Returns the part of audioUrl after the last '/', so a/b/song.mp3 gives song.mp3 and a URL
     * without '/' is shown whole. Only rows kept in initData reach this, and each has an audio
     * object.
     */
    private fun trackName(element: NetworkResponse.AppOfflineElementVO): String =
        element.audioElementAppVO.audioUrl.substringAfterLast('/')

    /**
     * Shows an empty name on an empty list, because datas[selectedItem] would throw there.
     */
    private fun showSelected() {
        findViewById<TextView>(com.yy.eco.R.id.text_music_name).text =
            if (datas.isEmpty()) "" else trackName(datas[selectedItem])
    }

    /**
     * Also refreshes the track name, so the name and the icon stay in step after a selection
     * change.
     */
    fun updatePlayIcon(playing: Boolean) {
        showSelected()
        findViewById<ImageView>(com.yy.eco.R.id.btn_play).setImageResource(
            if (playing) R.drawable.ic_bgm_pause_4 else R.drawable.ic_more_dm_bgm
        )
    }
}
