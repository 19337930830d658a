/*
 * Handles taps and long presses on the feedback screen's image grid. The grid has one cell per
 * path in feedbackData.images, followed by one extra cell at index images.size. Tapping that extra
 * cell asks for the storage permission and opens the multi-select picker, whose results
 * ImagePickCallback appends. Tapping an image cell opens the full-screen browser at that index,
 * passing each image's on-screen bounds. Long-pressing an image cell starts a drag through the
 * shared ItemTouchHelper.
 */
package app.mine

import android.Manifest
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.comm.databinding.recycler.ItemClickListener
import app.base.list.showToast
import app.base.list.showToastSafely
import app.imagebrowse.ImageInfo
import com.hjq.permissions.OnPermissionCallback as PermissionCallback
import app.permission.PermissionRequest
import app.web.imagepicker.ImagePicker
import com.bcyc.R
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity

class ImageViewHolder : ItemClickListener {
    val fragment: FeedbackFragment
    val touchHelper: ItemTouchHelper

    constructor(fragment: FeedbackFragment, touchHelper: ItemTouchHelper, rv: RecyclerView) : super(
        rv
    ) {
        this.fragment = fragment
        this.touchHelper = touchHelper
    }

    public override fun onItemClick(holder: RecyclerView.ViewHolder) {
        val p = holder.adapterPosition
        // Only the position just past the last image is the add cell. Every other position is
        // treated as an image.
        if ((fragment.feedbackData.images.size) == p) {
            val request = PermissionRequest(
                fragment.requireView().findViewById<RecyclerView>(
                    com.yy.eco.R.id.recycler_view_images
                )!!.getContext()
            )
            request.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            request.request(object : PermissionCallback {
                public override fun onGranted(
                    permissions: List<String>,
                    allPermissionsGranted: Boolean
                ) {
                    // Once the list holds spanCount images, the picker is not opened and a limit
                    // message naming spanCount is shown instead.
                    if (fragment.feedbackData.images.size
                        == fragment.spanCount
                    ) {
                        showToastSafely(
                            fragment.getString(
                                R.string.send_media_error_tip,
                                fragment.spanCount.toString()
                            )
                        )
                    } else {
                        ImagePicker.getInstance().singleMode = false
                        ImagePicker.getInstance().showCamera = true
                        ImagePicker.getInstance().setSelectable(true)
                        // The picker may return only the free slots: with a spanCount of 4 and 1
                        // image, maxCount is 3.
                        ImagePicker.getInstance().maxCount =
                            fragment.spanCount - fragment.feedbackData.images.size
                        ImagePicker.getInstance()
                        ImagePicker.getInstance().preview = false
                        ImagePicker.getInstance().open(
                            fragment.context,
                            ImagePickCallback(fragment)
                        )
                    }
                }

                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    // A plain denial is ignored. Only when the system will no longer prompt does
                    // it show a toast and open the permission settings.
                    if (doNotAskAgain) {
                        showToast("\u5b58\u50a8\u6743\u9650\u5df2\u88ab\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88\u5b58\u50a8\u6743\u9650")
                        PermissionRequest.openPermissionSettings(
                            fragment.requireView().findViewById<RecyclerView>(
                                com.yy.eco.R.id.recycler_view_images
                            )!!.getContext(), permissions
                        )
                    }
                }
            })
        } else {
            val context = fragment.context
            val list = ArrayList<ImageInfo>()
            // The browser list keeps the order of images, so index i here matches grid position i
            // and the tapped position p.
            for (i in 0 until fragment.feedbackData.images.size) {
                val imageInfo = ImageInfo()
                imageInfo.url = (fragment.feedbackData.images.get(i))
                list.add(imageInfo)
            }
            val layoutManager = fragment.gridLayoutManager
            val firstVisibleItemPosition =
                layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition =
                layoutManager.findLastVisibleItemPosition()
            for (i in 0 until list.size) {
                val rect = Rect()
                // Cells outside the visible range get an empty Rect. A visible cell gets the
                // global bounds of its photo view, or an empty Rect when no view is bound at that
                // position.
                if (i < firstVisibleItemPosition || i > lastVisibleItemPosition) {
                    list.get(i).thumbRect = rect
                } else {
                    val view: View? = fragment.gridLayoutManager.findViewByPosition(i)
                    if (null != view) {
                        val imageView = view.findViewById<ImageView>(R.id.iv_photo)
                        imageView!!.getGlobalVisibleRect(rect)
                    }
                    list.get(i).thumbRect = rect
                }
            }
            ImageBrowseActivity.start(context, p, list)
        }
    }

    public override fun onItemLongClick(holder: RecyclerView.ViewHolder) {
        // The add cell at images.size is never dragged.
        if (holder.layoutPosition < fragment.feedbackData.images.size) {
            touchHelper.startDrag(holder)
        }
    }
}
