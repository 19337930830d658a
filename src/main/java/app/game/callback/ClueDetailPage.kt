/*
 * Shows one clue in a detail page. A bind call copies the clue's name, text, media kind and URL
 * into fields. initData later draws them, picking the visible media block by addType and wiring
 * taps to the image browser, the video player or the room's URL opener.
 */
package app.game.callback

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.core.view.isVisible
import app.base.core.BaseFragment
import app.base.list.loadImageWithCrop
import app.comm.databinding.image.ImageLoadListener
import app.ext.onClick
import app.game.dialog.ClueDetailDialog
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.FragmentGameClueDetailBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.video.VideoPlayActivity

/**
 * One clue's detail page: its name and text, and by addType its picture (1, at addUrl, opens the
 * image browser), its video (2, the cover opens the player) or its event page (4, the button opens
 * addUrl). Bind a material element or an acquired clue before it is shown.
 */
class ClueDetailPage(private val fromType: ClueDetailDialog.FromType = ClueDetailDialog.FromType.Default) :
    BaseFragment(R.layout.fragment_game_clue_detail) {

    /**
     * These fields are filled by a bind call and read only in initData, so a bind must come before
     * the view is set up. Unbound, addType 0 matches no case and every media block stays hidden.
     */
    private var name: String? = null
    private var content: String? = null
    private var addType = 0
    private var addUrl: String? = null
    private var videoCover: String? = null

    /**
     * Parses obj only when clueElementAppVO is empty, then stores the result on the element so a
     * second bind reuses it. content is not set here, so on a fresh page the description stays
     * hidden.
     */
    fun bindMaterial(element: NetworkResponse.AppOfflineElementVO) {
        val clue = element.clueElementAppVO
            ?: JSON.parseObject(element.obj, NetworkResponse.OfflineClueElementAppVO::class.java)
                .also { element.clueElementAppVO = it }
        name = clue.name
        addType = clue.addType
        addUrl = clue.addUrl
        videoCover = clue.videoCover
    }

    /**
     * A full element takes precedence; otherwise the fields come from obj, whose imgUrl serves as
     * addUrl.
     */
    fun bindAcquiredElement(acquire: NetworkResponse.AcquireElementDetailVO) {
        if (acquire.elementVO != null) {
            bindMaterial(acquire.elementVO)
            return
        }
        val clue = acquire.obj
        name = clue.name
        content = clue.content
        addType = clue.addType
        addUrl = clue.imgUrl
        videoCover = clue.videoCover
    }

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {
        val b = binding as FragmentGameClueDetailBinding
        b.textTitle.text = name
        b.textDesc.text = content
        b.textDesc.isVisible = !content.isNullOrBlank()
        b.layoutImage.isVisible = addType == 1
        b.image.isVisible = addType == 1
        b.layoutVideo.isVisible = addType == 2
        b.imageVideoCover.isVisible = addType == 2
        b.imageFlagVideo.isVisible = addType == 2
        b.btnAcquire.isVisible = addType == 4
        // A missing URL becomes an empty string, which the image loader, browser, player and URL
        // opener receive as is.
        val url = addUrl ?: ""
        when (addType) {
            1 -> {
                GameScriptHelper.loadImage(url, b.image, 0, object : ImageLoadListener {
                    override fun onResourceReady(url: String?, bitmap: Bitmap?) {
                        b.image.setImageBitmap(bitmap)
                    }
                })
                // The browser gets a one-image list opened at index 0, along with the tapped view.
                b.image.onClick { GameScriptHelper.showImageBrowser(it.context, listOf(url), 0, it) }
            }
            2 -> {
                loadImageWithCrop(videoCover, b.imageVideoCover)
                b.imageVideoCover.onClick {
                    // The player receives the video as JSON in the "data" extra; addUrl is its
                    // address and the page's cover is its cover.
                    val detail = NetworkResponse.VideoElementDetail().apply {
                        videoUrl = url
                        videoCover = this@ClueDetailPage.videoCover
                    }
                    it.context.startActivity(
                        Intent(it.context, VideoPlayActivity::class.java).putExtra("data", JSON.toJSONString(detail))
                    )
                }
            }
            4 -> {
                b.btnAcquire.text = "查看"
                b.btnAcquire.onClick {
                    // Without a room model the tap does nothing.
                    GameScriptHelper.getRoomModel(it.context)?.let { room ->
                        ClueDetailDialog.openUrl(it.context, room, url, false)
                    }
                }
            }
        }
        // Password, voice, watermark and the DM's send / collect / public parts are not shown.
        for (v in listOf<View>(
            b.textPassword, b.layoutPassword, b.editPassword, b.btnPsdCancel, b.btnPsdOk, b.layoutVoice,
            b.imageAudio, b.pagView, b.textWaterMask, b.textWaterMaskImage, b.layoutOp, b.textCollect,
            b.textSend, b.textPublic, b.textRecycleTip, b.layoutSendRoles, b.textReceivedRoles,
            b.layoutPrivateSend, b.layoutPrivateSendContent, b.layoutPublicRoles, b.textPublicRoles
        )) v.isVisible = false
    }
}
