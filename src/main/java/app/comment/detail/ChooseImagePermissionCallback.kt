package app.comment.detail

import android.view.View
import androidx.fragment.app.FragmentManager
import app.base.list.showToastSafely
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * Storage answer for the "add image" button of the comment editor: granted opens the picker for
 * the images still allowed; a permanent denial points the user at the settings page.
 */
class ChooseImagePermissionCallback(
    val draft: SendCommentFragment.CommentDraft,
    private val view: View
) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        FragmentManager.findFragment<SendCommentFragment>(view).chooseImage()
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            showToastSafely("存储权限已被拒绝授权，请手动授予存储权限")
            XXPermissions.startPermissionActivity(view.context, permissions)
        }
    }
}
