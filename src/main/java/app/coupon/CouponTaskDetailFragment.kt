/*
 * Shows one coupon task submission for review and lets the reviewer pass or refuse it. initData
 * reads the task id from the arguments and sets up a three-column image grid with its adapter,
 * then calls loadData, which fetches the detail and fills in the status, text and submitted
 * images. The pass and refuse buttons open dialogs that send updateExamineStatus with status 1 or
 * 2. On success they reload the detail and post a ChangeCouponTaskStatus event. Tapping a
 * thumbnail builds an ImageInfo list, with screen rects for the visible thumbnails, and opens the
 * image browser at that position.
 */
package app.coupon

import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.decoration.ItemSpaceDecoration
import app.base.list.loadImageWithRadius
import app.base.list.showToastSafely
import app.base.core.ImmersiveBindingFragment
import app.imagebrowse.ImageInfo
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.ui.dialog.CouponRefuseDialog
import app.ui.dialog.InputDialog
import app.kit.common.android.base.ext.ktx.argLong
import app.kit.common.android.base.ext.ktx.clickNoRepeat
import app.kit.common.android.base.ext.ktx.closeFragment
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.FragmentCouponTaskDetailBinding
import com.yy.eco.databinding.ItemTaskImageBinding
import com.yy.eco.model.http.model.CouponTaskExamineController
import com.yy.eco.model.http.model.bean.CouponTaskExaminePo
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.order.OrderDetailFragment

class CouponTaskDetailFragment: ImmersiveBindingFragment<FragmentCouponTaskDetailBinding>() {

    /**
     * Falls back to 0 when the "id" argument is absent, and is sent as-is in every detail and
     * examine request.
     */
    var couponTaskId: Long = 0
    /**
     * Assigned in initData before loadData runs, because loadData and collectImageItems both read
     * it and would throw if it were still uninitialized.
     */
    lateinit var adapter: BindingAdapter<OrderDetailFragment.FImage>

    override fun initData() {
        initTitle("审核", true)
        couponTaskId = argLong("id", 0L)
        // The grid is set before the null check further down, so that fallback is not taken, and
        // collectImageItems can cast the layout manager to GridLayoutManager.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.addItemDecoration(
            ItemSpaceDecoration(
                ScreenUtils.dp2px(12f),
                ScreenUtils.getColor(R.color.transparent)
            )
        )
        val recyclerView = binding.recyclerView
        val imageAdapter = BindingAdapter<OrderDetailFragment.FImage>(null)
        // 关闭刷新时的闪烁动画
        val itemAnimator = recyclerView.itemAnimator
        if (itemAnimator != null) {
            val animator = itemAnimator as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        imageAdapter.layoutId = R.layout.item_task_image
        imageAdapter.itemBind = addBindView@{ itemView, data, position ->
            val bind = DataBindingUtil.bind<ItemTaskImageBinding>(itemView) ?: return@addBindView
            loadImageWithRadius(data.thumbnail, bind.image)
            bind.root.clickNoRepeat {
                // The position is captured when the row is bound, but the image list is rebuilt on
                // every click, so the thumbnail rects match the current scroll offset.
                showGallery(collectImageItems(), position)
            }
        }
        recyclerView.adapter = imageAdapter
        imageAdapter.initAdapter()
        adapter = imageAdapter
        loadData()
        binding.btnPass.clickNoRepeat {
            val dialog = InputDialog()
            dialog.setDesc("是否通过审核？")
            dialog.setOkCallback { d ->
                val po = CouponTaskExaminePo()
                po.taskId = couponTaskId
                // Status 1 is the value that loadData renders as the passed state.
                po.examineStatus = 1
                CouponTaskExamineController.updateExamineStatus(UserCenter.getInstance().userId, UserCenter.getInstance().tenantId(), po).subscribe(CallbackObserver {
                    // An errorCode of 0 means success: the dialog closes, the screen reloads so
                    // the buttons hide, and listeners on the same key learn that the status
                    // changed. On failure the dialog stays open and only a toast is shown.
                    if (it.errorCode == 0) {
                        d.dismissAllowingStateLoss()
                        loadData()
                        LiveEventBus.get<Any>("ChangeCouponTaskStatus")
                            .post("ChangeCouponTaskStatus")
                    } else {
                        showToastSafely(it.errorMessage)
                    }
                })
            }
            dialog.show(childFragmentManager, "CommPopDialog")
        }
        binding.btnRefuse.clickNoRepeat {
            val dialog = CouponRefuseDialog()
            dialog.onSubmit = { d, editContent ->
                if (editContent.isBlank()) {
                    showToastSafely("请先输入拒绝理由")
                } else {
                    val po = CouponTaskExaminePo()
                    po.taskId = couponTaskId
                    // Status 2 together with the reason is what loadData later shows in its
                    // refused branch as the refusal text.
                    po.examineStatus = 2
                    po.reason = editContent
                    CouponTaskExamineController.updateExamineStatus(UserCenter.getInstance().userId, UserCenter.getInstance().tenantId(), po).subscribe(CallbackObserver {
                        if (it.errorCode == 0) {
                            d.dismissAllowingStateLoss()
                            loadData()
                            LiveEventBus.get<Any>("ChangeCouponTaskStatus")
                                .post("ChangeCouponTaskStatus")
                        } else {
                            showToastSafely(it.errorMessage)
                        }
                    })
                }
            }
            dialog.show(childFragmentManager, "CouponRefuseDialog")
        }
    }

    fun loadData() {
        // Fetches the task detail for the current user and tenant, then rebuilds every
        // status-dependent view from the response, so it can be called again after an examine
        // request.
        CouponTaskExamineController.getTaskExamineDetail(UserCenter.getInstance().userId, UserCenter.getInstance().tenantId(), couponTaskId).subscribe(CallbackObserver {
            if (it.errorCode == 0) {

                binding.textTime.text = "${ScreenUtils.formatDate(it.response.createTime)} 提交"
                // Statuses other than 0, 1 and 2 leave the status label and buttons as they were.
                when (it.response.examineStatus) {
                    0 -> {
                        binding.textStatus.text = "待审核"
                        binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.color_FF7D00))
                        binding.textStatus.setBackgroundColor(ScreenUtils.getColor(R.color.color_FF7D00_19))
                        binding.btnPass.isVisible = true
                        binding.btnRefuse.isVisible = true
                        binding.textBtn.isVisible = false
                    }
                    1 -> {
                        binding.textStatus.text = "通过"
                        binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.color_165DFF))
                        binding.textStatus.setBackgroundColor(ScreenUtils.getColor(R.color.color_165DFF_19))
                        binding.btnPass.isVisible = false
                        binding.btnRefuse.isVisible = false
                        binding.textBtn.isVisible = true
                        binding.textBtn.text = "已通过"
                    }
                    2 -> {
                        binding.textStatus.text = "拒绝"
                        binding.textStatus.setTextColor(ScreenUtils.getColor(R.color.color_F53F3F))
                        binding.textStatus.setBackgroundColor(ScreenUtils.getColor(R.color.color_F53F3F_19))
                        binding.btnPass.isVisible = false
                        binding.btnRefuse.isVisible = false
                        binding.textBtn.isVisible = true
                        binding.textBtn.text = "已审核"
                        // This is the only place textRefuseInfo is made visible; no branch here
                        // hides it again.
                        if (!it.response.reason.isNullOrBlank()) {
                            binding.textRefuseInfo.text = "拒绝理由：${it.response.reason}"
                            binding.textRefuseInfo.isVisible = true
                        }
                    }
                }
                binding.textCouponName.text = "${it.response.couponTitle}"
                binding.textDesc.text = "${it.response.submitContent}"
                // submitImages is a JSON array string that is parsed into FImage items. When it is
                // blank or null, the adapter keeps whatever list it already had.
                if (!it.response.submitImages.isNullOrBlank()) {
                    val imageList = JSON.parseArray(it.response.submitImages, OrderDetailFragment.FImage::class.java)
                    adapter.itemList = imageList
                    adapter.notifyDataSetChanged()
                }
            } else {
                // A failed load shows the error and then closes the screen, since there is nothing
                // to review.
                showToastSafely(it.errorMessage)
                closeFragment()
            }
        })
    }

    /**
     * Builds one ImageInfo per adapter item in adapter order and records where each visible
     * thumbnail sits on screen, so the browser can open at the tapped index.
     */
    internal fun collectImageItems(): ArrayList<ImageInfo> {
        val itemList = ArrayList<ImageInfo>()
        //1.收集所有图片的地址
        val itemCount = adapter.itemCount
        for (i in 0 until itemCount) {
            val imageItem = ImageInfo()
            // The browser receives the thumbnail address as each image's url.
            imageItem.url = adapter.itemList!![i].thumbnail
            itemList.add(imageItem)
        }
        // 获取第一个可见view的位置（Position）
        val recyclerView: RecyclerView = binding.recyclerView
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        // With no laid-out children, both lookups return -1, so no index falls in the range and
        // every rect stays empty. For example, with 12 images and first=3, last=8, only indices 3
        // to 8 get real rects.
        val first = layoutManager.findFirstVisibleItemPosition()
        // 获取最后一个可见view的位置（Position）
        val last = layoutManager.findLastVisibleItemPosition()
        //2.记录可见图片在屏幕上的位置
        for (i in itemList.indices) {
            //创建一个空的rect
            val mRect = Rect()
            //首先判断是否全部看不见则直接走else不会遍历，不可见则说明不在first to last之间，
            if (i in first..last) {
                //可见
                val childAt = layoutManager.findViewByPosition(i)
                var imageView: ImageView? = null
                if (childAt != null) {
                    // Relies on item_task_image containing a view with id image that is an
                    // ImageView.
                    imageView = childAt.findViewById<View>(R.id.image) as ImageView
                    imageView.getGlobalVisibleRect(mRect)
                }
                // If the visible position has no view attached, the rect assigned here is still
                // the empty one.
                itemList[i].thumbRect = mRect
            } else {
                //不可见就是一个空的，
                itemList[i].thumbRect = mRect
            }
        }
        // Has the same size and order as the adapter list, so the bound position indexes straight
        // into it.
        return itemList
    }

    /** Opens the image browser on [items] at [position]. */
    private fun showGallery(items: ArrayList<ImageInfo>, position: Int) =
        ImageBrowseActivity.start(context, position, items)

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
