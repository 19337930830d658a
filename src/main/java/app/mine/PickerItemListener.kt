/*
 * Reacts to a tap in the avatar BottomItemDialog through the owner's activity, either by a
 * permission-gated camera capture or by a single-pick album scan.
 */
package app.mine

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import app.base.core.dialog.BottomItemDialog
import app.base.list.getFileUri
import app.permission.PermissionRequest
import app.util2.StorageManager
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import com.hjq.permissions.OnPermissionCallback
import com.yy.eco.ui.mine.AvatarImageActivity
import com.yy.eco.ui.mine.AvatarPhotoPickerClickListener
import java.io.File

/**
 * The avatar page's choice: 0 takes a photo with the camera into the image cache, which the page
 * crops in onActivityResult (AvatarImageActivity.requestCode); any other item picks one picture
 * from the album.
 */
class PickerItemListener(val owner: AvatarPhotoPickerClickListener) : BottomItemDialog.ChoiceListener {
    override fun onChoice(position: Int, item: String) {
        val activity = owner.activity
        if (position == 0) {
            // The capture intent is built and started only inside onGranted; nothing here reacts
            // to a refusal.
            PermissionRequest(activity).permission(Manifest.permission.CAMERA)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // The camera app writes the full picture into this file through
                        // EXTRA_OUTPUT, so the result is read from the file rather than from the
                        // returned intent.
                        val file = File(StorageManager.getInstance().getImageCachePath(true))
                        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, getFileUri(activity, file))
                        activity.startActivityForResult(intent, AvatarImageActivity.requestCode)
                    }
                })
        } else {
            // The flag lives on the shared ImagePicker instance and outlasts this call, so it is
            // set on every pick before picking starts.
            ImagePicker.getInstance().isMultiSelect = false
            ImagePicker.getInstance().pickImages(activity, object : ImagePicker.ScanResultListener {
                override fun onScanResult(items: MutableList<ImageItem>?) {
                }
            })
        }
    }
}
