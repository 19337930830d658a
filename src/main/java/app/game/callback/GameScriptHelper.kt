/*
 * Loads a script's game resources and holds game state shared across the process, plus helpers
 * that game screens call. downloadScript and loadResource fetch a script from the local cache or
 * the network. downloadScript indexes the response into lookup maps, stores it in downloadedScript
 * and reports progress through one mutable LoadResourceState in loadResourceLiveData, which
 * postLoadState later marks as fully handled. acquireMaterials reads downloadedScript, so a script
 * must be loaded first; ids it cannot find there are skipped. Per-room acquired elements and
 * integers live in maps keyed by room id. The rest loads possibly encrypted images, builds
 * token-carrying H5 links, shows room dialogs, sends room and audio requests and opens WeChat mini
 * programs.
 */
package app.game.callback

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.View
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.base.ext.viewModelOf
import app.main.common.util.CommonUtils
import app.game.dialog.AcquireObjectsDialog
import app.comm.databinding.image.ImageLoadListener
import app.image.ImageLoadTarget
import app.imagebrowse.ImageInfo
import com.yy.eco.net.http.ApiHttpManager
import app.script.detail.ScriptDetailFragment
import app.ui.dialog.GameExitDialog
import app.ui.dialog.GamingErrorDialog
import app.util2.CallbackObserver
import app.util2.ClickableLinkSpan
import app.util2.EventDispatcher
import app.util2.Logger2
import app.util2.ScreenUtils
import app.util2.ShareKey
import com.alibaba.fastjson.JSON
import com.bcyc.BuildConfig
import com.bcyc.R
import com.bcyc.wxapi.WXEntryActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.base.core.BaseActivity
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import com.yy.eco.model.event.GameRedDotEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.http.model.UserController
import com.yy.eco.model.http.model.bean.GetH5TokenVo
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.eco.ui.game.GameActivity
import com.yy.eco.ui.game.GameIDEActivity
import com.yy.eco.ui.game.GameIDEViewModel
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.game.RoomModel
import com.yy.eco.ui.game.offline.OfflineGameActivity
import com.yy.eco.ui.game.offline.OfflineGameViewModel
import com.yy.eco.ui.mine.GWebViewActivity
import com.yy.eco.ui.puzzle.PuzzleGameActivity
import com.yy.eco.ui.puzzle.PuzzleGameActivityNew
import com.yy.eco.ui.puzzle.PuzzleGameViewModel
import com.yy.eco.ui.puzzle.PuzzleGameViewModelNew
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.net.URLEncoder
import java.util.regex.Pattern

/**
 * As a Kotlin object, every field below is one instance shared by all screens for the life of the
 * process; nothing in this object clears the room-keyed maps, so entries stay until a caller
 * removes or overwrites them.
 */
object GameScriptHelper {
    val playerInfoMap = HashMap<Long, NetworkResponse.PlayerInfo>()
    @JvmField val clueChildIdsMap = HashMap<Long, ArrayList<Long>>()
    /**
     * Maps a room id to the clue group ids that isInClueParentGroup checks, exposed to Java the
     * same way as clueChildIdsMap.
     */
    @JvmField val clueParentIdsMap = HashMap<Long, ArrayList<Long>>()
    /**
     * downloadScript sets a new state here synchronously, which LiveData only allows on the main
     * thread; later updates use postValue on that same instance, so observers receive the mutated
     * object rather than copies.
     */
    val loadResourceLiveData = MutableLiveData<LoadResourceState>()

    /**
     * The last script loaded by downloadScript or loadResource; acquireMaterials looks elements up
     * in its offlineBasicElementMap.
     */
    var downloadedScript: NetworkResponse.DownloadScriptResp? = null
    /**
     * Room id to the element ids recorded by addAcquiredElement; acquireMaterials raises no red
     * dot for an id already in the current room's set.
     */
    var acquiredElementIds = hashMapOf<Long, MutableSet<Long>>()
    /**
     * Room id to named integers; getRoomInt reads 0 for any room or key that is absent.
     */
    var roomIntValues = HashMap<Long, HashMap<String, Int>>()
    @JvmField var lastStoreName = ""
    var pendingImageUri: Uri? = null
    /**
     * Set to true by openCustomH5 and openMadeElementH5 just before they launch a page; nothing in
     * this object sets it back to false.
     */
    var h5Opened = false

    /**
     * Sends the download request and, in map, turns the flat lists of the response into lookup
     * maps before handing the same response object on to subscribers.
     */
    fun downloadScript(
        scriptId: Long, dataType: Int, roomId: Long
    ): Observable<NetworkResponse.DownloadScriptResp> {
        // A fresh state with loadState 0 is published immediately, so observers see loading before
        // the response arrives.
        val loadResourceState = LoadResourceState()
        loadResourceState.roomId = scriptId
        loadResourceLiveData.value = loadResourceState

        val req = NetworkRequest.DownloadSriptResourceReq()
        req.scriptId = scriptId
        req.scriptDataType = dataType
        req.roomId = roomId

        return ApiHttpManager.sendRequest(req, NetworkResponse.DownloadScriptResp::class.java)
            .map {
                if (it.errorCode == 0) {
                    Logger2.log("------------------- game onLoadResource 从网络加载")

                    // Each index is allocated anew here, replacing any value already in the field,
                    // so the maps always match the lists of this response.
                    it.clueActList = ArrayList()
                    it.clueGroupMap = HashMap()
                    // A null group list leaves both maps empty; otherwise every group enters
                    // clueGroupMap, and only groups whose parentId is 0 enter clueActList.
                    // Example: groups {id 7, parentId 0} and {id 9, parentId 7} give clueActList
                    // [7] and clueGroupMap {7, 9}.
                    it.clueGroupList?.forEach { vo ->
                        if (vo.parentId.toInt() == 0) {
                            // parentId 为 0 的是顶层分组
                            it.clueActList.add(vo)
                        }
                        it.clueGroupMap[vo.id] = vo
                    }
                    it.clueListMap = HashMap()
                    it.clueVOActMap = HashMap()
                    it.clueVOGroupMap = HashMap()
                    // Each clue is indexed by id and grouped twice: by parentGroup in clueVOActMap
                    // and by childGroup in clueVOGroupMap. Example: clue 5 with parentGroup 1 and
                    // childGroup 3 yields clueVOActMap[1] = {5} and clueVOGroupMap[3] = {5}; the
                    // sets ignore a clue listed twice.
                    it.clueList?.forEach { vo ->
                        it.clueListMap[vo.id] = vo
                        it.clueVOActMap
                            .getOrPut(vo.parentGroup) { HashSet() }
                            .add(vo.id)
                        it.clueVOGroupMap
                            .getOrPut(vo.childGroup) { HashSet() }
                            .add(vo.id)
                    }

                    it.offlineClueElementAppVOMap = HashMap()
                    it.offlineClueGroupId2CluesMap = HashMap()
                    it.offlineCluePackageMap = HashMap()
                    it.offlineClueGroupMap = HashMap()
                    // Keys are strings; each element gets its basicId from its key. Types 101, 102
                    // and 103 have their obj JSON parsed into a typed object, while other types
                    // are left unparsed. Package elements (102) are keyed by Long, clue (101) and
                    // clue-group (103) elements by the string key.
                    it.offlineBasicElementMap?.keys?.forEach { key ->
                        val vo = it.offlineBasicElementMap[key]!!
                        vo.basicId = key.toLong()
                        when (vo.type) {
                            101 -> {
                                it.offlineClueElementAppVOMap[key] = vo
                                vo.clueElementAppVO = JSON.parseObject(
                                    vo.obj, NetworkResponse.OfflineClueElementAppVO::class.java
                                )
                                // Clue elements are also bucketed by clueGroup in insertion order;
                                // for example, two clues with clueGroup 4 end up in one list under
                                // key 4.
                                val clueList = it.offlineClueGroupId2CluesMap.getOrPut(
                                    vo.clueElementAppVO.clueGroup
                                ) { ArrayList() }
                                clueList.add(vo)
                            }
                            102 -> {
                                vo.offlineCluePackageElementVo = JSON.parseObject(
                                    vo.obj, NetworkResponse.OfflineCluePackageElementVo::class.java
                                )
                                it.offlineCluePackageMap[key.toLong()] = vo
                            }
                            103 -> {
                                vo.offlineClueGroupElementVo = JSON.parseObject(
                                    vo.obj, NetworkResponse.OfflineClueGroupElementVo::class.java
                                )
                                it.offlineClueGroupMap[key] = vo
                            }
                        }
                    }
                    // For each act, collects the package elements whose ids appear in
                    // act.basicIds, in that order; ids that are not packages are skipped, and an
                    // act with no package gets no entry. Example: act 2 with basicIds [10, 11],
                    // where only 11 is a package, gives [element 11] under key 2.
                    it.offlineCluePackageActMap = HashMap()
                    it.offlineActList?.forEach { act ->
                        act.basicIds.forEach { id ->
                            val vo = it.offlineCluePackageMap[id]
                            if (vo != null) {
                                if (!it.offlineCluePackageActMap.containsKey(act.id)) {
                                    it.offlineCluePackageActMap[act.id] = ArrayList()
                                }
                                it.offlineCluePackageActMap[act.id]?.add(vo)
                            }
                        }
                    }
                    // Assigned only once every index above has been built.
                    downloadedScript = it

                    // Called each time a newly loaded script replaces downloadedScript, here and
                    // in loadResource alike.
                    OfflineMusicStore.release()

                    loadResourceState.loadState = 1
                    loadResourceLiveData.postValue(loadResourceState)
                    Logger2.log("onLoadResource success")

                    // Cached under "Resource<scriptId>_V1", the key that loadResource reads and
                    // clearResourceCache removes; it is written only after a successful response.
                    CommonUtils.setStringPref(
                        ShareKey.DEFAULT,
                        ScreenUtils.appContext(),
                        "Resource" + scriptId + "_V1",
                        JSON.toJSONString(it)
                    )
                    // finished is set before postLoadState schedules the final check that may
                    // raise loadState to 2.
                    loadResourceState.finished = true
                    postLoadState(loadResourceState)
                } else {
                    // On failure loadState becomes -1, while downloadedScript and the cache keep
                    // their previous contents.
                    loadResourceState.loadState = -1
                    loadResourceLiveData.postValue(loadResourceState)
                }
                it
            }
    }

    /**
     * Does nothing once loadState is 2. Otherwise, after 200 ms on the main handler, it sets 2
     * only when failedCount + loadingCount is 0, and it posts the state either way. Example:
     * loadingCount 1 and failedCount 0 leave loadState unchanged but still re-post it, so whoever
     * changes the counts must call this again.
     */
    fun postLoadState(loadResourceState: LoadResourceState) {
        if (loadResourceState.loadState == 2) return
        EventDispatcher.getInstance().mainHandler.postDelayed({
            // 没有仍在加载或失败的资源时标记为处理完毕
            if (loadResourceState.failedCount + loadResourceState.loadingCount == 0) {
                loadResourceState.loadState = 2
            }
            loadResourceLiveData.postValue(loadResourceState)
            Logger2.log(JSON.toJSONString(loadResourceState))
        }, 200)
    }

    /**
     * 加载图片，可处理加密图片
     */
    fun loadImage(
        url: String,
        imageView: View,
        errorResId: Int,
        listener: ImageLoadListener
    ) {
        // A blank url returns without touching the view, so it keeps whatever it already shows.
        if (url.isBlank()) return
        // A string that is not an http or https URL is expected to be the JSON of a
        // PostMediaObject.Image.
        if (!isLocalUrl(url)) {
            CommonUtils.loadBlurredImage(url, imageView, errorResId, listener)
        } else {
            val image = JSON.parseObject(url, PostMediaObject.Image::class.java)
            // Without a secret key the image's url is loaded as is; with one, a keyed media item
            // is built from the default media path and the URL resolved by AliyunHelper, and the
            // decoded bitmap is capped at 1500 by 1500.
            if (image.secretKey.isNullOrBlank()) {
                CommonUtils.loadBlurredImage(image.url, imageView, errorResId, listener)
            } else {
                val mediaItem = CommonUtils.newMediaItemWithKey(
                    CommonUtils.buildDefaultMediaPath(image.url),
                    image.secretKey,
                    AliyunHelper.getInstance().getUrlFromKey(image.url)
                )
                CommonUtils.loadMediaBitmap(mediaItem, imageView).also {
                    // An errorResId of 0 or less means no error drawable is set.
                    if (errorResId > 0) it.error(errorResId)
                }
                    .override(1500, 1500)
                    .into(ImageLoadTarget(listener, mediaItem))
            }
        }
    }

    /**
     * Follows the same three paths as loadImage but has no blank check, also uses errorResId as
     * the placeholder and crops before rounding. Glide applies transformations in the order given,
     * so the corners are cut from the already cropped image; the radius passes through
     * ScreenUtils.roundedTransform first.
     */
    fun loadRoundImage(
        url: String,
        imageView: ImageView,
        errorResId: Int,
        radius: Int
    ) {
        if (!isLocalUrl(url)) {
            CommonUtils.loadImageWithRadius(url, imageView, errorResId, radius)
        } else {
            val image = JSON.parseObject(url, PostMediaObject.Image::class.java)
            if (image.secretKey.isNullOrBlank()) {
                CommonUtils.loadImageWithRadius(image.url, imageView, errorResId, radius)
            } else {
                val mediaItem = CommonUtils.newMediaItemWithKey(
                    CommonUtils.buildDefaultMediaPath(image.url),
                    image.secretKey,
                    AliyunHelper.getInstance().getUrlFromKey(image.url)
                )
                CommonUtils.loadMediaBitmap(mediaItem, imageView)
                    .also {
                        if (errorResId > 0) it.placeholder(errorResId).error(errorResId)
                    }
                    .transform(
                        com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                        com.bumptech.glide.load.resource.bitmap.RoundedCorners(
                            ScreenUtils.roundedTransform(imageView.context, radius)
                        )
                    )
                    .into(imageView)
            }
        }
    }

    /**
     * On errorCode 0 the token is handed to callback, which may be null when only the request is
     * wanted; on any other code a toast is shown and callback is never called.
     */
    fun requestH5Token(callback: ((GetH5TokenVo) -> Unit)?) {
        // 该请求对象只被创建，并未发送
        NetworkRequest.GetH5TokenReq().studioId = UserCenter.getInstance().studioId
        UserController.getH5Token().subscribe(CallbackObserver(Consumer<NetworkResponse2<GetH5TokenVo>> {
            if (it.errorCode == 0) {
                callback?.invoke(it.response)
            } else {
                CommonUtils.showToastSafely(it.errorMessage)
            }
        }))
    }

    /** The H5 token of the last fetchH5Token, which getScriptDetailFullUrl puts into its link. */
    var h5TokenVo: GetH5TokenVo? = null

    /**
     * The token is stored before callback runs, so the callback can already call
     * getScriptDetailFullUrl and get a link.
     */
    fun fetchH5Token(callback: () -> Unit) = requestH5Token {
        h5TokenVo = it
        callback()
    }

    /**
     * The H5 page of a script's detail, opened at the part named by title; null until a token has
     * been fetched, or without a script.
     */
    fun getScriptDetailFullUrl(scriptId: Long?, detailId: Long?, title: String, landscape: Boolean): String? {
        val vo = h5TokenVo ?: return null
        if (scriptId == null) return null
        // h5RealmName is joined directly to the page path, and title and token are form-encoded.
        // Example: scriptId 12, detailId null and title "a b" give
        // "scriptDetail?scriptId=12&id=0&title=a+b&landscape=...".
        return "${vo.h5RealmName}scriptDetail?scriptId=$scriptId&id=${detailId ?: 0}" +
            "&title=${URLEncoder.encode(title)}&landscape=$landscape&token=${URLEncoder.encode(vo.h5Token)}"
    }

    /**
     * True for any string URLUtil does not take as an http or https URL, which includes the JSON
     * image descriptions that the image helpers parse.
     */
    fun isLocalUrl(url: String): Boolean = !URLUtil.isNetworkUrl(url)

    /**
     * 带上 H5 token 打开自定义链接
     */
    fun openCustomH5(
        context: Context, roomViewModel: RoomModel, customUrl: String, landscape: Boolean
    ) {
        // The room id and current act come from roomVOLiveData, so its value must be set or the !!
        // throws; a custom link asks for a token with element id 0.
        NetworkRequest.GetGameH5TokenReq().let {
            it.roomId = roomViewModel.roomVOLiveData.value!!.roomId
            it.elementId = 0L
            it.actId = roomViewModel.roomVOLiveData.value!!.currentAct
            it
        }.let {
            ApiHttpManager.sendRequest(it, NetworkResponse.GetGameH5TokenResp::class.java)
        }.subscribe(CallbackObserver(Consumer<NetworkResponse.GetGameH5TokenResp> {
            if (it.errorCode == 0) {
                // Only a successful token response sets the flag and opens the page; any other
                // code just shows a toast.
                h5Opened = true
                val envString = if (BuildConfig.SOCKET_DEBUG) "dev" else "prod"
                // Picks the separator by looking for a query already present, either as '?' or as
                // the encoded "%3F": "page?a=1" becomes "page?a=1&token=...", and "page" becomes
                // "page?token=...". With no current player, the template writes "roleId=null".
                val urlWithToken = if (customUrl.contains("?") || customUrl.contains("%3F")) {
                    "$customUrl&token=${URLEncoder.encode(it.h5Token)}&userId=${UserCenter.getInstance().userId}&roleId=${roomViewModel.currentPlayer()?.roleId}&env=$envString"
                } else {
                    "${customUrl}?token=${URLEncoder.encode(it.h5Token)}&userId=${UserCenter.getInstance().userId}&roleId=${roomViewModel.currentPlayer()?.roleId}&env=$envString"
                }
                GWebViewActivity.launch(context, urlWithToken, 0L, landscape)
            } else {
                CommonUtils.showToastSafely(it.errorMessage)
            }
        }))
    }

    fun openMadeElementH5(
        context: Context, roomViewModel: RoomModel, data: NetworkResponse.AppOfflineElementVO
    ) {
        // The made element's obj JSON is parsed once and cached on data, so a later open reuses
        // it.
        val vo = data.offlineMadeElementAppVO
            ?: JSON.parseObject(
                data.obj, NetworkResponse.OfflineMadeElementAppVO::class.java
            ).also { data.offlineMadeElementAppVO = it }
        // Unlike openCustomH5, this token request names the element's basicId, actId and
        // rankingId.
        NetworkRequest.GetGameH5TokenReq().let {
            it.roomId = roomViewModel.roomVOLiveData.value!!.roomId
            it.elementId = data.basicId
            it.actId = data.actId
            it.rankingId = data.rankingId
            it
        }.let {
            ApiHttpManager.sendRequest(it, NetworkResponse.GetGameH5TokenResp::class.java)
        }.subscribe(CallbackObserver(Consumer<NetworkResponse.GetGameH5TokenResp> {
            if (it.errorCode == 0) {
                h5Opened = true
                val envString = if (BuildConfig.SOCKET_DEBUG) "dev" else "prod"
                val customUrl = if (vo.customUrl.contains("?") || vo.customUrl.contains("%3F")) {
                    "${vo.customUrl}&token=${URLEncoder.encode(it.h5Token)}&userId=${UserCenter.getInstance().userId}&roleId=${roomViewModel.currentPlayer()?.roleId}&env=$envString"
                } else {
                    "${vo.customUrl}?token=${URLEncoder.encode(it.h5Token)}&userId=${UserCenter.getInstance().userId}&roleId=${roomViewModel.currentPlayer()?.roleId}&env=$envString"
                }
                // Users other than the room owner get the playerLandscape orientation and the
                // owner gets landscape; in both cases a value of 1 means landscape.
                if (roomViewModel.ownerPlayer()?.userId != UserCenter.getInstance().userId) {
                    GWebViewActivity.launch(
                        context, customUrl, data.basicId, vo.playerLandscape == 1
                    )
                } else {
                    GWebViewActivity.launch(
                        context, customUrl, data.basicId, vo.landscape == 1
                    )
                }
            } else {
                CommonUtils.showToastSafely(it.errorMessage)
            }
        }))
    }

    /**
     * 获取房间的 RoomModel
     */
    fun getRoomModel(context: Context): RoomModel? {
        // The game activities' own view model is tried first and used as a RoomModel. Other
        // FragmentActivity instances get a RoomModel stored under the key "RoomModel".
        // FragmentActivity is tested before ContextThemeWrapper because activities are wrappers
        // too, and a plain wrapper is unwrapped recursively through baseContext.
        return getGameViewModel(context)
            ?: when (context) {
                is FragmentActivity -> ViewModelProvider(context).get("RoomModel", RoomModel::class.java)
                is ContextThemeWrapper -> getRoomModel(context.baseContext)
                else -> null
            }
    }

    /**
     * Codes 0 and 2 to 5 set the text, background and text colour; code 1 and any unknown code
     * hide the view. No branch sets the view back to VISIBLE, so a caller reusing a hidden view
     * has to do that itself.
     */
    fun bindScriptFlag(flagCode: Int, flagView: TextView) {
        when (flagCode) {
            0 -> {
                flagView.text = "轻剧"
                flagView.setBackgroundResource(R.drawable.ic_flag_online_bg)
                flagView.setTextColor(ScreenUtils.colorOf(R.color.theme_text_color_131419))
            }
            1 -> flagView.visibility = View.GONE
            2 -> {
                flagView.text = "语音"
                flagView.setBackgroundResource(R.drawable.ic_flag_script_audio)
                flagView.setTextColor(ScreenUtils.colorOf(R.color.theme_text_color_131419))
            }
            3 -> {
                flagView.text = "盒装"
                flagView.setBackgroundResource(R.drawable.ic_flag_script_hz)
                flagView.setTextColor(ScreenUtils.colorOf(R.color.theme_text_color_131419))
            }
            4 -> {
                flagView.text = "城限"
                flagView.setBackgroundResource(R.drawable.ic_flag_script_cx)
                flagView.setTextColor(ScreenUtils.colorOf(R.color.white))
            }
            5 -> {
                flagView.text = "城独"
                flagView.setBackgroundResource(R.drawable.ic_flag_script_cd)
                flagView.setTextColor(ScreenUtils.colorOf(R.color.white))
            }
            else -> flagView.visibility = View.GONE
        }
    }

    /**
     * 展示获取的素材并产生小红点
     */
    fun acquireMaterials(
        context: Context, gameViewModel: GameViewModel, basicElementIds: List<Long>
    ) {
        // One dialog entry is built per element that is found.
        val acts = ArrayList<NetworkResponse.AcquireElementDetailVO>()
        for (id in basicElementIds) {
            // Elements are looked up by the id as a string key; an id missing from
            // downloadedScript, or any id when no script is loaded, is skipped with no dialog
            // entry and no red dot.
            val elementVO = downloadedScript?.offlineBasicElementMap
                ?.get(id.toString())?.also { it.basicId = id } ?: continue
            NetworkResponse.AcquireElementDetailVO().also {
                it.elementType = elementVO.type
                it.elementVO = elementVO
            }.let { acts.add(it) }
            // Every red dot belongs to the material tab and carries the element id and its act.
            val redDotEvent = GameRedDotEvent(true).apply {
                tab = GameRedDotEvent.Tab.material
                this.id = id
                actId = elementVO.actId
            }
            // Types 3 and 6 are marked as media, 4 as text and 101 as a clue carrying its clue
            // group; any other type keeps the event's default type and gets no parsed object.
            when (elementVO.type) {
                3 -> {
                    elementVO.pictureElementAppVO =
                        JSON.parseObject(
                            elementVO.obj, NetworkResponse.OfflinePictureElementAppVO::class.java
                        )
                    redDotEvent.type = GameRedDotEvent.Type.media
                }
                4 -> {
                    elementVO.textElementAppVO =
                        JSON.parseObject(
                            elementVO.obj, NetworkResponse.OfflineTextElementAppVO::class.java
                        )
                    redDotEvent.type = GameRedDotEvent.Type.text
                }
                6 -> {
                    elementVO.videoElementAppVO =
                        JSON.parseObject(
                            elementVO.obj, NetworkResponse.OfflineVideoElementAppVO::class.java
                        )
                    redDotEvent.type = GameRedDotEvent.Type.media
                }
                101 -> {
                    elementVO.clueElementAppVO =
                        JSON.parseObject(
                            elementVO.obj, NetworkResponse.OfflineClueElementAppVO::class.java
                        )
                    redDotEvent.type = GameRedDotEvent.Type.clue
                    redDotEvent.groupId = elementVO.clueElementAppVO.clueGroup
                }
            }
            // A red dot is raised only if the element is not yet recorded for the current room;
            // this method does not record it, so calling it again with the same ids raises the
            // dots again.
            val room = gameViewModel.currentRoomId() // 当前房间
            val redDotId = redDotEvent.id
            if (acquiredElementIds[room]?.contains(redDotId) != true) {
                // 产生红点
                gameViewModel.redDotEvents.add(redDotEvent)
                LiveEventBus.get(GameRedDotEvent::class.java).post(redDotEvent)
            }
        }
        // context must be a BaseActivity or the cast throws; the dialog is shown even when no
        // element was found.
        AcquireObjectsDialog(acts, "获取素材").show(
            (context as BaseActivity).supportFragmentManager, "GameAcquireDialog"
        )
        // Posted once per call, whatever elements were found.
        LiveEventBus.get<String>("DMGiveOutMaterial").post("DMGiveOutMaterial")
    }

    /**
     * Network URLs go into url. JSON image descriptions give their url as originalKey and, when
     * present, their secret key as styleParams.
     */
    fun showImageBrowser(context: Context, imageUrlList: List<String>, index: Int, displayView: View) {
        val list = ArrayList<ImageInfo>()
        for (s in imageUrlList) {
            val info = ImageInfo()
            if (!isLocalUrl(s)) {
                info.url = s
            } else {
                val image = JSON.parseObject(s, PostMediaObject.Image::class.java)
                if (image.secretKey.isNullOrBlank()) {
                    info.originalKey = image.url
                } else {
                    info.originalKey = image.url
                    info.styleParams = image.secretKey
                }
            }
            // Every entry gets the visible rectangle of the same displayView, in root coordinates,
            // so all images share one thumbnail position.
            info.thumbRect = Rect()
            displayView.getGlobalVisibleRect(info.thumbRect)
            list.add(info)
        }
        ImageBrowseActivity.start(context, index, list)
    }

    /**
     * 创建订单和房间
     */
    fun createOrderAndRoom(
        context: Context,
        scriptId: Long,
        storeId: Long,
        storeName: String,
        isMoni: Boolean,
        channelNum: String = ""
    ) {
        // channelNum is "" unless the caller supplies one.
        NetworkRequest.DMAddOriginOrderAndRoomReq().apply {
            this.scriptId = scriptId
            this.storeId = storeId
            this.channelNum = channelNum
        }.let {
            ApiHttpManager.sendRequest(
                it, NetworkResponse.DMAddOriginOrderAndRoomResp::class.java
            )
        }.subscribe(CallbackObserver(Consumer<NetworkResponse.DMAddOriginOrderAndRoomResp> {
            when (it.errorCode) {
                0 -> {
                    // 获取成功: the detail page shows (and books) the script the answer names
                    val DetailResp = (JSON.parseObject(JSON.toJSONString(it.scriptDetailVO), NetworkResponse.GetScriptDetailResp::class.java) ?: NetworkResponse.GetScriptDetailResp()).apply {
                        this.scriptId = id
                        roomNum = it.roomNum
                        roleList = it.roleList
                        actList = it.actList
                        scoreDetailList = it.scoreDetailList
                    }
                    val store = NetworkResponse.StoreVO().apply {
                        id = storeId
                        this.storeName = storeName
                    }
                    // The detail page opens only when scriptDetailVO is present; a success without
                    // it shows nothing.
                    if (it.scriptDetailVO != null) {
                        val orderId = it.orderId
                        // Null order number and channel become "", and roomId is put only when
                        // present, so the receiver can tell a missing room from a zero one.
                        val orderNo = it.orderNo ?: ""
                        val channelNum = it.channelNum ?: ""
                        val roomId = it.roomId
                        val bundle = Bundle().apply {
                            putString("DetailResp", JSON.toJSONString(DetailResp))
                            putLong("orderId", orderId)
                            putString("orderNo", orderNo)
                            putString("channelNum", channelNum)
                            putString("store", JSON.toJSONString(store))
                            putBoolean("isMoni", isMoni)
                            if (roomId != null) putLong("roomId", roomId)
                        }
                        CommonActivity.start(context, ScriptDetailFragment::class.java, bundle)
                    }
                }
                // This one error code opens GamingErrorDialog with the room's title, code and
                // owner name; string templates turn a null code or name into "null", and
                // activityOf must return an activity or the !! throws.
                1342243423 -> {
                    GamingErrorDialog().also { dialog ->
                        val title = it.scriptDetailVO.title
                        val roomCode = it.roomCode
                        val masterName = it.masterName
                        dialog.roomName = title
                        dialog.roomNo = "$roomCode"
                        dialog.roomOwner = "$masterName"
                    }.show(
                        ScreenUtils.activityOf(context)!!.supportFragmentManager,
                        "GamingErrorPopDialog"
                    )
                }
                else -> CommonUtils.showToastSafely(it.errorMessage)
            }
        }))
    }

    /**
     * The room is handed over as JSON under "data"; Android requires FLAG_ACTIVITY_NEW_TASK when
     * startActivity is called from a context that is not an activity.
     */
    fun startGameActivity(context: Context, roomVO: NetworkResponse.RoomVO) {
        val intent = Intent(context, GameActivity::class.java)
        intent.putExtra("data", JSON.toJSONString(roomVO))
        context.startActivity(intent)
    }

    /**
     * Same hand-over as startGameActivity, with "data" holding the room JSON, but it opens
     * PuzzleGameActivity.
     */
    fun startPuzzleActivity(context: Context, roomVO: NetworkResponse.RoomVO) {
        val intent = Intent(context, PuzzleGameActivity::class.java)
        intent.putExtra("data", JSON.toJSONString(roomVO))
        context.startActivity(intent)
    }

    /**
     * 退出或解散房间的确认框
     */
    fun showExitRoomDialog(
        v: View, roomVO: NetworkResponse.RoomVO, dissolve: Boolean, callback: () -> Unit
    ) {
        // Four texts are possible, chosen by dissolve and by the room type: dissolving a room of
        // types 3 to 5 warns about refunds, leaving one only asks for confirmation, and either
        // action on other types warns about the 20-minute rule.
        val dialog = GameExitDialog()
        when (dissolve) {
            true -> {
                if (roomVO.roomType.isRunningStatus()) {
                    dialog.title = "解散房间"
                    val style = "线下票房本解散将不会退款"
                    val text =
                        "剧本正在进行中，解散房间将结束该剧本，${style}，如需退款请自行和发行协商。是否解散房间？"
                    val string = SpannableString(text)
                    val color = ScreenUtils.colorOf(R.color.color_FF6969)
                    if (!TextUtils.isEmpty(style)) {
                        // The warning sentence is used as a regex pattern; it contains no regex
                        // metacharacters, so every literal occurrence is coloured, and
                        // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join the
                        // span.
                        val matcher = Pattern.compile(style).matcher(string)
                        while (matcher.find()) {
                            val matched = matcher.group()
                            val start = matcher.start()
                            string.setSpan(
                                ClickableLinkSpan(matched, color, 0, null),
                                start, start + matched.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                    dialog.content = string
                    dialog.show("解散")
                } else {
                    dialog.title = "解散房间"
                    val style = "且开始剧本后大于20分钟将不会退还房费"
                    val text = "剧本正在进行中，解散房间将结束该剧本，$style，是否解散房间？"
                    val string = SpannableString(text)
                    val color = ScreenUtils.colorOf(R.color.color_FF6969)
                    if (!TextUtils.isEmpty(style)) {
                        val matcher = Pattern.compile(style).matcher(string)
                        while (matcher.find()) {
                            val matched = matcher.group()
                            val start = matcher.start()
                            string.setSpan(
                                ClickableLinkSpan(matched, color, 0, null),
                                start, start + matched.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                    dialog.content = string
                    dialog.show("解散")
                }
            }
            else -> {
                if (roomVO.roomType.isRunningStatus()) {
                    dialog.title = "退出房间"
                    dialog.contentText = "是否确定退出当前房间？"
                    dialog.show("退出")
                } else {
                    dialog.title = "退出房间"
                    val style = "且开始剧本后大于20分钟将不会退还房费"
                    val text = "剧本正在进行中，退出房间将结束该剧本，$style，是否退出房间？"
                    val string = SpannableString(text)
                    val color = ScreenUtils.colorOf(R.color.color_FF6969)
                    if (!TextUtils.isEmpty(style)) {
                        val matcher = Pattern.compile(style).matcher(string)
                        while (matcher.find()) {
                            val matched = matcher.group()
                            val start = matcher.start()
                            string.setSpan(
                                ClickableLinkSpan(matched, color, 0, null),
                                start, start + matched.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                    dialog.content = string
                    dialog.show("退出")
                }
            }
        }
        // Confirming sends the same LeaveRoomReq whether dissolving or leaving; on success the
        // dialog is dismissed and callback runs, and on failure the dialog stays open and a toast
        // is shown.
        dialog.setConfirmListener { confirmDialog ->
            NetworkRequest.LeaveRoomReq().apply {
                this.roomId = roomVO.roomId
            }.let {
                ApiHttpManager.sendRequest(
                    it, NetworkResponse.GameOverResp::class.java
                )
            }.subscribe(CallbackObserver(Consumer<NetworkResponse.GameOverResp> {
                if (it.errorCode == 0) {
                    confirmDialog.dismiss()
                    callback()
                } else {
                    CommonUtils.showToastSafely(it.errorMessage)
                }
            }))
        }
        // v.context must be a BaseActivity or the cast throws.
        dialog.show(
            (v.context as BaseActivity).supportFragmentManager, "ExitRoomDialog"
        )
    }

    /**
     * True for 3, 4 and 5 only.
     */
    fun Int.isRunningStatus() = this == 3 || this == 4 || this == 5
    /**
     * The extension and this function would compile to the same JVM signature,
     * isRunningStatus(int), so the JvmName gives the Java-facing function a different name.
     */
    @JvmName("isRunningStatusOf")
    fun isRunningStatus(status: Int) = status.isRunningStatus()
    /**
     * Applies the same 3, 4 and 5 check to a room type.
     */
    fun isOfflineRoom(roomType: Int) = roomType.isRunningStatus()

    fun isElementAcquired(roomId: Long, elementId: Long): Boolean {
        return acquiredElementIds[roomId]?.contains(elementId) == true
    }

    /**
     * The set for a room is created on first use and keeps insertion order; adding an id that is
     * already there changes nothing.
     */
    fun addAcquiredElement(roomId: Long, elementId: Long) {
        acquiredElementIds.getOrPut(roomId) { LinkedHashSet() }.add(elementId)
    }

    /**
     * Removing from an unknown room does nothing, and an emptied set stays in the map.
     */
    fun removeAcquiredElement(roomId: Long, elementId: Long) {
        acquiredElementIds[roomId]?.remove(elementId)
    }

    fun isInClueChildGroup(roomId: Long, groupId: Long): Boolean {
        // containsKey is checked first, so the !! only runs when the room has an entry.
        return clueChildIdsMap.containsKey(roomId) && clueChildIdsMap[roomId]!!.contains(groupId)
    }

    fun isInClueParentGroup(roomId: Long, groupId: Long): Boolean {
        return clueParentIdsMap.containsKey(roomId) && clueParentIdsMap[roomId]!!.contains(groupId)
    }

    fun getRoomInt(roomId: Long, key: String): Int {
        return roomIntValues[roomId]?.get(key) ?: 0
    }

    fun putRoomInt(roomId: Long, key: String, newValue: Int) {
        // Room id 0 is never stored, so getRoomInt always reads 0 for it.
        if (roomId == 0L) return
        roomIntValues.getOrPut(roomId) { HashMap() }[key] = newValue
    }

    /**
     * Kept as a second name for putRoomInt, with the same room-0 rule.
     */
    fun saveRoomInt(roomId: Long, key: String, newValue: Int) = putRoomInt(roomId, key, newValue)

    fun getGameViewModel(context: Context): GameViewModel? {
        // The specific activity types are tested before GameActivity, so if any of them extends
        // it, it still gets its own view model class; wrapped contexts are unwrapped recursively,
        // and any other context gives null.
        return when (context) {
            is PuzzleGameActivity -> viewModelOf(context, PuzzleGameViewModel::class.java)
            is PuzzleGameActivityNew -> viewModelOf(context, PuzzleGameViewModelNew::class.java)
            is OfflineGameActivity -> viewModelOf(context, OfflineGameViewModel::class.java)
            is GameIDEActivity -> viewModelOf(context, GameIDEViewModel::class.java)
            is GameActivity -> viewModelOf(context, GameViewModel::class.java)
            is ContextThemeWrapper -> getGameViewModel(context.baseContext)
            else -> null
        }
    }

    fun clearResourceCache(scriptId: Long) {
        val ctx = ScreenUtils.appContext()
        // Removes the cached script, so the next loadResource for it downloads again.
        CommonUtils.removePref(ShareKey.DEFAULT, ctx, "Resource" + scriptId + "_V1")
    }

    fun openMiniProgramStore() {
        val ctx = ScreenUtils.appContext()
        // WeChat is registered and the API created on every call; if the WeChat app is not
        // installed, a toast is shown and no request is sent.
        WXEntryActivity.registerWx()
        val api = WXAPIFactory.createWXAPI(ctx, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            CommonUtils.showToastSafely("您还未安装微信客户端")
            return
        }
        api.sendReq(WXLaunchMiniProgram.Req().apply {
            WXEntryActivity.prepareLaunch()
            userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
            path =
                "/pageStore/storeApply/storeApply?phoneNum=${UserCenter.getInstance().phone}&userId=${UserCenter.getInstance().userId}"
            // In the WeChat SDK, type 0 launches the release build and 2 the preview build, so
            // debug builds open the preview.
            miniprogramType = if (BuildConfig.SOCKET_DEBUG) 2 else 0
        })
    }

    /**
     * Same launch sequence as openMiniProgramStore, but with a fixed service path and no user
     * parameters.
     */
    fun openMiniProgramService() {
        val ctx = ScreenUtils.appContext()
        WXEntryActivity.registerWx()
        val api = WXAPIFactory.createWXAPI(ctx, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            CommonUtils.showToastSafely("您还未安装微信客户端")
            return
        }
        api.sendReq(WXLaunchMiniProgram.Req().apply {
            WXEntryActivity.prepareLaunch()
            userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
            path = "/pages/service/index"
            miniprogramType = if (BuildConfig.SOCKET_DEBUG) 2 else 0
        })
    }

    /**
     * Same launch sequence, with a path the caller supplies and passes on unchanged.
     */
    fun openMiniProgramPath(path: String) {
        val ctx = ScreenUtils.appContext()
        WXEntryActivity.registerWx()
        val api = WXAPIFactory.createWXAPI(ctx, "YOUR_WX_APP_ID")
        if (!api.isWXAppInstalled) {
            CommonUtils.showToastSafely("您还未安装微信客户端")
            return
        }
        api.sendReq(WXLaunchMiniProgram.Req().apply {
            WXEntryActivity.prepareLaunch()
            userName = "YOUR_MINI_PROGRAM_ID" // 小程序原始id
            this.path = path
            miniprogramType = if (BuildConfig.SOCKET_DEBUG) 2 else 0
        })
    }

    fun getScriptTypeName(type: Int): String {
        // Unknown types give an empty string; unlike bindScriptFlag, which hides code 1, this
        // names it.
        return when (type) {
            0 -> "轻剧本"
            1 -> "推理本"
            2 -> "语音房剧本"
            3 -> "盒装"
            4 -> "城市限定"
            5 -> "城市独家"
            else -> ""
        }
    }

    /**
     * downloadedVersion is passed to downloadScript as the script data type. A cache hit neither
     * touches loadResourceLiveData nor sends a request; it returns the parsed script at once
     * through Observable.just.
     */
    fun loadResource(scriptId: Long, downloadedVersion: Int, roomId: Long): Observable<NetworkResponse.DownloadScriptResp> {
        // 先走本地缓存，缓存为空或解析失败时从网络下载
        val cache = CommonUtils.getStringPref(ScreenUtils.appContext(), "Resource" + scriptId + "_V1", "")
        if (cache.isBlank()) {
            return downloadScript(scriptId, downloadedVersion, roomId)
        }
        try {
            Logger2.log("------------------- game getResource 从缓存加载")
            // A parse error falls through to the catch and downloads instead; the bad cache entry
            // is left in place until a successful download overwrites it.
            val resp = JSON.parseObject(cache, NetworkResponse.DownloadScriptResp::class.java)
            downloadedScript = resp
            OfflineMusicStore.release()
            return Observable.just(resp)
        } catch (e: Exception) {
            Logger2.log(e.toString())
            return downloadScript(scriptId, downloadedVersion, roomId)
        }
    }

    /**
     * Sends playStatus 1 for the element at audioTime; callback runs only on errorCode 0, and any
     * other code shows a toast instead.
     */
    fun playAudio(roomId: Long, scriptDataType: Int, elementId: Long, audioTime: Long, callback: (() -> Unit)?) {
        NetworkRequest.DMControlAudioReq().let {
            it.roomId = roomId
            it.scriptDataType = scriptDataType
            it.playStatus = 1
            it.basicElementId = elementId
            it.musicPlayerTime = audioTime
            it
        }.let {
            ApiHttpManager.sendRequest(it, NetworkResponse.DMControlAudioResp::class.java)
        }.subscribe(CallbackObserver(Consumer<NetworkResponse.DMControlAudioResp> {
            when (it.errorCode) {
                0 -> callback?.invoke()
                else -> CommonUtils.showToastSafely(it.errorMessage)
            }
        }))
    }

    /**
     * Same request as playAudio but with playStatus 2; callback again runs only on errorCode 0.
     */
    fun pauseAudio(roomId: Long, scriptDataType: Int, elementId: Long, audioTime: Long, callback: (() -> Unit)?) {
        NetworkRequest.DMControlAudioReq().let {
            it.roomId = roomId
            it.scriptDataType = scriptDataType
            it.playStatus = 2
            it.musicPlayerTime = audioTime
            it.basicElementId = elementId
            it
        }.let {
            ApiHttpManager.sendRequest(it, NetworkResponse.DMControlAudioResp::class.java)
        }.subscribe(CallbackObserver(Consumer<NetworkResponse.DMControlAudioResp> {
            when (it.errorCode) {
                0 -> {
                    callback?.invoke()
                }
                else -> CommonUtils.showToastSafely(it.errorMessage)
            }
        }))
    }

    /** An image load listener that takes the loaded image as a drawable. */
    interface LoadImageCallback : ImageLoadListener {
        /**
         * Implementers receive the image as a drawable through this method.
         */
        fun onResourceReady(drawable: Drawable)

        /**
         * A non-null bitmap is wrapped in a BitmapDrawable using the application's resources; a
         * null bitmap is dropped and the drawable method is not called.
         */
        override fun onResourceReady(url: String?, bitmap: Bitmap?) {
            if (bitmap != null) onResourceReady(BitmapDrawable(ScreenUtils.appContext().resources, bitmap))
        }
    }

    /**
     * One instance per download is shared by downloadScript, postLoadState and every LiveData
     * observer, which all see its changes in place. Nothing in this object changes loadingCount or
     * failedCount; postLoadState only reads their sum.
     */
    class LoadResourceState {
        var roomId = 0L
        var loadState = 0 //0加载中 1加载完成 2全部处理完毕 -1失败
        var loadingCount = 0
        var failedCount = 0
        var finished = false
    }
}
