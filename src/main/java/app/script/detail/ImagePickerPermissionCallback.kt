/*
 * Acts on the choice picked in a bottom item dialog for the upload form's cover image. Position 0
 * asks for the camera permission and starts the system camera, which writes into the image cache
 * path; the photo then comes back through the form fragment's onActivityResult. Any other position
 * asks for the manage-external-storage permission and opens the shared image picker, which hands
 * the first chosen image straight to the fragment's uploadCover. In both branches, a permission
 * that is permanently denied shows a toast and opens the permission settings.
 */
package app.script.detail

import android.Manifest
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import app.base.list.getFileUri
import app.base.list.showToast
import app.mine.EditInfoFragment
import com.hjq.permissions.OnPermissionCallback as PermissionCallback
import app.permission.PermissionRequest
import app.util2.StorageManager
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import app.base.core.BaseActivity
import app.base.core.dialog.BottomItemDialog.ChoiceListener
import java.io.File

class ImagePickerPermissionCallback(
    private val form: UploadScriptFragment.ScriptUploadForm,
    private val view: View
)
    : ChoiceListener {
    override fun onChoice(position: Int, action: String?) {
        // Only position 0 takes the camera branch; every other position, whatever its action text,
        // takes the gallery branch.
        if (position == 0) {
            PermissionRequest(view.context).apply {
                permission(
                    Manifest.permission.CAMERA
                )

            }.request(object : PermissionCallback {
                override fun onGranted(
                    permission: MutableList<String>,
                    isAllGranted: Boolean
                ) {
                    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                    // UploadScriptFragment.onActivityResult reads the path back with
                    // getImageCachePath(false) and uploads that file, so the photo is only
                    // uploaded if both calls name the same file.
                    val file = File(
                        StorageManager.getInstance().getImageCachePath(true)
                    )

                    val uri = getFileUri(view.context, file)

                    // With EXTRA_OUTPUT set, the camera app writes the image to this uri. The
                    // capture is started for form.fragment, and the view's context must be a
                    // BaseActivity for the cast to succeed. UploadScriptFragment acts only on
                    // request code 1000, so getImageRequestCode has to return that value for the
                    // photo to be uploaded.
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)


                    (view.context as BaseActivity).startActivityFromFragment(
                        form.fragment, intent,
                        EditInfoFragment.getImageRequestCode(), null
                    )
                }

                override fun onDenied(
                    permission: List<String>,
                    isAlwaysDenied: Boolean
                ) {
                    // A plain denial does nothing, so the next tap asks again; only a permanent
                    // denial sends the user to the settings.
                    if (isAlwaysDenied) {
                        "拍照权限已被拒绝授权，请手动授予权限".showToast()
                        PermissionRequest.openPermissionSettings(view.context, permission)
                    }
                }
            })

        } else {
            PermissionRequest(view.context).apply {
                permission(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE
                )

            }.request(object : PermissionCallback {
                override fun onGranted(
                    permission: MutableList<String>,
                    isAllGranted: Boolean
                ) {

                    // The picker is a single shared instance, so these settings (no crop, camera
                    // entry shown) are set before each open and remain in place for any later use
                    // of it.
                    ImagePicker.getInstance().apply {
                        isCrop = false
                        isFromSquare = false
                        setSaveRectangle(true)
                        isShowCamera = true
                    }
                    ImagePicker.getInstance().openPicker(
                        form.fragment.context, object : ImagePicker.ScanResultListener {
                            override fun onCancel() {
                            }

                            override fun onImagesSelected(imageItems: MutableList<ImageItem>?) {
                                // Only the first selected image is used. A null or empty list,
                                // like onCancel, leaves the cover unchanged.
                                if (imageItems != null && imageItems.size > 0) {
                                    val filePath = imageItems[0].path
                                    form.fragment.uploadCover(filePath)
                                }
                            }

                        })

                }

                override fun onDenied(
                    permission: List<String>,
                    isAlwaysDenied: Boolean
                ) {
                    if (isAlwaysDenied) {
                        "存储权限已被拒绝授权，请手动授予存储权限".showToast()
                        PermissionRequest.openPermissionSettings(view.context, permission)
                    }
                }
            })

        }
    }

}
