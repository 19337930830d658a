/*
 * Opens a viewer for one offline game element when its view is clicked, choosing the viewer by the
 * element's numeric type. Text goes to a MaterialTextView shown through the host fragment's
 * manager. Pictures open in the image browser, and clues open in a ClueDetailDialog. Videos start
 * VideoPlayActivity with the URL and cover.
 */
package app.game.dialog

import android.content.Intent
import android.view.View
import com.alibaba.fastjson.JSON
import app.game.callback.GameScriptHelper
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.MaterialTextView
import com.yy.eco.ui.video.VideoPlayActivity

class ElementClickListener(
    val host: UserVarItemBinder,
    val itemData: NetworkResponse.AppOfflineElementVO,
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Any type not listed here is ignored, so the click does nothing.
        when (itemData.type) {
            //文本
            4 -> {
                host.fragment.fragmentManager
                    .run {
                        MaterialTextView.showText(this, itemData.textElementAppVO)
                    }
            }
            //图片
            3 -> {
                GameScriptHelper.showImageBrowser(
                    it.context,
                    itemData.pictureElementAppVO.pictureList, 0, it
                )
            }
            //线索
            101 -> {
                val clueDialog = ClueDetailDialog(itemData, ClueDetailDialog.FromType.GameAcquire)
                clueDialog.show(host.fragment.fragmentManager, "GameClueDialog")
            }
            6 -> {
                val intent = Intent(it.context, VideoPlayActivity::class.java)
                val detail = NetworkResponse.VideoElementDetail().apply {
                    videoUrl = itemData.videoElementAppVO.videoUrl
                    videoCover = itemData.videoElementAppVO.videoCover
                }
                // The activity receives the video detail as a JSON string under the "data" extra
                // rather than as a Parcelable.
                intent.putExtra("data", JSON.toJSONString(detail))
                it.context?.startActivity(intent)
            }
        }
    }

}
