/*
 * Lets the user create or edit a piece of material: a title, body text, an optional linked
 * product, and either a grid of images or one video. initData picks the mode from the "data"
 * argument. In edit mode it fetches the details, then fills the shared MaterialData and the
 * uploadedImages map before the grid and product picker are wired. ImageAdapter draws the grid
 * straight from MaterialData.imageUrls, so any change to that list needs a notify call.
 * MaterialData.submit uploads files one at a time on the IO dispatcher, collects ImageData
 * entries, then calls insert or regenerateMaterial depending on whether dynamicDetails was loaded.
 */
package app.material

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.R.color
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.databinding.FragmentUploadMaterialBinding
import com.yy.eco.model.http.model.DynamicController
import com.yy.eco.model.http.model.bean.DynamicDetailsVo
import com.yy.eco.model.http.model.bean.DynamicPo
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.material.widget.SelectedGoodsDialog
import app.base.core.ImmersiveBindingFragment
import com.yy.comm.drag.ItemTouchCallback
import com.yy.comm.drag.DragAdapter
import app.base.list.copyFile
import app.base.list.deleteFile
import app.base.list.encryptFile
import app.base.ext.getCachePath
import app.base.ext.isLocalMaterial
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import app.base.list.randomInt
import app.base.list.showToastSafely
import app.base.image.BitmapUtils
import app.extensions.closeFinally
import app.ext.getStringArg
import app.ext.setDebouncedClickListener
import app.imagepicker.folder.GridSpacingDecoration
import app.web.imagepicker.ImagePicker
import app.util2.ScreenUtils
import app.util2.Logger2
import app.util2.CallbackObserver
import com.gyf.immersionbar.ImmersionBar
import io.reactivex.functions.Consumer
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.base.list.launch

class UploadMaterialFragment : ImmersiveBindingFragment<FragmentUploadMaterialBinding>() {
    /**
     * Caps the grid: getItemCount adds the trailing add tile only while fewer than this many
     * images are listed, so with 9 images the grid shows 9 cells and no add tile.
     */
    val maxImageCount = 9

    /**
     * The single form state shared by data binding, ImageAdapter and submit; being an inner class
     * instance, it holds a reference to this fragment.
     */
    val materialData = MaterialData()

    lateinit var imageAdapter: ImageAdapter
    lateinit var gridLayoutManager: GridLayoutManager

    /**
     * Set only when the edit-mode fetch succeeds; submit uses its presence to choose
     * regenerateMaterial over insert, and its id as the target.
     */
    private var dynamicDetails: DynamicDetailsVo? = null

    //编辑时已有的图片，按图片地址索引
    private val uploadedImages = HashMap<String, ImageData>()

    /**
     * Runs the mode-specific setup first and then builds the image grid and the product button; in
     * edit mode the server response later fills materialData and calls
     * imageAdapter.notifyDataSetChanged.
     */
    override fun initData() {
        // The "data" argument (the material detail's JSON) picks the mode. A blank value opens creation.
        // Otherwise the value is parsed, and only its id is used to fetch the full details from the server.
        val model: String = getStringArg("data")
        if (model.isBlank()) {
            initTitle("创建素材", true)
            // In create mode the binding gets the empty MaterialData right away; in edit mode
            // binding.data is assigned only after the details arrive.
            binding.data = materialData
        } else {
            initTitle("编辑素材", true)
            val dynamicModel = JSON.parseObject(model, DynamicDetailsVo::class.java)
            val userCenter = UserCenter.getInstance()

            // The observer callback handles both outcomes: errorCode 0 fills the form, and any
            // other code shows the server message and closes the screen.
            DynamicController.getInfoById(userCenter.userId, userCenter.userInfo.tenantId, dynamicModel.id)
                .subscribe(CallbackObserver(Consumer {
                    it as NetworkResponse2<DynamicDetailsVo>
                    if (it.errorCode == 0) {
                        val details = it.response
                        dynamicDetails = details
                        // A successful response with a null body leaves the form empty and
                        // binding.data unset.
                        if (details != null) {
                            materialData.title = details.materialTitle
                            materialData.content = details.materialContent
                            // A productId of 0 or less means no linked product, so goods stays
                            // null and the product row is not filled.
                            if (details.productId > 0) {
                                //产品
                                materialData.goods = GoodsVO()
                                materialData.goods!!.goodsId = details.productId
                                materialData.goods!!.goodsName = details.productName
                                var imageUrl = details.productImageUrl
                                // productImageUrl may be a JSON array, a JSON object or a plain
                                // URL: for an array the first element's imagUrl is used (null if
                                // the array is empty), for an object its imagUrl, and any other
                                // text is used as is.
                                if (imageUrl.trim().startsWith("[")) {
                                    imageUrl = JSON.parseArray(details.productImageUrl, ImageData::class.java)
                                        ?.firstOrNull()?.imagUrl
                                } else if (imageUrl.trim().startsWith("{")) {
                                    imageUrl = JSON.parseObject(details.productImageUrl, ImageData::class.java)?.imagUrl
                                }

                                materialData.goods!!.masterImage = imageUrl
                                binding.textGoodsName.text = details.productName
                                loadImageWithCrop(
                                    imageUrl,
                                    binding.imageGoods,
                                    R.drawable.ic_goods_def, true
                                )
                            }
                            // materialUrl is parsed as an array of ImageData; on a parse failure
                            // the error is logged, the notify call below is skipped, and
                            // binding.data is still assigned.
                            try {
                                val imgUrlList = JSON.parseArray(details.materialUrl, ImageData::class.java)

                                imgUrlList.forEach { item ->

                                    if (!item.imagUrl.isNullOrBlank()) {
                                        // Each existing image URL is also keyed in uploadedImages
                                        // so submit can reuse its ImageData instead of uploading
                                        // it again.
                                        materialData.imageUrls.add(item.imagUrl)
                                        uploadedImages.put(item.imagUrl, item)
                                    }
                                    // An item with a videoUrl switches the form to video mode: the
                                    // grid is hidden and the video layout shown; if several items
                                    // carry videos, the last one overwrites the earlier ones.
                                    if (!item.videoUrl.isNullOrBlank()) {
                                        materialData.videoData = item
                                        materialData.videoUrl = item.videoUrl
                                        materialData.coverUrl = item.coverImage.coverImageUrl
                                        materialData.videoLength = item.videoLength
                                        binding.recyclerViewImages.visibility = View.GONE
                                        var showWatermark = false

                                        if (!materialData.coverUrl.isNullOrBlank()) {
                                            binding.imageVideoCover.maxWidth = 0
                                            binding.imageVideoCover.maxHeight = 0

                                            binding.imageVideoCover.setWH(
                                                item.coverImage.width,
                                                item.coverImage.height
                                            )
                                            // Portrait covers (height greater than width, e.g.
                                            // 720x1280) set showWatermark, which reaches the play
                                            // click listener inside a BooleanRef.
                                            showWatermark = item.coverImage.height > item.coverImage.width
                                            loadImageWithRadius(
                                                materialData.coverUrl,
                                                binding.imageVideoCover,
                                                0,
                                                4
                                            )
                                        } else {
                                            // Without a cover URL, the video URL itself is handed
                                            // to the image loader for the preview.
                                            loadImageWithRadius(
                                                materialData.videoUrl,
                                                binding.imageVideoCover,
                                                0,
                                                4
                                            )
                                        }

                                        binding.imageVideoCover.setDebouncedClickListener(
                                            VideoPlayClickListener(
                                                kotlin.jvm.internal.Ref.BooleanRef().apply { element = showWatermark },
                                                Holder(this@UploadMaterialFragment)
                                            )
                                        )
                                        binding.imageDel.setDebouncedClickListener(ClearVideoAction(Holder(this@UploadMaterialFragment)))

                                        binding.layoutVideo.visibility = View.VISIBLE
                                    }
                                }
                                // The grid reads imageUrls directly, so without this refresh it
                                // would keep showing only the add tile.
                                imageAdapter.notifyDataSetChanged()
                            } catch (ex: Exception) {
                                Logger2.log(ex.message)
                            }
                            binding.data = materialData
                        }
                    } else {
                        // On a server error the message is shown and the screen closes, since
                        // there is nothing to edit.
                        showToastSafely(it.errorMessage)
                        closeFinally()
                    }
                }))
        }

        // The grid has 3 columns with 5dp spacing; the cell size in onCreateViewHolder also
        // divides by 3, so the two must change together.
        imageAdapter = ImageAdapter()
        gridLayoutManager = GridLayoutManager(context, 3)
        val spanningDecoration =
            GridSpacingDecoration(3, ScreenUtils.dp2px(context, (5).toFloat()), false)

        //拖拽状态控制
        val touchCallback = ItemTouchCallback()
        // ItemTouchCallback is attached to the grid through this helper; ImageAdapter exposes the
        // image list and the add-tile position through DragAdapter.
        val itemTouchHelper = ItemTouchHelper(touchCallback)

        binding.recyclerViewImages.layoutManager = gridLayoutManager
        binding.recyclerViewImages.addItemDecoration(spanningDecoration)
        itemTouchHelper.attachToRecyclerView(binding.recyclerViewImages)
        binding.recyclerViewImages.adapter = imageAdapter
        // The listener receives this fragment, the touch helper and the grid, and is registered as
        // an item touch listener on the grid.
        val listener = ImageGridItemClickListener(this, itemTouchHelper, binding.recyclerViewImages)

        binding.recyclerViewImages.addOnItemTouchListener(listener)

        // The keyboard is hidden and both text fields lose focus before the product dialog opens;
        // the dialog starts from the current goods (null when none), and its confirm result goes
        // through GoodsInfoBinder with a GoodsSelector for this fragment.
        binding.textSelectGoods.setDebouncedClickListener {
            ScreenUtils.hideKeyboard(binding.editDesc)
            ScreenUtils.hideKeyboard(binding.editTitle)
            binding.editDesc.clearFocus()
            binding.editTitle.clearFocus()
            val dialog = SelectedGoodsDialog(materialData.goods)
            dialog.onConfirm = GoodsInfoBinder(GoodsSelector(this))
            dialog.show(childFragmentManager, "SelectedGoodsDialog")
        }
    }

    /**
     * Transparent status bar with dark icons, a white navigation bar, and keyboardEnable so the
     * layout reacts to the soft keyboard.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .navigationBarColor(color.white)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .navigationBarDarkIcon(true, 0.2f)
            .keyboardEnable(true, 21)
            .init()
    }

    /**
     * ImagePicker.getInstance() returns a shared instance, so it is cleared when the fragment
     * itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        ImagePicker.getInstance().clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Opts out of the base class's default title bar; initTitle sets the title instead.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Grid adapter that reads materialData.imageUrls live and appends one add tile at the end
     * while under maxImageCount; DragAdapter lets the drag callback tell image cells from the add
     * tile.
     */
    inner class ImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DragAdapter {
        val owner get() = this@UploadMaterialFragment
        private var columnWidth = 0

        override fun getItems(): List<*> {
            return materialData.imageUrls
        }

        override fun isAddButton(position: Int): Boolean {
            // Any position past the last image index is the add tile, e.g. with 4 images positions
            // 0 to 3 are images and 4 is the add tile.
            return position > materialData.imageUrls!!.size - 1
        }

        override fun getItemCount(): Int {
            // With 4 images this returns 5 (4 plus the add tile); with 9 it returns 9 and the add
            // tile disappears.
            return if (materialData.imageUrls!!.size < maxImageCount) materialData.imageUrls!!.size + 1 else materialData.imageUrls!!.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {

            val imageHolder = holder as ImageViewHolder

            // Same split as isAddButton: positions below imageUrls.size bind an image, and the one
            // after binds the add tile.
            if (pos <= materialData.imageUrls!!.size - 1) {
                //图片
                imageHolder.deleteButton.visibility = View.VISIBLE
                imageHolder.photo.contentDescription = null
                loadImageWithRadius(
                    materialData.imageUrls!![pos],
                    imageHolder.photo,
                    R.drawable.ic_default_image,
                    6
                )

                // Each bind sets a new listener holding the current position, so after the list
                // changes the cells must be rebound or the stored position is stale.
                imageHolder.deleteButton.setOnClickListener(
                    RemoveItemClickListener(this, pos)
                )
            } else {
                //添加图标
                imageHolder.deleteButton.visibility = View.GONE
                // The image and description are reset here because a holder may be reused from an
                // image cell, since both kinds of cell share one view type.
                imageHolder.photo.setImageResource(R.drawable.ic_pic_add)
                imageHolder.photo.contentDescription = "添加图片"
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, pos: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.item_send_moment_image, null)
            if (columnWidth == 0) {
                // Column width is computed once and cached: screen width minus 42dp, split three
                // ways, e.g. (1080 - 126) / 3 = 318 px on a 1080 px screen at density 3.
                columnWidth = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 42f)) / 3
            }
            // Every cell, image or add tile, is a square of columnWidth on both sides.
            view.layoutParams = ViewGroup.LayoutParams(columnWidth, columnWidth)
            return ImageViewHolder(view)
        }

        inner class ImageViewHolder(item: View) : RecyclerView.ViewHolder(item) {
            val photo: ImageView = item.findViewById(R.id.iv_photo)
            val deleteButton: ImageView = item.findViewById(R.id.iv_delete)
        }
    }


    /**
     * Holder and GoodsSelector only carry a reference to this fragment for the helper listeners
     * they are passed to.
     */
    class Holder(val owner: UploadMaterialFragment)

    class GoodsSelector(val owner: UploadMaterialFragment)

    inner class MaterialData : androidx.databinding.BaseObservable() {
        var goods: GoodsVO? = null
        @JvmField
        var title = ""
        @JvmField
        var content = ""
        /**
         * Rebuilt on every submit from imageUrls or the video, and serialized as the materialUrl
         * JSON.
         */
        var images = ArrayList<ImageData>()

        /**
         * Holds local paths of picked images and remote URLs of already uploaded ones in the same
         * list; submit tells them apart with isLocalMaterial and uploadedImages.
         */
        var imageUrls = ArrayList<String>()
        /**
         * Another name for the same list object, not a copy.
         */
        val imagesPath: ArrayList<String>
            get() = imageUrls
        var videoUrl = ""
        var videoLength = 0L
        /**
         * When set, submit reuses it as is; when null, videoUrl and coverUrl are treated as local
         * files and uploaded.
         */
        var videoData: ImageData? = null
        var coverUrl = ""

        /**
         * released is copied into isIssued. Title and content must be non-blank; then uploads run
         * inside launch, each awaited before the next, and only if none failed is the insert or
         * regenerate request sent.
         */
        fun submit(released: Int) {
            if (title.isBlank()) {
                showToastSafely("请先输入标题")
                return
            }
            if (content.isBlank()) {
                showToastSafely("请先输入正文")
                return
            }
            showLoadingProgressDialog("")
            // Cleared first so a retry after a failure does not append the previous attempt's
            // entries again.
            images.clear()
            var uploadFailed = false
            launch {
                // An empty image list means video mode; if videoUrl is also blank, nothing is
                // uploaded and the material is sent with an empty materialUrl.
                if (materialData.imageUrls.isNullOrEmpty()) {
                    //视频
                    if (!videoUrl.isNullOrBlank()) {
                        val videoItem = ImageData()
                        videoItem.videoLength = videoLength
                        val task = async(Dispatchers.IO) {
                            try {
                                if (materialData.videoData == null) {
                                    var videoPath = materialData.videoUrl
                                    //密钥为空，直接上传原文件
                                    if ("".isNotBlank()) {
                                        videoPath = getCachePath() + System.currentTimeMillis() + randomInt(10000)
                                        copyFile(File(materialData.videoUrl), File(videoPath))
                                        encryptFile(videoPath, "")
                                    }
                                    // A blank returned URL counts as failure and ends this task,
                                    // so the cover is never uploaded.
                                    val uploadedVideo = AliyunHelper.getInstance().syncUploadFile(videoPath)
                                    videoItem.videoUrl = uploadedVideo
                                    if (uploadedVideo.isNullOrBlank()) {
                                        uploadFailed = true
                                        return@async
                                    }
                                    if ("".isNotBlank()) {
                                        deleteFile(videoPath)
                                    }
                                    val coverImage = ImageData.CoverImage()
                                    // Cover dimensions come from decoding only the bounds of the
                                    // local cover file, before it is uploaded.
                                    val options = BitmapUtils.decodeBounds(materialData.coverUrl)
                                    coverImage.width = options.outWidth
                                    coverImage.height = options.outHeight
                                    var coverPath = materialData.coverUrl
                                    if ("".isNotBlank()) {
                                        coverPath = getCachePath() + System.currentTimeMillis() + randomInt(10000)
                                        copyFile(File(materialData.coverUrl), File(coverPath))
                                        encryptFile(coverPath, "")
                                    }
                                    val uploadedCover = AliyunHelper.getInstance().syncUploadFile(coverPath)
                                    coverImage.coverImageUrl = uploadedCover
                                    videoItem.coverImage = coverImage
                                    if (uploadedCover.isNullOrBlank()) {
                                        uploadFailed = true
                                        return@async
                                    }
                                    if ("".isNotBlank()) {
                                        deleteFile(coverPath)
                                    }
                                    // The video entry is added only after both the video and its
                                    // cover uploaded.
                                    images.add(videoItem)
                                } else {
                                    //已上传的视频
                                    images.add(materialData.videoData!!)
                                }
                            } catch (ex: Exception) {
                                //出错时按上传失败处理
                                uploadFailed = true
                            }
                        }
                        // start then await runs the IO task and suspends until it finishes, so
                        // uploads run strictly one after another.
                        task.start()
                        task.await()
                    }
                } else {
                    //图片
                    for (path in materialData.imageUrls) {
                        // After one failure the remaining paths are skipped, though the loop still
                        // runs to its end.
                        if (uploadFailed) {
                            continue
                        }
                        val task = async(Dispatchers.IO) {
                            // If an exception is thrown here, uploadFailed is set and the
                            // material is not submitted.
                            try {
                                // Local files are uploaded; remote URLs found in uploadedImages
                                // reuse their stored ImageData; a remote URL not in the map is
                                // left out of the submission.
                                if (isLocalMaterial(path)) {
                                    val imageItem = ImageData()
                                    var uploadPath = path
                                    //密钥为空，直接上传原文件
                                    if ("".isNotBlank()) {
                                        uploadPath = getCachePath() + System.currentTimeMillis() + randomInt(10000)
                                        copyFile(File(path), File(uploadPath))
                                        encryptFile(uploadPath, "")
                                    }
                                    val uploadedImage = AliyunHelper.getInstance().syncUploadFile(uploadPath)
                                    if (uploadedImage.isNullOrBlank()) {
                                        uploadFailed = true
                                        return@async
                                    }
                                    if ("".isNotBlank()) {
                                        deleteFile(uploadPath)
                                    }
                                    //缩略图
                                    val thumbnailPath = getCachePath() + System.currentTimeMillis() + "." +
                                            BitmapUtils.getFileExtension(path)
                                    // The thumbnail is a compressed copy in the cache directory,
                                    // named by the current time plus the source extension; it is
                                    // deleted after upload whether or not the upload worked.
                                    BitmapUtils.compressImage(path, thumbnailPath, 0.5f, 100)
                                    if ("".isNotBlank()) {
                                        encryptFile(thumbnailPath, "")
                                    }
                                    imageItem.thumbnail = AliyunHelper.getInstance().syncUploadFile(thumbnailPath)
                                    deleteFile(thumbnailPath)
                                    if (imageItem.thumbnail.isNullOrBlank()) {
                                        uploadFailed = true
                                        return@async
                                    }
                                    // Width and height are read from the uploaded file and,
                                    // together with both URLs, form the ImageData entry.
                                    val options = BitmapUtils.decodeBounds(uploadPath)
                                    imageItem.imagUrl = uploadedImage
                                    imageItem.width = options.outWidth
                                    imageItem.height = options.outHeight
                                    // Entries arrive in imageUrls order because each task finishes
                                    // before the next starts, so the grid's drag order is kept in
                                    // the submission.
                                    images.add(imageItem)
                                } else if (uploadedImages.containsKey(path)) {
                                    //已上传的图片
                                    images.add(uploadedImages[path]!!)
                                }
                            } catch (ex: Exception) {
                                //出错时按上传失败处理
                                uploadFailed = true
                            }
                        }
                        task.start()
                        task.await()
                    }
                }
                // Any failure stops before the server call; images keeps the partial results until
                // the next submit clears it.
                if (uploadFailed) {
                    hideLoadingProgressDialog()
                    showToastSafely("网络异常，请稍后再试")
                    return@launch
                }
                //调用服务
                val userCenter = UserCenter.getInstance()
                // No loaded details means a new record through insert; otherwise
                // regenerateMaterial targets the loaded id. Both send the same DynamicPo fields.
                if (dynamicDetails == null) {
                    val po = DynamicPo()
                    po.materialTitle = title
                    po.materialContent = content
                    // Without images, materialUrl is sent as an empty string rather than an empty
                    // JSON array.
                    po.materialUrl = if (!images.isNullOrEmpty()) JSON.toJSONString(images) else ""
                    po.type = 10
                    po.isIssued = released
                    // No selected product is sent as itemId 0.
                    po.itemId = goods?.goodsId ?: 0L
                    DynamicController.insert(userCenter.userId, userCenter.userInfo.tenantId, po)
                        .subscribe(CallbackObserver(Consumer {
                            it as NetworkResponse2<*>
                            hideLoadingProgressDialog()
                            if (it.errorCode == 0) {
                                // On success an UploadMaterialSuccess event with value 1 goes to
                                // any observer of that key, and then the screen closes.
                                LiveEventBus.get<Int>("UploadMaterialSuccess").post(1)
                                closeFinally()
                            } else {
                                showToastSafely(it.errorMessage)
                            }
                        }))
                } else {
                    val po = DynamicPo()
                    po.materialTitle = title
                    po.materialContent = content
                    po.materialUrl = if (!images.isNullOrEmpty()) JSON.toJSONString(images) else ""
                    po.type = 10
                    po.isIssued = released
                    po.itemId = goods?.goodsId ?: 0L
                    // Same request body as insert, but addressed to the existing record's id.
                    DynamicController.regenerateMaterial(
                        userCenter.userId,
                        userCenter.userInfo.tenantId,
                        dynamicDetails!!.id,
                        po
                    ).subscribe(CallbackObserver(Consumer {
                        it as NetworkResponse2<*>
                        hideLoadingProgressDialog()
                        // On failure the loading dialog is already hidden and the screen stays
                        // open, so submit can be called again.
                        if (it.errorCode == 0) {
                            LiveEventBus.get<Int>("UploadMaterialSuccess").post(1)
                            closeFinally()
                        } else {
                            showToastSafely(it.errorMessage)
                        }
                    }))
                }
            }
        }
    }
}
