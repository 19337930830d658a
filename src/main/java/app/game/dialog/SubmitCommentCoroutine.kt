/*
 * Builds and sends a comment-and-rating request from the ScoreDialog's data. If the dialog holds
 * local image paths, the request is marked as carrying media. The images are then uploaded one at
 * a time into a shared Images object, which is stored as JSON in mediaAttribute. Script, text,
 * score, room and role are filled in next, and the request is sent. The callback receives 0 when
 * errorCode is 0; otherwise it receives -1 and the error message is logged.
 */
package app.game.dialog

import app.base.list.requestCommentRating
import com.alibaba.fastjson.JSON
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.comment.PostMediaObject
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.util2.CallbackObserver
import app.util2.Logger2

class SubmitCommentCoroutine(
    private val dialog: ScoreDialog, private val request: NetworkRequest.SubmitCommentAndRatingReq, private val callback: ((Int) -> Unit)
) {
    suspend fun submit(currentScope: CoroutineScope) {
        val localFilePaths = dialog.scoreData.paths
        // A null or empty path list skips all media fields.
        if (localFilePaths?.isNotEmpty() == true) {
            request.commentAndRatingPo.apply {
                mediaFlag = true
                mediaConstructor = 536875009 //构造方式 图片
            }
            val images = PostMediaObject.Images()
            // images are uploaded in the background, one after another
            for (item in localFilePaths) {
                // Each async is awaited before the next begins, so only one upload appends to
                // images at a time and entries follow the order of paths.
                val upload = currentScope.async(Dispatchers.IO) {
                    ImageUploadCoroutine(item, this@SubmitCommentCoroutine, currentScope, images).upload()
                }
                // async starts right away by default, so start has no further effect here.
                upload.start()
                upload.await()
            }
            // Images whose upload threw are missing from this JSON, because upload swallows its
            // exceptions.
            request.commentAndRatingPo.mediaAttribute = JSON.toJSONString(images)
        }
        // roomModel and its current room value must be non-null, or the !! throws before the
        // request is sent.
        request.commentAndRatingPo.scriptId = dialog.roomModel!!.roomLiveData.value!!.scriptId
        request.commentAndRatingPo.textContent = dialog.scoreData.text
        request.commentAndRatingPo.scriptScore = BigDecimal.valueOf(dialog.scoreData.score.toLong())
        request.commentAndRatingPo.roomId = dialog.roomModel!!.getRoomId()
        request.commentAndRatingPo.roleId =
            dialog.roomModel!!.getPlayerInfo()?.roleId
        requestCommentRating(
            "comment", "insertCommentAndRating", request, NetworkResponse.SubmitCommentResp::class.java
        ).subscribe(CallbackObserver { response: NetworkResponse2<NetworkResponse.SubmitCommentResp> ->
            if (response.errorCode == 0) {
                callback.invoke(0)
            } else {
                Logger2.info(response.errorMessage)
                callback.invoke(-1)
            }
        })
    }
}
