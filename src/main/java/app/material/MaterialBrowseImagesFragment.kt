/*
 * Shows one image on a white background and, when a positive goodsId is set, asks the server for a
 * code image tied to that goods item. The image arrives as Base64 text, is decoded into a bitmap
 * and is shown in an overlay panel that a checkbox can show or hide. The save and share buttons
 * both render the displayed drawable to a bitmap, draw a snapshot of the panel onto it 20dp in
 * from the bottom-right corner, and then either write the result to the gallery or pass it to
 * ShareDialog. Only the success path of the server request enables these buttons.
 */
package app.material

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.list.Base64Utils
import app.base.list.showToastSafely
import app.ext.setOnSafeClick
import app.graphics.drawableToBitmap
import app.graphics.overlayBitmap
import app.graphics.saveImageToGallery
import app.graphics.viewToBitmap
import app.imagebrowse.OssImageFragment
import app.ui.dialog.ShareDialog
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.util2.requestPermission
import app.util2.runOnBackground
import app.util2.runOnMain
import com.bcyc.R
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.ui.imagebrowse.SmoothImageView
import com.yy.eco.databinding.FragmentMaterialBrowseImagesBinding
import com.yy.eco.model.http.model.WechatAuthorizedUserController
import com.yy.eco.model.user.UserCenter

class MaterialBrowseImagesFragment : OssImageFragment() {

    /**
     * Read once in initView, so it must be set before the view is created; zero or a negative
     * value hides the checkbox and skips the request.
     */
    var goodsId = 0L

    override fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_material_browse_images, container, false)
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.initView(inflater, container, savedInstanceState)
        // White paint matches the white root background set in setBlackBackground below.
        imageView.setPaintColor(Color.WHITE)
        imageView.setAlphaChangeListener(object : SmoothImageView.AlphaChangeListener {
            override fun onAlphaChange(alpha: Int) {
            }
        })

        // If bind returns null, all the wiring below is skipped and only the image is shown.
        val binding = DataBindingUtil.bind<FragmentMaterialBrowseImagesBinding>(view)
        binding?.let {
            if (goodsId > 0) {
                // The request is bound to the fragment's DESTROY event, so its callback does not
                // run after the fragment is destroyed.
                WechatAuthorizedUserController.getGoodsWXACodeUnLimit(
                    UserCenter.getInstance().userId,
                    UserCenter.getInstance().userInfo.tenantId,
                    goodsId,
                )
                    .compose(bindUntilEvent(com.trello.rxlifecycle2.android.FragmentEvent.DESTROY))
                    .subscribe(
                        CallbackObserver<NetworkResponse2<String>>(
                            { response ->
                                if (response.errorCode == 0) {
                                    // The checkbox starts checked to match the panel, which is
                                    // made visible just below.
                                    binding.checkbox.visibility = View.VISIBLE
                                    binding.checkbox.isChecked = true
                                    // An empty decode result leaves bitmap null, so setImageBitmap
                                    // clears the code image while the panel is still shown.
                                    val bd = Base64Utils.decode(response.response)
                                    var bitmap = if (bd.isNotEmpty()) {
                                        BitmapFactory.decodeByteArray(bd, 0, bd.size)
                                    } else {
                                        null
                                    }
                                    binding.layoutQr.visibility = View.VISIBLE
                                    binding.imageQr.setImageBitmap(bitmap)
                                    // These are the only lines that enable save and share, so both
                                    // stay as the layout defines them until a request succeeds.
                                    binding.btnSave.isEnabled = true
                                    binding.btnShare.isEnabled = true
                                } else {
                                    showToastSafely(response.errorMessage)
                                }
                            }
                        )
                    )
            } else {
                binding.checkbox.visibility = View.GONE
            }

            binding.checkbox.setOnSafeClick {
                if (binding.checkbox.isChecked) {
                    binding.layoutQr.visibility = View.VISIBLE
                } else {
                    binding.layoutQr.visibility = View.GONE
                }
            }

            binding.btnSave.setOnSafeClick {
                // The save work runs only inside the callback given to requestPermission for
                // WRITE_EXTERNAL_STORAGE.
                requestPermission(it.context, Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                    binding.btnSave.showLoading()
                    runOnBackground {
                        // With no drawable there is nothing to render, so the loading state is
                        // cleared here and the let block below is skipped.
                        if (imageView.drawable == null) runOnMain { binding.btnSave.hideLoading() }
                        imageView.drawable?.let {
                            val targetBitmap = drawableToBitmap(it)
                            // The panel is snapshotted as it is currently laid out.
                            val bitmap = viewToBitmap(binding.layoutQr)

                            // Worked example: with a 1080x1920 image, a 300x360 panel and
                            // dpToPx(20f) giving 60, the panel is drawn at (720, 1500), so its
                            // right and bottom edges sit 60px inside the image.
                            val bitmapWithOverlay = overlayBitmap(
                                targetBitmap,
                                bitmap,
                                targetBitmap.width - bitmap.width - ScreenUtils.dpToPx(20f),
                                targetBitmap.height - bitmap.height -  ScreenUtils.dpToPx(20f),
                                true,
                            )

                            // 将 Bitmap 保存到系统相册
                            saveImageToGallery(context, bitmapWithOverlay)

                            // The loading state and the toast are UI work, so they are posted back
                            // to the main thread.
                            runOnMain {
                                binding.btnSave.hideLoading()
                                showToastSafely("保存成功")
                            }
                        }
                    }
                }
            }

            // Builds the same overlay as save but without a permission request, and ends in
            // ShareDialog instead of the gallery.
            binding.btnShare.setOnSafeClick {
                binding.btnSave.showLoading()
                runOnBackground {
                    if (imageView.drawable == null) runOnMain { binding.btnSave.hideLoading() }
                    imageView.drawable?.let {
                        val targetBitmap = drawableToBitmap(it)
                        val bitmap = viewToBitmap(binding.layoutQr)

                        val bitmapWithOverlay = overlayBitmap(
                            targetBitmap,
                            bitmap,
                            targetBitmap.width - bitmap.width - ScreenUtils.dpToPx(20f),
                            targetBitmap.height - bitmap.height -  ScreenUtils.dpToPx(20f),
                            true,
                        )

                        runOnMain {
                            binding.btnSave.hideLoading()
                            ShareDialog(bitmapWithOverlay).show(childFragmentManager, "ShareDialog")
                        }
                    }
                }
            }
        }
        return view
    }

    /**
     * The override sets the root background to white.
     */
    override fun setBlackBackground() {
        rootView.setBackgroundColor(Color.WHITE)
    }

    /**
     * The empty override means this screen performs no watermark-hiding step.
     */
    override fun hideWaterMask() {
        // nothing
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
