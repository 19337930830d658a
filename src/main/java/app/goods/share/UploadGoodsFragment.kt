/*
 * Builds a form screen for creating or editing a sale item: a title, a discount price and an
 * original price, a description, up to nine main media tiles, up to nine detail tiles and a set of
 * selectable tags. initData either starts empty or fetches the item's detail and copies it into
 * GoodsFormData. The form's image lists are the same lists the two grid adapters display, and the
 * tag list is then loaded into a flexbox. Tapping the trailing add tile asks for storage
 * permission and opens the picker, and long-pressing a real tile starts a drag. On submit the form
 * checks its fields, uploads every local file one at a time on the IO dispatcher, reuses cached
 * remote entries for media that came from the server, and then calls either the create endpoint or
 * the update endpoint.
 */
package app.goods.share

import app.base.list.launch
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import com.yy.eco.databinding.FragmentUploadGoodsBinding
import com.yy.eco.databinding.LayoutGoodsTagBinding
import com.yy.eco.model.http.model.GoodsController
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.GoodsTagController
import com.yy.eco.model.http.model.bean.GoodsAddDto
import com.yy.eco.model.http.model.bean.GoodsSku
import com.yy.eco.model.http.model.bean.GoodsTag
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.video.VideoPlayActivity
import app.base.core.ImmersiveBindingFragment
import app.base.ext.finishPage
import app.ext.getStringArg
import app.ext.setDebouncedClickListener
import app.base.list.copyFile
import app.base.list.deleteFile
import app.base.list.encryptFile
import app.base.list.fileExists
import app.base.list.getCacheDir
import app.base.list.intRangeOf
import app.base.list.loadImageWithRadius
import app.base.list.showToast
import app.base.list.showToastSafely
import app.base.image.BitmapUtils
import app.imagebrowse.ImageInfo
import app.web.imagepicker.ImagePicker
import app.imagepicker.folder.GridSpacingDecoration
import com.yy.comm.drag.DragAdapter
import app.comm.databinding.recycler.ItemClickListener
import com.yy.comm.drag.ItemTouchCallback
import app.util2.CallbackObserver
import app.util2.Logger2
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UploadGoodsFragment : ImmersiveBindingFragment<FragmentUploadGoodsBinding>() {
    companion object {
        /**
         * Caps each grid separately: the adapter, the add-tile check and the picker limit each
         * compare the size of one list with this value.
         */
        private fun maxImageCount(): Int {
            return 9
        }
    }

    /**
     * Maps a remote url (imagUrl for pictures, videoUrl for videos) to the ImageData loaded from
     * the server when editing. uploadImage and uploadVideo fall back to it for any path that is
     * not a local file, so server media the user left alone is sent again as it is rather than
     * uploaded again.
     */
    private var imageCache = HashMap<String, ImageData>()
    private val goodsForm: GoodsFormData = GoodsFormData()
    /**
     * Stays null for a new item and is set only from a successful detail fetch; submit uses it to
     * choose between createGoodsSkuList and updateGoods.
     */
    private var editingGoods: GoodsVO? = null
    /**
     * Every use goes through ?., so work that finishes after the view binding is gone does nothing
     * instead of throwing.
     */
    private val fragmentBinding: FragmentUploadGoodsBinding? get() = binding

    override fun onDestroy() {
        super.onDestroy()
        // PermissionCallbackImpl configures the instance returned by getInstance before each pick;
        // that instance is cleared when this fragment is destroyed.
        ImagePicker.getInstance().clear()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .navigationBarColor(com.yy.comm.R.color.white)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true, 0.2f)
            .navigationBarDarkIcon(true, 0.2f)
            .init()
    }

    override fun initData() {
        // A blank value means a new item; otherwise the GoodsVO JSON the goods list passes is used
        // only for its goodsId, and the full detail is fetched again.
        val dataJson = getStringArg("data")
        if (dataJson.isNullOrBlank()) {
            initTitle("上传商品", true)
            this.fragmentBinding?.setData(goodsForm)
            loadGoodsTags()
        } else {
            initTitle("编辑商品", true)
            val goods = JSON.parseObject(dataJson, GoodsVO::class.java)
            // The detail reply arrives asynchronously, after setupImageRecycler below has already
            // attached adapters to goodsForm's lists, so filling those lists here and calling
            // notifyDataSetChanged is enough to show them.
            GoodsController.getSaleGoodsDetail(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().tenantId(),
                goods.goodsId
            ).subscribe(CallbackObserver {
                if (it.errorCode == 0) {
                    editingGoods = it.response
                    if (null != editingGoods) {
                        goodsForm.goodsName = editingGoods!!.goodsName
                        goodsForm.goodsDescription = editingGoods!!.goodsDescription
                        // Both prices come from the first SKU only, because the form edits a
                        // single price pair.
                        goodsForm.salePrice = MoneyUtil.formatPriceByLong(editingGoods!!.skuList[0].salePrice)
                        goodsForm.origPrice = MoneyUtil.formatPriceByLong(editingGoods!!.skuList[0].origPrice)
                        try {
                            // goodsPhotoUrlList is a JSON array string; if parsing fails, the
                            // error is logged, the main grid stays empty and the rest of the form
                            // still loads.
                            val goodsPhotoUrlList = JSON.parseArray(editingGoods!!.goodsPhotoUrlList, ImageData::class.java)
                            for (item in goodsPhotoUrlList) {
                                goodsForm.goodsImages.add(item)
                                if (item.videoUrl.isNullOrBlank()) {
                                    // Each entry is cached under the url that uploadImage or
                                    // uploadVideo will later receive: imagUrl for pictures and
                                    // videoUrl for videos.
                                    imageCache[item.imagUrl] = item
                                } else {
                                    imageCache[item.videoUrl] = item
                                }
                            }
                            this.fragmentBinding?.recyclerViewImages?.adapter?.notifyDataSetChanged()
                        } catch (e: java.lang.Exception) {
                            Logger2.e(e.message)
                        }
                        try {
                            val detailsPhotoUrlList = JSON.parseArray(editingGoods!!.detailsPhotoUrlList, ImageData::class.java)
                            for (item in detailsPhotoUrlList) {
                                goodsForm.detailImages.add(item)
                                if (item.videoUrl.isNullOrBlank()) {
                                    imageCache[item.imagUrl] = item
                                } else {
                                    imageCache[item.videoUrl] = item
                                }
                            }
                            this.fragmentBinding?.recyclerViewDetailImages?.adapter?.notifyDataSetChanged()
                        } catch (e: java.lang.Exception) {
                            Logger2.e(e.message)
                        }
                        if (null != editingGoods!!.goodsTagList) {
                            // Tags must be in selectedTags before loadGoodsTags builds the tag
                            // views, because createTagView picks the highlighted look from this
                            // list when it makes each view.
                            goodsForm.selectedTags.addAll(editingGoods!!.goodsTagList)
                        }
                        this.fragmentBinding?.setData(goodsForm)
                        loadGoodsTags()
                    } else {
                        // A successful reply with no goods closes the page; an error reply also
                        // closes it, after showing its message.
                        finishPage()
                    }
                } else {
                    showToastSafely(it.errorMessage)
                    finishPage()
                }
            })
        }
        // Runs synchronously in both paths, so each grid already exists, showing only the add
        // tile, before any detail reply arrives.
        setupImageRecycler(this.fragmentBinding?.recyclerViewImages, goodsForm.goodsImages)
        setupImageRecycler(this.fragmentBinding?.recyclerViewDetailImages, goodsForm.detailImages)
    }

    // Collects the non-blank images with their on-screen bounds for the image browser
    private fun buildImageInfoList(
        images: ArrayList<ImageData>,
        manager: GridLayoutManager
    ): ArrayList<ImageInfo> {
        // Skips blank urls but keeps position as the index in the full list, so for images [a,
        // video, c] the result holds a at 0 and c at 2.
        val imageInfo = ArrayList<ImageInfo>()
        for (i in 0 until images.size) {
            if (!images[i].imagUrl.isNullOrBlank()) {
                val info = ImageInfo()
                info.url = images[i].imagUrl
                info.position = i.toLong()
                imageInfo.add(info)
            }
        }
        val firstVisiblePosition = manager.findFirstVisibleItemPosition()
        val lastVisiblePosition = manager.findLastVisibleItemPosition()
        for (i in 0 until imageInfo.size) {
            val info = imageInfo[i]
            val rect = Rect()
            val position = info.position
            // Only tiles on screen have a view to measure; the rest, and any tile whose view is
            // not found, keep an empty Rect.
            if (position >= firstVisiblePosition && position <= lastVisiblePosition) {
                val itemView = manager.findViewByPosition(position.toInt())
                if (itemView != null) {
                    (itemView.findViewById<View>(R.id.iv_photo) as ImageView).getGlobalVisibleRect(rect)
                }
                info.thumbRect = rect
            } else {
                info.thumbRect = rect
            }
        }
        return imageInfo
    }

    /**
     * Each successful reply appends one view per tag to layoutFlexbox; an error reply adds
     * nothing.
     */
    private fun loadGoodsTags() {
        GoodsTagController.getGoodsTagList(
            UserCenter.getInstance().userId,
            UserCenter.getInstance().tenantId(),
        ).subscribe(CallbackObserver {
            if (it.errorCode == 0) {
                val list = it.response
                for (item in list) {
                    this.fragmentBinding?.layoutFlexbox?.addView(createTagView(item))
                }
            }
        })
    }

    /**
     * Builds one tag chip whose selection state lives in goodsForm.selectedTags. Both the first
     * look and each toggle check that list through GoodsTag's equals, so a tag from the goods
     * detail shows as selected only if equals matches it with the listed tag.
     */
    fun createTagView(tag: GoodsTag): View {
        val tagView = DataBindingUtil.inflate<LayoutGoodsTagBinding>(
            LayoutInflater.from(context),
            R.layout.layout_goods_tag,
            null,
            false
        )
        tagView.text.text = tag.content
        if (goodsForm.selectedTags.contains(tag)) {
            tagView.text.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(R.drawable.ic_check_right), null, null, null)
            tagView.root.setBackgroundResource(R.drawable.bg_33_theme_color_round_4)
        } else {
            tagView.root.setBackgroundResource(R.drawable.bg_f7f8fa_color_round_stroke)
        }
        tagView.root.setDebouncedClickListener {
            // Each tap flips membership and swaps the background and check icon together, which
            // keeps the chip's look in step with selectedTags.
            if (goodsForm.selectedTags.contains(tag)) {
                goodsForm.selectedTags.remove(tag)
                tagView.root.setBackgroundResource(R.drawable.bg_f7f8fa_color_round_stroke)
                tagView.text.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            } else {
                goodsForm.selectedTags.add(tag)
                tagView.text.setCompoundDrawablesWithIntrinsicBounds(ScreenUtils.getDrawable(R.drawable.ic_check_right), null, null, null)
                tagView.root.setBackgroundResource(R.drawable.bg_33_theme_color_round_4)
            }
        }
        return tagView.root
    }

    private fun setupImageRecycler(
        recyclerView: RecyclerView?,
        goodsImages: ArrayList<ImageData>
    ) {
        // The adapter keeps the passed list itself, so later changes to goodsForm's list show up
        // after a notify call.
        val adapter = ImageAdapter(goodsImages)
        val layoutManager = GridLayoutManager(context, 3)
        // Three columns with 5dp gaps, matching the three-column GridLayoutManager.
        val itemDecoration = GridSpacingDecoration(
            3, ScreenUtils.dp2px(context, 5f), false
        )
        val callback = ItemTouchCallback()
        val itemHelper = ItemTouchHelper(callback)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.addItemDecoration(itemDecoration)
        // ImageItemListener later starts drags through this same helper on long press.
        itemHelper.attachToRecyclerView(recyclerView)
        recyclerView?.adapter = adapter
        recyclerView?.addOnItemTouchListener(
            ImageItemListener(
                goodsImages,
                adapter,
                layoutManager,
                itemHelper,
                recyclerView
            )
        )
    }

    /**
     * Shows the items of one list, followed by one trailing add tile while the list holds fewer
     * than maxImageCount items.
     */
    class ImageAdapter(
        val images: ArrayList<ImageData>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DragAdapter {
        private var itemWidth: Int = 0
        /**
         * Returns the live list, not a copy.
         */
        override fun getDataList(): MutableList<*> {
            return images
        }

        override fun isAddItem(position: Int): Boolean {
            // True only for the trailing add tile: with 4 items, position 4 is the add tile.
            return position > images.size - 1
        }

        override fun getItemCount(): Int {
            // With 4 items the count is 5, four tiles plus the add tile; at 9 items the add tile
            // disappears and the count is 9.
            return if (images.size < maxImageCount()) {
                images.size + 1
            } else {
                images.size
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val imgHolder = holder as ImageViewHolder
            // Real items show a delete button. Videos show their cover image and a play icon, and
            // pictures show their image url.
            if (position <= images.size - 1) {
                imgHolder.deleteView.visibility = View.VISIBLE
                imgHolder.photoView.contentDescription = null
                val image = images[position]
                if (image.videoUrl.isNullOrBlank()) {
                    loadImageWithRadius(
                        image.imagUrl,
                        imgHolder.photoView,
                        R.drawable.ic_default_image,
                        6
                    )
                    imgHolder.playView.visibility = View.GONE
                } else {
                    loadImageWithRadius(
                        image.coverImage?.coverImageUrl,
                        imgHolder.photoView,
                        R.drawable.ic_default_image,
                        6
                    )
                    imgHolder.playView.visibility = View.VISIBLE
                }
                // A new listener holding the bound position is set on every bind, replacing the
                // one from the view's earlier use.
                imgHolder.deleteView.setOnClickListener(ItemRemoveClickListener(this, position))
            } else {
                // The add tile reuses the same layout, so the delete and play icons are hidden
                // here. The branch above sets contentDescription back to null when a recycled
                // add-tile view is rebound as a real item.
                imgHolder.deleteView.visibility = View.GONE
                imgHolder.playView.visibility = View.GONE
                imgHolder.photoView.setImageResource(R.drawable.ic_pic_add)
                imgHolder.photoView.contentDescription = "添加图片"
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val root = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_send_moment_image, null)
            // The tile side is computed once per adapter: the screen width minus 42dp, split three
            // ways. On a 1080px-wide screen at density 3, 42dp is 126px, which gives (1080 − 126)
            // / 3 = 318px square tiles.
            if (itemWidth == 0) {
                itemWidth =
                    (ScreenUtils.screenWidth(parent.context) - ScreenUtils.dp2px(parent.context, 42f)) / 3
            }
            root.layoutParams = ViewGroup.LayoutParams(itemWidth, itemWidth)
            return ImageViewHolder(root)
        }

        class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val photoView: ImageView = itemView.findViewById(R.id.iv_photo)
            val playView: ImageView = itemView.findViewById(R.id.iv_play)
            val deleteView: ImageView = itemView.findViewById(R.id.iv_delete)
        }
    }

    /**
     * Holds all form state and the upload-and-submit logic. As an inner class it reads the
     * fragment's imageCache and editingGoods and shows dialogs and toasts through the fragment.
     */
    inner class GoodsFormData : BaseObservable() {
        /**
         * Lets the bound layout reach the owning fragment through the data object.
         */
        val fragment: UploadGoodsFragment
            get() = this@UploadGoodsFragment

        @JvmField
        var goodsName: String = ""
        @JvmField
        var salePrice: String = ""
        @JvmField
        var origPrice: String = ""
        @JvmField
        var goodsDescription: String = ""
        /**
         * goodsImages and detailImages are the lists the two grids display. They hold local paths
         * for new picks and remote entries for server media, and the uploaded lists are rebuilt
         * from them on each submit.
         */
        val goodsImages: ArrayList<ImageData> = arrayListOf()
        var remark: String = ""
        val uploadedGoodsImages: ArrayList<ImageData> = arrayListOf()
        val detailImages: ArrayList<ImageData> = arrayListOf()
        val uploadedDetailImages: ArrayList<ImageData> = arrayListOf()
        val selectedTags: ArrayList<GoodsTag> = arrayListOf()

        /**
         * For a local file, uploads the file and then a compressed thumbnail, and returns an
         * ImageData with both urls and the size read from the uploaded file. It returns null when
         * either upload gives a blank url or anything throws. For a path that is not a local file,
         * it returns the cached server entry, or null when there is none.
         */
        fun uploadImage(imagePath: String): ImageData? {
            try {
                if (imagePath.fileExists()) {
                    val data = ImageData()
                    var resultPath = imagePath
                    val encryptPassword = "".trim()
                    // When encryptPassword is not blank, an encrypted copy under a timestamped
                    // cache name is uploaded in place of the original and is deleted after a
                    // successful upload.
                    if (encryptPassword.isNotBlank()) {
                        resultPath = "${getCacheDir()}${System.currentTimeMillis()}${intRangeOf(10000)}"
                        File(imagePath).copyFile(File(resultPath))
                        resultPath.encryptFile(encryptPassword)
                    }
                    val imageUrl = AliyunHelper.getInstance().syncUploadFile(resultPath)
                    if (imageUrl.isNullOrBlank()) {
                        return null
                    } else {
                        if (encryptPassword.isNotBlank()) {
                            resultPath.deleteFile()
                        }
                    }
                    // The thumbnail is built from the original path into a timestamped cache file,
                    // which is deleted right after its upload whether or not that upload
                    // succeeded.
                    val thumbPath = "${getCacheDir()}${System.currentTimeMillis()}.${BitmapUtils.getFileSuffix(imagePath)}"
                    BitmapUtils.compress(imagePath, thumbPath, 0.5f, 100)
                    if (encryptPassword.isNotBlank()) {
                        thumbPath.encryptFile(encryptPassword)
                    }
                    data.thumbnail = AliyunHelper.getInstance().syncUploadFile(thumbPath)
                    thumbPath.deleteFile()
                    if (data.thumbnail.isNullOrBlank()) {
                        return null
                    }
                    // Width and height come from the bitmap bounds of the uploaded file, read only
                    // after both uploads succeed.
                    val options = BitmapUtils.getBitmapOptions(resultPath)
                    data.imagUrl = imageUrl
                    data.width = options.outWidth
                    data.height = options.outHeight
                    return data
                } else {
                    if (imageCache.containsKey(imagePath)) {
                        return imageCache[imagePath]
                    }
                }
            } catch (e: java.lang.Exception) {
                return null
            }
            return null
        }

        /**
         * Follows the uploadImage pattern for a video: uploads the video, then its cover image,
         * and returns an ImageData with the remote video url, the cover's remote url and size, and
         * the original length. Any blank url or exception gives null, and a videoUrl that is not a
         * local file falls back to imageCache.
         */
        fun uploadVideo(video: ImageData): ImageData? {
            try {
                if (video.videoUrl.fileExists()) {
                    val data = ImageData()
                    data.videoLength = video.videoLength
                    var videoPath = video.videoUrl
                    val encryptPassword = "".trim()
                    if (encryptPassword.isNotBlank()) {
                        videoPath = "${getCacheDir()}${System.currentTimeMillis()}${intRangeOf(10000)}"
                        File(video.videoUrl).copyFile(File(videoPath))
                        videoPath.encryptFile(encryptPassword)
                    }
                    data.videoUrl = AliyunHelper.getInstance().syncUploadFile(videoPath)
                    if (data.videoUrl.isNullOrBlank()) {
                        return null
                    } else {
                        if (encryptPassword.isNotBlank()) {
                            videoPath.deleteFile()
                        }
                    }
                    val coverImage = ImageData.CoverImage()
                    // The cover's size is read from its local file before coverImageUrl is
                    // replaced by the uploaded url.
                    var options = BitmapUtils.getBitmapOptions(video.coverImage.coverImageUrl)
                    coverImage.width = options.outWidth
                    coverImage.height = options.outHeight
                    var coverImagePath = video.coverImage.coverImageUrl
                    if ("".isNotBlank()) {
                        coverImagePath = "${getCacheDir()}${System.currentTimeMillis()}${intRangeOf(10000)}"
                        File(video.coverImage.coverImageUrl).copyFile(File(coverImagePath))
                        coverImagePath.encryptFile(encryptPassword)
                    }
                    coverImage.coverImageUrl = AliyunHelper.getInstance().syncUploadFile(coverImagePath)
                    data.coverImage = coverImage
                    if (coverImage.coverImageUrl.isNullOrBlank()) {
                        return null
                    } else {
                        if (encryptPassword.isNotBlank()) {
                            coverImagePath.deleteFile()
                        }
                    }
                    return data
                } else {
                    if (imageCache.containsKey(video.videoUrl)) {
                        return imageCache[video.videoUrl]
                    }
                }
            } catch (e: java.lang.Exception) {
                return null
            }
            return null
        }

        /**
         * Checks fields in order and stops at the first failure with its toast. Both prices must
         * parse as floats and the discount price may not exceed the original, so a sale price of
         * "12.5" with an original of "10" is rejected, while equal prices pass.
         */
        fun submit(isDraft: Boolean) {
            if (goodsName.isNullOrBlank()) {
                showToastSafely("请先输入产品名称")
                return
            }
            if (salePrice.isNullOrBlank() || salePrice.toFloatOrNull() == null) {
                showToastSafely("请先输入产品折扣价")
                return
            }
            if (origPrice.isNullOrBlank() || origPrice.toFloatOrNull() == null) {
                showToastSafely("请先输入产品原价")
                return
            }
            if (salePrice.toFloat() > origPrice.toFloat()) {
                showToastSafely("产品折扣价不能大于原价")
                return
            }
            if (goodsDescription.isNullOrBlank()) {
                showToastSafely("请先输入产品说明")
                return
            }
            if (goodsImages.isEmpty()) {
                showToastSafely("请先选择产品图片")
                return
            }
            // The dialog stays up through the uploads and the request; it is hidden on an upload
            // failure below or in callbackObserver once the server replies.
            showLoadingProgressDialog("")
            // Set by any failed upload and checked before each next item, so the first failure
            // stops the remaining uploads in both lists.
            var bError = false
            val callbackObserver = CallbackObserver<NetworkResponse2<Boolean>> {
                hideLoadingProgressDialog()
                if (it.errorCode == 0) {
                    // 发送要刷新的事件
                    LiveEventBus.get<Any>("UploadGoodsSuccess").post(1)
                    finishPage()
                } else {
                    showToastSafely(it.errorMessage)
                }
            }
            this@UploadGoodsFragment.launch {
                // Cleared first so that a repeated submit after a failure does not keep entries
                // from the earlier attempt.
                uploadedGoodsImages.clear()
                uploadedDetailImages.clear()
                for (goodsImage in goodsImages) {
                    if (bError) {
                        break
                    }
                    // Each upload runs on the IO dispatcher and is joined before the next one
                    // starts, so uploads happen one at a time and uploadedGoodsImages keeps the
                    // grid's order.
                    launch(Dispatchers.IO) {
                        var imgData: ImageData? = null
                        if (goodsImage.videoUrl.isNullOrBlank()) {
                            imgData = uploadImage(goodsImage.imagUrl)
                        } else {
                            imgData = uploadVideo(goodsImage)
                        }
                        if (null == imgData) {
                            bError = true
                        } else {
                            uploadedGoodsImages.add(imgData)
                        }
                    }.apply { start() }.join()
                }
                // Detail images are uploaded only after every main image succeeds, in the same
                // one-at-a-time way.
                for (detailImage in detailImages) {
                    if (bError) {
                        break
                    }
                    launch(Dispatchers.IO) {
                        var imgData: ImageData? = null
                        if (detailImage.videoUrl.isNullOrBlank()) {
                            imgData = uploadImage(detailImage.imagUrl)
                        } else {
                            imgData = uploadVideo(detailImage)
                        }
                        if (null == imgData) {
                            bError = true
                        } else {
                            uploadedDetailImages.add(imgData!!)
                        }
                    }.apply { start() }.join()
                }
                if (bError) {
                    hideLoadingProgressDialog()
                    showToastSafely("网络异常，请稍后再试")
                    return@launch
                }
                // Create and update build the same body: the name, the description, both uploaded
                // lists as JSON strings, and one SKU priced from the form with tagPrice equal to
                // the sale price. Tag ids are added only when at least one tag is selected.
                if (null == editingGoods) {
                    val addDto = GoodsAddDto()
                    addDto.goodsName = goodsName
                    addDto.goodsDescription = goodsDescription
                    addDto.goodsPhotoUrlList = JSON.toJSONString(uploadedGoodsImages)
                    addDto.detailsPhotoUrlList = JSON.toJSONString(uploadedDetailImages)
                    addDto.skuList = arrayListOf()
                    val goodsSku = GoodsSku()
                    goodsSku.origPrice = MoneyUtil.toLongPrice(origPrice)
                    goodsSku.salePrice = MoneyUtil.toLongPrice(salePrice)
                    goodsSku.tagPrice = MoneyUtil.toLongPrice(salePrice)
                    addDto.skuList.add(goodsSku)
                    if (selectedTags.isNotEmpty()) {
                        addDto.goodsTagIdList = arrayListOf()
                        for (tag in selectedTags) {
                            addDto.goodsTagIdList.add(tag.tagId)
                        }
                    }
                    val userId = UserCenter.getInstance().userId
                    val tenantId = UserCenter.getInstance().tenantId()
                    GoodsController.createGoodsSkuList(
                        userId,
                        tenantId,
                        isDraft,
                        addDto
                    ).subscribe(callbackObserver)
                } else {
                    val addDto = GoodsAddDto()
                    addDto.goodsName = goodsName
                    addDto.goodsDescription = goodsDescription
                    addDto.goodsPhotoUrlList = JSON.toJSONString(uploadedGoodsImages)
                    addDto.detailsPhotoUrlList = JSON.toJSONString(uploadedDetailImages)
                    addDto.skuList = arrayListOf()
                    val goodsSku = GoodsSku()
                    goodsSku.origPrice = MoneyUtil.toLongPrice(origPrice)
                    goodsSku.salePrice = MoneyUtil.toLongPrice(salePrice)
                    goodsSku.tagPrice = MoneyUtil.toLongPrice(salePrice)
                    // The id of the item's first SKU is sent so the update targets the existing
                    // SKU; it is null if the item had none.
                    goodsSku.skuId = editingGoods!!.skuList?.firstOrNull()?.skuId
                    addDto.skuList.add(goodsSku)
                    if (selectedTags.isNotEmpty()) {
                        addDto.goodsTagIdList = arrayListOf()
                        for (tag in selectedTags) {
                            addDto.goodsTagIdList.add(tag.tagId)
                        }
                    }

                    val userId = UserCenter.getInstance().userId
                    val goodsId = editingGoods!!.goodsId
                    val tenantId = UserCenter.getInstance().userInfo.tenantId
                    GoodsController.updateGoods(
                        userId,
                        goodsId,
                        tenantId,
                        isDraft,
                        addDto
                    ).subscribe(callbackObserver)
                }
            }
        }
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Routes taps and long presses on one grid. The add tile opens the picker after a permission
     * request, a picture opens the image browser, a video opens the player, and a long press drags
     * a real item.
     */
    inner class ImageItemListener(
        private val images: ArrayList<ImageData>,
        private val adapter: ImageAdapter,
        private val manager: GridLayoutManager?,
        private val helper: ItemTouchHelper,
        recyclerView: RecyclerView?
    ) : ItemClickListener(recyclerView) {
        override fun onItemClick(holder: RecyclerView.ViewHolder?) {
            val position = holder!!.adapterPosition
            // With fewer than nine items, the tile at images.size is the add tile; at nine items
            // no tile has that position.
            if (position == images.size) {
                // The permission request uses the main grid's context for both grids.
                val permissionRequest = XXPermissions.with(fragmentBinding?.recyclerViewImages?.context)
                permissionRequest.permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                permissionRequest.request(PermissionCallbackImpl())
            } else {
                var currentPosition: Int = 0
                val image = images[position]
                if (image.videoUrl.isNullOrBlank()) {
                    // index among the images that have a url
                    for (i in images.indices) {
                        if (images[i].imagUrl.isNullOrBlank()) {
                            continue
                        }
                        // For [a, video, c], tapping c gives 1, which is c's index in the list
                        // from buildImageInfoList, since that list also leaves out blank urls.
                        if (image == images[i]) {
                            break
                        }
                        currentPosition++
                    }
                    ImageBrowseActivity.start(
                        context,
                        currentPosition,
                        buildImageInfoList(images, manager!!)
                    )
                } else {
                    context?.let {
                        val isPortrait =
                            null != image.coverImage && image.coverImage!!.height > image.coverImage!!.width
                        VideoPlayActivity.start2(it, image.videoUrl, "", isPortrait)
                    }
                }
            }
        }

        override fun onItemLongClick(holder: RecyclerView.ViewHolder?) {
            // Only real items are dragged, never the trailing add tile.
            if (holder!!.layoutPosition < images.size) {
                helper.startDrag(holder)
            }
        }

        inner class PermissionCallbackImpl : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                // Guards the cap. Below it, the picker limit is the room left, so 4 items allow up
                // to 5 more picks.
                if (images.size == maxImageCount()) {
                    showToastSafely(
                        getString(
                            R.string.send_media_error_tip,
                            maxImageCount().toString()
                        )
                    )
                } else {
                    val select = maxImageCount() - images.size
                    ImagePicker.getInstance().also {
                        it.isShowCamera = false
                        it.isMultiMode = true
                        it.setCrop(false)
                        it.setSaveRectangle(false)
                        it.selectLimit = select
                        it.isShowVideo = false
                    }.pick(context) {
                        // The picked result is passed, with this grid's list and adapter, to
                        // uploadFiles inside a coroutine started through the fragment's launch.
                        this@UploadGoodsFragment.launch {
                            uploadFiles(this, it, images, adapter)
                        }
                    }
                }
            }

            override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                // Only a permanent denial gets a response: a toast and the system permission
                // settings page. A plain denial does nothing.
                if (never) {
                    showToast("存储权限已被拒绝授权，请手动授予存储权限")
                    XXPermissions.startPermissionActivity(
                        fragmentBinding?.recyclerViewImages?.context,
                        permissions
                    )
                }
            }
        }
    }
}
