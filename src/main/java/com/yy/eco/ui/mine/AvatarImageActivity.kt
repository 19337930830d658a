/*
 * A screen for viewing an avatar image, with a button that opens a photo picker. initView shows a
 * loading indicator and hooks the change button to a listener that offers taking a photo or
 * choosing from the album. When a result comes back with OK status and this activity's request
 * code, it starts an image pick into the image cache path.
 */
package com.yy.eco.ui.mine

import android.content.Intent
import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.base.core.BaseActivity
import app.ext.setDebouncedClickListener
import app.web.imagepicker.ImagePicker
import app.util2.StorageManager
import com.bcyc.R
import com.yy.eco.databinding.ActivityAvatarImageBinding
import com.gyf.immersionbar.ImmersionBar

class AvatarImageActivity : BaseActivity() {
    companion object {
        /**
         * Fixed at 1000; onActivityResult reacts only to results that carry this code.
         */
        val requestCode: Int
            get() = 1000
    }

    override fun initViewBinding(): ViewBinding {
        return ActivityAvatarImageBinding.inflate(LayoutInflater.from(this))
    }

    override fun initView() {
        showLoading("", true)
        val textChange = findViewById<TextView>(com.yy.eco.R.id.text_change)
        textChange!!.setDebouncedClickListener(
            AvatarPhotoPickerClickListener(this)
        )
    }

    override fun initImmersionBar() {
        // Black status and navigation bars with light icons; fitsSystemWindows keeps the content
        // clear of the system bars.
        ImmersionBar.with(this)
            .statusBarColor(R.color.black000)
            .fitsSystemWindows(true)
            .navigationBarColor(R.color.black000)
            .statusBarDarkFont(false, 0.2f)
            .navigationBarDarkIcon(false, 0.2f)
            .init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Cancelled or failed results, and results for other request codes, are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == AvatarImageActivity.requestCode) {
                val tmpUri: String = StorageManager.getInstance()
                    .getImageCachePath(false)
                ImagePicker.getInstance()
                    .pick(this, tmpUri, object : ImagePicker.ResultCallback {
                        override fun onResult(path: String?) {
                            // the picked image path is not used here
                        }
                    })
            }
        }
    }
}
