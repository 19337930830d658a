/*
 * Lets the user compose a post from text, up to nine images or one video, mentioned users and
 * script topics, then uploads the media and submits the post. initData binds a CommentDraft to the
 * layout, builds a three-column draggable image grid whose adapter reads draft.imagePaths
 * directly, and subscribes to "SelectUser" and "SelectScript" bus events that add chips through
 * SelectionObserver. openImagePicker fills the draft from a media scan and switches the screen
 * between the image grid and a video preview. submitPost reads the draft, uploads each file in
 * turn on the IO dispatcher, sends the request, and on success posts the new comment on "SendPost"
 * before leaving the screen. The draft is the state they all share: picker callbacks, chip
 * observers, the adapter and the submit path each read or change it.
 */
package app.comment.detail

import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.base.core.ImmersiveBaseFragment
import com.yy.comm.drag.DragAdapter
import com.yy.comm.drag.ItemTouchCallback
import app.base.image.BitmapUtils
import app.base.list.copyFile
import app.base.list.deleteFile
import app.base.list.encryptFile
import app.base.list.getCacheDir
import app.base.list.intRangeOf
import app.base.list.loadImageWithRadius
import app.base.list.requestCommentRating
import app.base.list.showToastSafely
import app.ext.getLongArg
import app.ext.popBack
import app.ui.common.view.click.listener.ext.setClickListener
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import app.imagepicker.folder.GridSpacingDecoration
import app.util2.CallbackObserver
import com.yy.comm.tools.FileLoader
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.databinding.FragmentSendCommentBinding
import com.yy.eco.databinding.ItemAtUserViewBinding
import com.yy.eco.databinding.ItemScriptTopicViewBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.eco.ui.video.VideoPlayActivity
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_send_comment.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileInputStream

@Suppress("DEPRECATION", "BlockingMethodInNonBlockingContext")
class SendCommentFragment : ImmersiveBaseFragment(R.layout.fragment_send_comment), CommonActivity.BarConfig {
    /**
     * Upper bound on attached images, used by chooseImage, by the picker's selectLimit and by the
     * adapter's add-cell rule.
     */
    private val maxImageCount = 9
    /**
     * Public so SelectionObserver can reach it through its cast owner; the layout binding also
     * holds this same instance.
     */
    val draft = CommentDraft()
    /**
     * Read from the arguments in initData, 0 when absent, and copied into comment.scriptId on
     * submit.
     */
    private var scriptId: Long = 0
    private lateinit var imageAdapter: ImageAdapter
    private lateinit var gridLayoutManager: GridLayoutManager

    /**
     * Intentionally empty; the status and navigation bars are set up in initImmersionBar.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) = Unit

    override fun showDefaultTitleBar(): Boolean = false

    /**
     * The lateinit adapter and layout manager are assigned here, so this must run before any
     * picker callback calls notifyDataSetChanged.
     */
    override fun initData() {
        initTitle("发帖", true)
        scriptId = this.getLongArg("scriptId", 0L)
        (binding as FragmentSendCommentBinding).data = draft
        imageAdapter = ImageAdapter()
        gridLayoutManager = GridLayoutManager(context, 3)
        // The 5dp cell spacing uses 3 spans to match the GridLayoutManager above.
        val itemDecoration = GridSpacingDecoration(3, ScreenUtils.dp2px(context, 5f), false)
        val callback = ItemTouchCallback()
        val touchHelper = ItemTouchHelper(callback)
        recycler_view_images.layoutManager = gridLayoutManager
        recycler_view_images.addItemDecoration(itemDecoration)
        // Dragging works on the adapter's DragAdapter view of the data, and getItems returns the
        // draft's own image list rather than a copy.
        touchHelper.attachToRecyclerView(recycler_view_images)
        recycler_view_images.adapter = imageAdapter
        recycler_view_images.addOnItemTouchListener(
            ItemDragListener(
                this,
                touchHelper,
                recycler_view_images
            )
        )

        // Observing with viewLifecycleOwner delivers selections only while the view is active, and
        // the observer holds the fragment so it can edit the draft.
        LiveEventBus.get<Any>("SelectUser")
            .observe(viewLifecycleOwner, SelectionObserver(SelectionObserver.ADD_AT_USER, this))
        LiveEventBus.get<Any>("SelectScript")
            .observe(viewLifecycleOwner, SelectionObserver(SelectionObserver.ADD_SCRIPT_TOPIC, this))
    }

    /**
     * keyboardEnable(true) lets the layout adjust when the soft keyboard opens over the edit
     * field.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .apply {
                transparentStatusBar()
                navigationBarColor(R.color.color_F7F9FA)
                fitsSystemWindows(false)
                statusBarDarkFont(true, 0.2f)
                navigationBarDarkIcon(true, 0.2f)
                keyboardEnable(true)
            }
            .init()
    }

    /**
     * Checking for equality relies on the picker's selectLimit keeping the count at or below
     * maxImageCount.
     */
    fun chooseImage() {
        if (draft.imagePaths.size == maxImageCount) {
            showToastSafely(getString(R.string.send_media_error_tip, maxImageCount.toString()))
            return
        }
        openImagePicker(false)
    }

    /**
     * The picker is a shared instance, so its options are set again before each scan. In video
     * mode one item is allowed; in image mode only the free slots are, e.g. 4 images already
     * attached gives a limit of 5.
     */
    fun openImagePicker(video: Boolean) {
        ImagePicker.getInstance().showCamera = false
        ImagePicker.getInstance().multiSelect = true
        if (video) {
            ImagePicker.getInstance().setVideoOnly(true)
            ImagePicker.getInstance().selectLimit = 1
        } else {
            ImagePicker.getInstance().setImageOnly(true)
            ImagePicker.getInstance().selectLimit = maxImageCount - draft.imagePaths.size
        }
        ImagePicker.getInstance().crop = false
        ImagePicker.getInstance().scan(context, object : ImagePicker.ScanResultListener {
            override fun onScanCancelled() = Unit
            override fun onScanned(result: List<ImageItem>) {
                result.forEach {
                    // A type of 1 counts as an image and any other type as the video. Picking
                    // either kind disables the other button, so a draft holds images or a video,
                    // not both.
                    if (it.type == 1) {
                        draft.imagePaths.add(it.path)
                        btn_choose_video.isEnabled = false
                    } else {
                        draft.videoPath = it.path
                        draft.videoLength = it.duration
                        btn_choose_image.isEnabled = false
                        layout_video.visibility = View.VISIBLE
                        recycler_view_images.visibility = View.GONE
                        // The finally block closes the stream and releases the retriever even when
                        // reading fails, and the exception then leaves onScanned. A negative time
                        // lets the retriever return any frame it finds representative.
                        val fis = FileInputStream(File(draft.videoPath))
                        val mmr = MediaMetadataRetriever()
                        var vertical = false
                        val bitmap = try {
                            mmr.setDataSource(fis.fd)
                            mmr.getFrameAtTime(-1)
                        } finally {
                            fis.close()
                            mmr.release()
                        }
                        // The frame is saved as a cache file to serve as the cover. If saving
                        // fails, videoCoverPath keeps its previous value, and the size read below
                        // comes from that path.
                        if (bitmap != null) {
                            val cover = FileLoader.getInstance().getCacheImagePath(true)
                            val result = BitmapUtils.saveBitmap(bitmap, cover)
                            if (result) {
                                draft.videoCoverPath = cover
                            }
                            val bitmapOptions = BitmapUtils.getBitmapOptions(draft.videoCoverPath)
                            image_video_cover.setWH(
                                bitmapOptions.outWidth, bitmapOptions.outHeight
                            )
                            // A cover taller than it is wide, e.g. 720x1280, marks the video as
                            // vertical. The click handler below captures this value for the
                            // player.
                            vertical = bitmapOptions.outHeight > bitmapOptions.outWidth
                            loadImageWithRadius(
                                draft.videoCoverPath,
                                image_video_cover,
                                0, 4
                            )
                        } else {
                            loadImageWithRadius(
                                draft.videoPath,
                                image_video_cover,
                                0, 4
                            )
                        }
                        image_video_cover.setClickListener {
                            val context = it.context
                            VideoPlayActivity.start2(context, draft.videoPath, "", vertical)
                        }
                        // Clearing the video resets its three draft fields and shows the image
                        // grid again.
                        image_del.setClickListener {
                            draft.videoPath = ""
                            draft.videoCoverPath = ""
                            draft.videoLength = 0
                            layout_video.visibility = View.GONE
                            recycler_view_images.visibility = View.VISIBLE
                            btn_choose_image.isEnabled = true
                        }
                    }
                }
                // The grid is refreshed for any new paths, and the send button depends only on
                // whether the text is blank.
                imageAdapter.notifyDataSetChanged()
                text_send.isEnabled = draft.text.isNotBlank()
            }
        })
    }


    /**
     * The loading dialog stays up until the upload-failure branch or the response callback hides
     * it. The coroutine runs on the main dispatcher, so view calls are safe here, while file and
     * network work moves to Dispatchers.IO.
     */
    fun submitPost() {
        showLoadingProgressDialog("正在发送...")
        val submitCommentReq = NetworkRequest.SubmitCommentReq()
        submitCommentReq.comment = NetworkRequest.Comment()
        MainScope().launch {
            val comment = submitCommentReq.comment!!
            var uploadFailed = false
            // Images are checked first, so a video path is only used when no images are attached.
            if (draft.imagePaths.isNotEmpty()) {
                comment.mediaFlag = true
                comment.mediaConstructor = 536875009
                val images = PostMediaObject.Images()
                draft.imagePaths.forEach {
                    // Each upload is awaited before the next is created, so images go up one at a
                    // time and the list keeps draft order, except for uploads that failed.
                    val imageUpload = async(Dispatchers.IO) {
                        try {
                            val image = PostMediaObject.Image()
                            val bitmapOptions = BitmapUtils.getBitmapOptions(it)
                            image.width = bitmapOptions.outWidth
                            image.height = bitmapOptions.outHeight
                            image.secretKey = ""
                            // The upload is made from a copy in the cache dir named by time plus a
                            // random number, and the copy is deleted after syncUploadFile returns.
                            val originImage = getCacheDir() + System.currentTimeMillis() + intRangeOf(10_000)
                            copyFile(File(it), File(originImage))
                            encryptFile(originImage, image.secretKey)
                            image.url = AliyunHelper.getInstance().syncUploadFile(originImage)
                            deleteFile(originImage)
                            // A separately compressed copy is uploaded as the thumbnail and then
                            // deleted.
                            val cacheThumb = getCacheDir() + System.currentTimeMillis() + "." + BitmapUtils.getExtension(it)
                            BitmapUtils.compressImage(it, cacheThumb, 0.5f, 100)
                            encryptFile(cacheThumb, image.secretKey)
                            image.thumbnail = AliyunHelper.getInstance().syncUploadFile(cacheThumb)
                            deleteFile(cacheThumb)
                            images.images.add(image)
                        } catch (e: Exception) {
                            // a failed upload stops the post from being sent
                            uploadFailed = true
                        }
                    }
                    imageUpload.start()
                    imageUpload.await()
                }
                // Images whose upload threw are missing from this list, and such a post is not sent.
                comment.mediaAttribute = JSON.toJSONString(images)
            } else if (draft.videoPath.isNotBlank()) {
                comment.mediaFlag = true
                comment.mediaConstructor = 536875010
                val video = PostMediaObject.Video()
                video.videoLength = draft.videoLength
                // The video and its cover are uploaded in one IO block, and video.image is
                // assigned only after the cover upload returns.
                val videoUpload = async(Dispatchers.IO) {
                    try {
                        video.secretKey = ""
                        val originVideo = getCacheDir() + System.currentTimeMillis() + intRangeOf(10_000)
                        copyFile(File(draft.videoPath), File(originVideo))
                        encryptFile(originVideo, video.secretKey)
                        video.videoUrl = AliyunHelper.getInstance().syncUploadFile(originVideo)
                        deleteFile(originVideo)
                        val image = PostMediaObject.Image()
                        val bitmapOptions = BitmapUtils.getBitmapOptions(draft.videoCoverPath)
                        image.width = bitmapOptions.outWidth
                        image.height = bitmapOptions.outHeight
                        image.secretKey = ""
                        val originImage = getCacheDir() + System.currentTimeMillis() + intRangeOf(10_000)
                        copyFile(File(draft.videoCoverPath), File(originImage))
                        encryptFile(originImage, image.secretKey)
                        image.url = AliyunHelper.getInstance().syncUploadFile(originImage)
                        video.image = image
                        deleteFile(originImage)
                    } catch (e: Exception) {
                        // a failed video upload stops the post from being sent; a missing cover does not
                        uploadFailed = video.videoUrl.isBlank()
                    }
                }
                videoUpload.start()
                videoUpload.await()
                // This is serialized even when the upload block threw, so the cover may be unset.
                comment.mediaAttribute = JSON.toJSONString(video)
            }
            // On failure no request is sent; the dialog is hidden and a failure toast is shown.
            if (uploadFailed) {
                hideLoadingProgressDialog()
                showToastSafely("发送失败")
                return@launch
            }
            comment.scriptId = scriptId
            comment.textContent = draft.text
            // Empty mention or topic lists leave their JSON fields unset in the request.
            if (draft.atUsers.isNotEmpty()) {
                comment.atListJson = JSON.toJSONString(draft.atUsers)
            }
            if (draft.scriptTopics.isNotEmpty()) {
                comment.scriptTopicJson = JSON.toJSONString(draft.scriptTopics)
            }
            requestCommentRating(
                "comment",
                "insertComment",
                submitCommentReq,
                NetworkResponse.SubmitCommentResp::class.java
            ).subscribe(CallbackObserver(Consumer {
                hideLoadingProgressDialog()
                // An errorCode of 0 means success. A CommentListVo is then built from the request
                // and the current user, so "SendPost" listeners get a complete post with the
                // server's id and text.
                if (it.errorCode == 0) {
                    showToastSafely("发帖成功")
                    val commentReq = submitCommentReq.comment!!
                    val commentVo = NetworkResponse.CommentListVo()
                    commentVo.userId = UserCenter.getInstance().userId
                    commentVo.userName = UserCenter.getInstance().nickName
                    commentVo.userAvatar = UserCenter.getInstance().avatar
                    commentVo.mediaFlag = commentReq.mediaFlag
                    commentVo.mediaConstructor = commentReq.mediaConstructor
                    commentVo.mediaAttribute = commentReq.mediaAttribute
                    commentVo.scriptId = commentReq.scriptId
                    commentVo.textContent = commentReq.textContent
                    commentVo.atListJson = commentReq.atListJson
                    commentVo.scriptTopicJson = commentReq.scriptTopicJson
                    commentVo.publishTime = System.currentTimeMillis()
                    val submitCommentResp = it.response as NetworkResponse.SubmitCommentResp
                    // The server's textContent replaces the local text set a few lines above.
                    commentVo.textContent = submitCommentResp.textContent
                    commentVo.commentId = submitCommentResp.id
                    LiveEventBus.get<Any>("SendPost").post(commentVo)
                    // The screen is popped only after the event is posted, so listeners receive
                    // the comment first.
                    popBack()
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
        }
    }

    /**
     * The picker is released here because its shared instance keeps the options set in
     * openImagePicker.
     */
    override fun onDestroy() {
        super.onDestroy()
        ScreenUtils.hideKeyboard(edit)
        ImagePicker.getInstance().release()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The draft is an inner class so that it can return its owning fragment.
     */
    inner class CommentDraft(
        var text: String = "",
        var imagePaths: ArrayList<String> = arrayListOf(),
        var videoPath: String = "",
        var videoCoverPath: String = "",
        var videoLength: Long = 0,
        var atUsers: ArrayList<PostMediaObject.AtUser> = arrayListOf(),
        var scriptTopics: ArrayList<PostMediaObject.ScripTopic> = arrayListOf(),
    ) {
        val fragment: SendCommentFragment
            get() = this@SendCommentFragment
    }

    /**
     * The type picks which list and chip row an event updates, and owner must be a
     * SendCommentFragment or the cast throws. contains depends on the item's equals, so an equal
     * user or topic selected twice adds no second chip.
     */
    class SelectionObserver(private val type: Int, private val owner: Any) : Observer<Any> {
        companion object {
            const val ADD_AT_USER = 0
            const val ADD_SCRIPT_TOPIC = 1
        }

        override fun onChanged(t: Any?) {
            val fragment = owner as SendCommentFragment
            when (type) {
                ADD_AT_USER -> {
                    t as PostMediaObject.AtUser
                    if (!fragment.draft.atUsers.contains(t)) {
                        fragment.draft.atUsers.add(t)
                        // This binding is inflated without a parent, unlike the topic chip below,
                        // so its root's XML layout params are not applied when it is added to the
                        // flex box.
                        val itemAtUserViewBinding = ItemAtUserViewBinding.inflate(LayoutInflater.from(fragment.context))
                        itemAtUserViewBinding.text.text = "@ ${t.userName}"
                        itemAtUserViewBinding.imageDel.setClickListener(UserDeleteClick(fragment, t))
                        fragment.flex_box_at.addView(itemAtUserViewBinding.root)
                    }
                }
                ADD_SCRIPT_TOPIC -> {
                    t as PostMediaObject.ScripTopic
                    if (!fragment.draft.scriptTopics.contains(t)) {
                        fragment.draft.scriptTopics.add(t)
                        val binding = ItemScriptTopicViewBinding.inflate(LayoutInflater.from(fragment.context), fragment.flex_box_script, false)
                        // Each chip's delete click gets the fragment and the selected item so it
                        // can remove both the chip and the draft entry.
                        binding.text!!.text = "# ${t.scriptName}"
                        binding.imageDel!!.setClickListener(TopicDeleteClick(fragment, t))
                        fragment.flex_box_script.addView(binding.root)
                    }
                }
            }
        }
    }

    /**
     * Positions 0 to size-1 show images, and one extra add cell follows while there is room. With
     * 3 images the count is 4 and position 3 is the add cell; with 9 images the count is 9 and
     * there is no add cell.
     */
    inner class ImageAdapter : RecyclerView.Adapter<ImageViewHolder>(), DragAdapter {

        private var itemSize = 0

        override fun getItems(): MutableList<*> = draft.imagePaths

        /**
         * This matches onBindViewHolder's test, so any position at or past the image count is the
         * add cell.
         */
        override fun isAddButton(position: Int): Boolean = position > draft.imagePaths.size - 1

        override fun getItemCount(): Int {
            return if (draft.imagePaths.size >= maxImageCount) {
                draft.imagePaths.size
            } else {
                draft.imagePaths.size + 1
            }
        }

        override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
            if (position <= draft.imagePaths.size - 1) {
                holder.deleteView.visibility = View.VISIBLE
                holder.photoView.contentDescription = null
                loadImageWithRadius(
                    draft.imagePaths[position], holder.photoView, R.drawable.ic_default_image,
                    6
                )
                // The delete listener captures the position at bind time, so a later reorder
                // depends on the item being rebound.
                holder.deleteView.setOnClickListener(ImageDeleteClick(this, position))
            } else {
                holder.deleteView.visibility = View.GONE
                holder.photoView.setImageResource(R.drawable.ic_pic_add)
                holder.photoView.contentDescription = "添加图片"
            }
        }

        /**
         * The cell size is computed once per adapter: screen width minus 42dp, split into three.
         * For example, a 1080px screen at 3x density gives (1080 - 126) / 3 = 318px. The view is
         * inflated with no parent, so these params are set here.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_send_moment_image, null)
            if (itemSize == 0) {
                itemSize = (ScreenUtils.screenWidth(context) - ScreenUtils.dp2px(context, 42f)) / 3
            }
            view.layoutParams = ViewGroup.LayoutParams(itemSize, itemSize)
            return ImageViewHolder(view)
        }
    }

    /**
     * Looks up the photo and delete views once per holder for reuse in onBindViewHolder.
     */
    class ImageViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        val photoView: ImageView = item.findViewById(R.id.iv_photo)
        val deleteView: ImageView = item.findViewById(R.id.iv_delete)
    }
}
