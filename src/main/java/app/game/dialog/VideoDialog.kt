/*
 * Shows a video's cover titled with its name; tapping play opens the video player with its URL,
 * and touching outside does not close the dialog.
 */
package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog

import app.base.list.loadImageWithRadius
import app.common.ext.clickWithThrottle
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.video.VideoPlayActivity
import kotlinx.android.synthetic.main.dialog_game_video.*

class VideoDialog(private val video: NetworkResponse.OfflineVideoElementAppVO) : BaseDialog() {

    override fun getLayoutId(): Int = R.layout.dialog_game_video

    override fun initView() {
        initTitle(video.name, true)

        loadImageWithRadius(video.videoCover, image)

        image_play.clickWithThrottle {
            context?.let {
                // The last argument is true only when landscape equals 2; a value of 1 plays it as
                // not landscape.
                VideoPlayActivity.start2(it, video.videoUrl, "", video.landscape == 2)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
    }
}
