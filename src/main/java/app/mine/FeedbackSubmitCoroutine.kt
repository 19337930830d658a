/*
 * Uploads the feedback fragment's images, then writes the results into feedbackReq along with the
 * feedback text, app and device details and the current game state, and sends it. submit suspends
 * only during the uploads on the IO dispatcher. The reply arrives later in an Rx callback that
 * hides the activity's loading indicator, then either closes the fragment or shows the server's
 * message.
 */
package app.mine

import android.os.Build
import app.base.core.BaseActivity
import app.base.list.showToastSafely
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class FeedbackSubmitCoroutine(
  val feedbackFragment: FeedbackFragment,
  val feedbackReq: NetworkRequest.UserFeedbackInsertReq
) {
  suspend fun submit(coroutineScope: CoroutineScope) {
    // Filled by the upload coroutines. Each one is awaited before the next is created, so entries
    // keep the order of imageUris: three URIs with the second failing leave two entries, the first
    // and third.
    val imgs = arrayListOf<String>()
    feedbackFragment.feedbackData.imageUris?.takeIf { it.isNotEmpty() }?.forEach { item ->
      // Images are uploaded one after another; failed uploads are skipped
      val upload = coroutineScope.async(Dispatchers.IO) {
        try {
          val uploadFile = AliyunHelper.getInstance().syncUploadFile(item)
          imgs.add(uploadFile)
        } catch (e: Exception) {
        }
      }
      upload.start()
      upload.await()
    }

    feedbackReq.apply {
      feedbackImgList = imgs
      feedbackContent = feedbackFragment.feedbackData.content
      appVersion = ScreenUtils.getVersionName()
      phoneModel = Build.MODEL
      sysVersion = Build.VERSION.RELEASE
      // Room, role and act are set only when the fragment has a context and a game view model is
      // found for it.
      feedbackFragment.context?.let { GameScriptHelper.getGameViewModel(it) }?.also { model ->
        roomId = model.currentRoomId()
        roleId = model.currentPlayer()?.roleId
        currentAct = model.findCurrentOfflineAct()?.id
      }
    }

    NetworkRequests.sendRequest(
      feedbackReq,
      NetworkResponse.UserFeedbackInsertResp::class.java
    ).subscribe(CallbackObserver(Consumer { response: NetworkResponse.UserFeedbackInsertResp ->
      (feedbackFragment.activity as BaseActivity).hideLoading()
      when (response.errorCode) {
        0 -> {
          showToastSafely("提交成功")
          feedbackFragment.dismissAllowingStateLoss()
        }
        else -> {
          showToastSafely(response.errorMessage)
        }
      }
    }))
  }
}
