/*
 * Handles taps and long presses on the material image grid, reading the host fragment's
 * materialData.imagesPath, maxImageCount and gridLayoutManager. A tap on the cell just past the
 * last image asks XXPermissions for storage access, then configures the ImagePicker singleton and
 * starts it with MediaSelectCallback. A tap on an image builds an ImageInfo list of every path,
 * each with its thumbnail's on-screen rectangle, and opens ImageBrowseActivity at that index. A
 * long press on an image starts an ItemTouchHelper drag.
 */
package app.material

import android.Manifest
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.base.list.showToast
import app.base.list.showToastSafely
import app.comm.databinding.recycler.ItemClickListener
import app.imagebrowse.ImageInfo
import app.web.imagepicker.ImagePicker
import com.bcyc.R
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * 素材，图片点击
 */
class ImageGridItemClickListener(val host:UploadMaterialFragment, val touchHelper:ItemTouchHelper , view: RecyclerView) : ItemClickListener(view) {
    override fun onItemClick(holder: RecyclerView.ViewHolder) {
        val pos = holder.adapterPosition
        // Positions below the path count are images; with 3 paths, positions 0 to 2 are images and
        // position 3 takes this branch.
        if (pos == host.materialData.imagesPath.size) {
            host.binding.recyclerViewImages.context.let {

                val permissionRequest = XXPermissions.with(it)
                permissionRequest.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                permissionRequest.request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, isPermanent: Boolean) {
                        val maxImageCount = host.maxImageCount
                        // When the limit is already reached, a toast shows the limit and the
                        // picker is not opened.
                        if (host.materialData.imagesPath.size == maxImageCount) {
                            showToastSafely(host.getString(R.string.send_media_error_tip, maxImageCount.toString()))
                        } else {
                            // Every option on the shared ImagePicker instance is set again on each
                            // grant, before start.
                            ImagePicker.getInstance().showCamera = false
                            ImagePicker.getInstance().multiSelect = true
                            ImagePicker.getInstance().setShowVideo(false)
                            // Preview is enabled only when at least one image is already stored.
                            if (host.materialData.imagesPath.isNotEmpty()) {
                                ImagePicker.getInstance().setPreviewEnabled(true)
                            } else {
                                ImagePicker.getInstance().setPreviewEnabled(false)
                            }
                            // Only the remaining slots can be picked; with a limit of 9 and 4
                            // paths, maxSelectable is 5.
                            ImagePicker.getInstance().maxSelectable = maxImageCount - host.materialData.imagesPath.size
                            ImagePicker.getInstance().cropEnabled = false
                            val picker = ImagePicker.getInstance()
                            picker.filter = ImagePickerFilter
                            picker.start(
                                host.context,
                                MediaSelectCallback(
                                    host,
                                )
                            )
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, isPermanent: Boolean) {
                        // Only a permanent denial shows a toast and opens the permission settings
                        // screen; a one-time denial does nothing.
                        if (isPermanent) {
                            showToast("存储权限已被拒绝授权，请手动授予存储权限")
                            XXPermissions.startPermissionActivity(host.binding.recyclerViewImages.context, permissions)
                        }
                    }

                })
            }
        } else {
            val context = host.context
            // The list keeps the order of imagesPath, so pos opens the image that was tapped.
            val urls: MutableList<ImageInfo> = mutableListOf()
            for (i in 0 until host.materialData.imagesPath.size) {
                val imageInfo = ImageInfo()
                imageInfo.url = host.materialData.imagesPath[i]
                urls.add(imageInfo)
            }
            // Only cells inside the visible range have views to measure.
            val startPosition = host.gridLayoutManager.findFirstVisibleItemPosition()
            val endPosition = host.gridLayoutManager.findLastVisibleItemPosition()
            for (i in 0 until  urls.size) {
                val rect = android.graphics.Rect()
                if (i >= startPosition && i <= endPosition) {
                    val thumView = host.gridLayoutManager.findViewByPosition(i)
                    if (thumView != null) {
                        val view = thumView.findViewById<View>(R.id.iv_photo) as ImageView
                        view.getGlobalVisibleRect(rect)
                    }
                }
                // Every entry gets a rect, which stays empty when the cell is off-screen or its
                // view is not found.
                urls[i].thumbRect = rect
            }
            ImageBrowseActivity.start(context, pos, ArrayList(urls))
        }
    }

    override fun onItemLongClick(holder: RecyclerView.ViewHolder?) {
        // holder!! throws on a null holder. The cell after the last image is excluded, so only
        // images can be dragged.
        if (holder!!.layoutPosition < host.materialData.imagesPath.size) {
            touchHelper.startDrag(holder)
        }
    }
}
