/*
 * Handles a choice from a bottom item dialog by getting a new avatar image for the personal info
 * screen. Choice 0 asks for the camera permission and launches the system camera, which writes the
 * photo to a cache file; the result comes back through the fragment's onActivityResult. Any other
 * choice asks for the storage permission and opens the image picker in single-image, circular-crop
 * mode, then passes the first picked path straight to the fragment's updateAvatar. Both paths read
 * the fragment from the shared view model with !!, so the fragment must have stored itself there
 * before a choice arrives.
 */
package app.mine

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import app.base.core.BaseActivity
import app.base.core.dialog.BottomItemDialog
import app.base.list.getFileUri
import app.base.list.showToast
import com.hjq.permissions.OnPermissionCallback as PermissionCallback
import app.permission.PermissionRequest
import app.util2.StorageManager
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import com.yy.comm.ui.imagepicker.view.CropImageView
import com.yy.eco.ui.mine.PersonalInfoFragViewModel
import java.io.File

/**
 * Both fields are set once in the constructor. rootView supplies the context for the permission
 * requests and for opening the permission settings.
 */
class AvatarPermissionCallback : BottomItemDialog.ChoiceListener {
    val viewModel: PersonalInfoFragViewModel
    val rootView: View

    constructor(viewModel: PersonalInfoFragViewModel, view: View) {
        this.viewModel = viewModel
        rootView = view
    }

    public override fun onChoice(which: Int, text: String) {
        // Only index 0 means camera. Every other index, including one out of range, goes to the
        // picker branch.
        if (0 == which) {
            val request = PermissionRequest(rootView.getContext())
            request.permission(Manifest.permission.CAMERA)
            request.request(object : PermissionCallback {
                public override fun onGranted(
                    permissions: List<String>,
                    allPermissionsGranted: Boolean
                ) {
                    // With EXTRA_OUTPUT set, the camera app writes the photo to the given file URI
                    // instead of returning it in the result intent.
                    val captureIntent =
                        Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    val imageCamera = File(
                        StorageManager.getInstance()
                            .getImageCachePath(true)
                    )
                    captureIntent.putExtra(
                        MediaStore.EXTRA_OUTPUT,
                        getFileUri(rootView.getContext(), imageCamera)
                    )
                    // 1000 is the request code handled in PersonalInfoFragment.onActivityResult
                    (rootView.getContext() as BaseActivity).startActivityFromFragment(
                        viewModel.fragment!!,
                        captureIntent,
                        1000,
                        null
                    )
                }

                override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    // A plain denial is ignored. Only when the system will no longer prompt does
                    // it show a toast and open the permission settings for the denied permissions.
                    if (doNotAskAgain) {
                        showToast("\u62cd\u7167\u6743\u9650\u5df2\u88ab\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88\u6743\u9650")
                        PermissionRequest.openPermissionSettings(rootView.getContext(), permissions)
                    }
                }
            })
        } else {
            val request = PermissionRequest(rootView.getContext())
            request.permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            request.request(object : PermissionCallback {
                override fun onGranted(
                    permissions: List<String>,
                    allPermissionsGranted: Boolean
                ) {
                    // These options go on the picker instance before open: one image, no camera
                    // cell, selection enabled, and a crop to a circle.
                    ImagePicker.getInstance().singleMode = true
                    ImagePicker.getInstance().showCamera = false
                    ImagePicker.getInstance().setSelectable(true)
                    ImagePicker.getInstance().crop = true
                    ImagePicker.getInstance().cropShape = CropImageView.Style.CIRCLE
                    ImagePicker.getInstance().open(
                        viewModel.fragment!!.getContext(),
                        object : ImagePicker.ScanResultListener {
                            override fun onResult(images: List<ImageItem>?) {
                                // A null or empty result is ignored. Only the first image's path
                                // is uploaded.
                                if (images != null && images.size > 0) {
                                    if (viewModel.fragment != null) {
                                        viewModel.fragment!!.updateAvatar(images[0].path)
                                    }
                                }
                            }

                            override fun onCancel() {
                            }
                        })
                }

                public override fun onDenied(
                    permissions: List<String>,
                    doNotAskAgain: Boolean
                ) {
                    if (doNotAskAgain) {
                        showToast("\u5b58\u50a8\u6743\u9650\u5df2\u88ab\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88\u5b58\u50a8\u6743\u9650")
                        PermissionRequest.openPermissionSettings(rootView.getContext(), permissions)
                    }
                }
            })
        }
    }
}
