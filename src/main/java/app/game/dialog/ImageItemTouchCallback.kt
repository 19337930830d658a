/*
 * Handles taps and long presses on a ScoreDialog's image grid. The cell whose position equals the
 * selected image count is the add cell. Tapping it requests the storage permission and, if granted
 * and the selection is below maxCount, opens ImagePicker for the remaining slots, with results
 * going to ImagePickerResultHandler. Tapping an image opens ImageBrowseActivity at that index
 * along with each image's on-screen bounds. A long press on an image starts an ItemTouchHelper
 * drag.
 */
package app.game.dialog

import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.comm.databinding.recycler.ItemClickListener
import app.imagebrowse.ImageInfo
import app.web.imagepicker.ImagePicker
import app.base.list.showToast
import app.base.list.showToastSafely
import com.yy.comm.ui.imagebrowse.ImageBrowseActivity
import com.yy.eco.R
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

class ImageItemTouchCallback(
    private val owner: ScoreDialog,
    private val touchHelper: ItemTouchHelper,
    view: RecyclerView
) : ItemClickListener(view) {
    override fun onItemClick(holder: RecyclerView.ViewHolder) {
        val position = holder.adapterPosition
        // With 3 images, cells 0 to 2 are images and cell 3 is the add cell, so only a tap at
        // position 3 takes this branch.
        if (position == owner.selection.images.size) {
            XXPermissions.with(owner.requireView().findViewById<RecyclerView>(R.id.recycler_view_images).context).apply {
                permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                request(object : OnPermissionCallback {
                    override fun onDenied(
                        permissions: List<String>,
                        permanentlyDenied: Boolean
                    ) {
                        // A plain denial does nothing. Only a permanent one shows the toast and
                        // opens the permission settings screen for the denied permissions.
                        if (permanentlyDenied) {
                            showToast("存储权限已被拒绝授权，请手动授予存储权限")
                            XXPermissions.startPermissionActivity(
                                owner.requireView().findViewById<RecyclerView>(R.id.recycler_view_images).context,
                                permissions
                            )
                        }
                    }

                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        // The add cell can still be tapped when the selection is full, so the
                        // limit is checked here before the picker is opened.
                        if (owner.selection.images.size == owner.maxCount) {
                            showToastSafely(
                                owner.getString(
                                    com.bcyc.R.string.send_media_error_tip,
                                    owner.maxCount.toString()
                                )
                            )
                        } else {
                            ImagePicker.getInstance().showCamera = false
                            ImagePicker.getInstance().multiSelect = true
                            ImagePicker.getInstance().setPreview(true)
                            // Only the free slots can be picked: with maxCount 9 and 4 images
                            // selected, the picker is capped at 5.
                            ImagePicker.getInstance().maxCount =
                                owner.maxCount - owner.selection.images.size
                            ImagePicker.getInstance().showVideo = false
                            ImagePicker.getInstance().startPick(
                                owner.context,
                                ImagePickerResultHandler(owner)
                            )
                        }
                    }
                })
            }
        } else {
            val imageInfos: ArrayList<ImageInfo> = ArrayList()
            for (i in owner.selection.images.indices) {
                val imageInfo = ImageInfo()
                imageInfo.url = owner.selection.images[i]
                imageInfos.add(imageInfo)
            }
            // Image index i equals adapter position i because the add cell comes last, so the
            // layout manager can look each image's cell up directly.
            val firstPosition = owner.gridLayoutManager.findFirstVisibleItemPosition()
            val lastPosition = owner.gridLayoutManager.findLastVisibleItemPosition()
            for (i in imageInfos.indices) {
                val rect = Rect()
                // Only cells in the visible range are measured. Off-screen images, and visible
                // ones whose view is not found, keep an empty Rect.
                if (i in firstPosition..lastPosition) {
                    val childAt = owner.gridLayoutManager.findViewByPosition(i)
                    if (childAt != null) {
                        (childAt.findViewById<View>(com.bcyc.R.id.iv_photo) as ImageView)
                            .getGlobalVisibleRect(rect)
                    }
                    imageInfos[i].thumbRect = rect
                } else {
                    imageInfos[i].thumbRect = rect
                }
            }
            // The tapped position is passed as the starting index, which is valid here because
            // this branch only handles image cells.
            ImageBrowseActivity.start(
                owner.context,
                position,
                imageInfos
            )
        }
    }

    override fun onItemLongClick(holder: RecyclerView.ViewHolder?) {
        //添加底部+号视图不可拖动
        if (holder!!.layoutPosition < owner.selection.images.size) {
            touchHelper.startDrag(holder)
        }
    }
}
