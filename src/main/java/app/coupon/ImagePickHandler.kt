/*
 * Handles the photo-source choice from a bottom dialog in the coupon form. Position 0 asks for the
 * camera permission, then opens the system camera and has it write to a file in the image cache.
 * Any other position asks for the storage permission and opens ImagePicker for one uncropped,
 * compressed image, whose path goes to owner.uploadImage. A denial that is not permanent does
 * nothing; a permanent one shows a toast and opens the permission settings screen.
 */
package app.coupon

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import app.base.core.BaseActivity
import app.base.core.dialog.BottomItemDialog
import app.base.list.getFileUri
import app.base.list.showToast
import app.mine.EditInfoFragment
import app.util2.StorageManager
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import java.io.File

internal class ImagePickHandler(private val owner: CreateCouponFragment, private val anchorView: View) :
    BottomItemDialog.ChoiceListener {

    override fun onChoice(position: Int, item: String?) {
        if (position == 0) {
            val request = com.hjq.permissions.XXPermissions.with(anchorView.context)
            request.permission(Manifest.permission.CAMERA)
            request.request(object : com.hjq.permissions.OnPermissionCallback {
                override fun onDenied(permission: MutableList<String>, permanentlyDenied: Boolean) {
                    if (permanentlyDenied) {
                        "拍照权限已被拒绝授权，请手动授予权限".showToast()
                        com.hjq.permissions.XXPermissions.startPermissionActivity(anchorView.context, permission)
                    }
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                    // EXTRA_OUTPUT makes the camera app write the full image to this file, through
                    // the Uri from getFileUri, instead of returning only a thumbnail.
                    val outputImage = File(StorageManager.getInstance()
                        .getImageCachePath(true))
                    intent.putExtra(
                        MediaStore.EXTRA_OUTPUT, anchorView.context.getFileUri(outputImage)
                    )
                    // The anchor view's context must be a BaseActivity or this cast throws.
                    // Starting through the fragment routes the result, with request code 1000, to
                    // owner.
                    val activity = anchorView.context as BaseActivity
                    EditInfoFragment.getImageRequestCode()
                    activity.startActivityFromFragment(
                        owner,
                        intent,
                        1000,
                        null
                    )
                }

            })
        } else {
            val request = com.hjq.permissions.XXPermissions.with(anchorView.context)
            request.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            request.request(object : com.hjq.permissions.OnPermissionCallback {
                override fun onDenied(permission: MutableList<String>, permanentlyDenied: Boolean) {
                    if (permanentlyDenied) {
                        "存储权限已被拒绝授权，请手动授予存储权限".showToast()
                        com.hjq.permissions.XXPermissions.startPermissionActivity(anchorView.context, permission)
                    }
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // ImagePicker is a shared singleton, so these options are set again before
                    // each pick and stay in effect for later users.
                    ImagePicker.getInstance().multiSelect = false
                    ImagePicker.getInstance().cropEnabled = false
                    ImagePicker.getInstance().setCameraEnabled(true)
                    ImagePicker.getInstance().compressEnabled = true
                    ImagePicker.getInstance().pickImage(owner.context, object : ImagePicker.ScanResultListener {
                        override fun onImagesPicked(list: MutableList<ImageItem>?) {
                            // Elvis binds tighter than >, so a null or empty result is ignored.
                            // Only the first item is used, because multiSelect is off.
                            if (list?.size ?: 0 > 0) {
                                owner.uploadImage(list!![0].path)
                            }
                        }

                        // Cancelling leaves the form unchanged.
                        override fun onCancel() {
                        }
                    })
                }

            })
        }
    }
}
