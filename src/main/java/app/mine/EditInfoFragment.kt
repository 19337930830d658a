/*
 * Shows and edits the user's profile, with nickname, gender label and introduction seeded from
 * UserCenter into a binding object. Avatar and background images are loaded from keys that
 * AliyunHelper turns into URLs. Tapping the avatar opens a two-item sheet: the camera path saves a
 * photo to the image cache and returns through onActivityResult to be cropped, while the gallery
 * path uses the ImagePicker singleton with cropping. Both paths end in uploadAvatar2, which
 * uploads the file and saves the new avatar URL to the user record. It then refreshes the view and
 * UserCenter and broadcasts an UpdateProfileEvent.
 */
package app.mine

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.databinding.BaseObservable
import app.base.core.BaseActivity
import app.base.core.ImmersiveBaseFragment
import app.base.core.dialog.BottomItemDialog
import app.base.list.getFileUri
import app.base.list.loadImageWithCrop
import app.base.list.loadImageWithRadius
import app.base.list.showToast
import com.hjq.permissions.OnPermissionCallback as PermissionCallback
import app.permission.PermissionRequest
import app.util.view.ViewExtensions
import app.util2.CallbackObserver
import app.util2.CommonUtil
import app.util2.StorageManager
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.ui.imagepicker.view.CropImageView
import com.yy.comm.widget.TextItemView
import com.yy.eco.R
import com.yy.eco.databinding.FragmentEditInfoBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.model.UserController
import com.yy.eco.model.http.model.bean.UserPo
import com.yy.eco.model.user.UserCenter
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.io.File

class EditInfoFragment : ImmersiveBaseFragment(R.layout.fragment_edit_info), CommonActivity.StatusBarHandler {
    
        inner class EditInfoData : BaseObservable() {
            val fragment get() = this@EditInfoFragment
            @JvmField val owner = this@EditInfoFragment
            @JvmField var nickName = UserCenter.getInstance().nickName
            @JvmField var gender = "男"
            @JvmField var introduction = UserCenter.getInstance().introduction
        }
    
    /**
     * Chooses rectangle over circle cropping in both picker paths; the avatar click resets it to
     * false, which gives a circle crop.
     */
    @JvmField var rectangleCrop = false
        /**
         * Written by the upload step in uploadAvatar2 and read by its result consumer, so it
         * carries the uploaded key from one stage of the chain to the next.
         */
        var avatarKey: AliyunHelper.AvatarKey? = null
    var data= EditInfoData()


    override fun initData() {
        initTitle("编辑资料", true)
        // Gender code 2 maps to the female label, and every other value, unset included, to the
        // male one.
        data.gender = if (UserCenter.getInstance().gender == 2) "女" else "男"
        (binding as FragmentEditInfoBinding).data= data
        loadImageWithCrop(
            AliyunHelper.getInstance()
                .getAvatarUrlFromKey(UserCenter.getInstance().avatar),
            requireView().findViewById(R.id.image_avatar)!!,
            R.drawable.ic_flag_avatar,
            true
        )
        // The background uses a 6-unit corner radius, while the avatar above uses the crop loader;
        // both map UserCenter keys to URLs first.
        loadImageWithRadius(
            AliyunHelper.getInstance()
                .getAvatarUrlFromKey(UserCenter.getInstance().personalBackground),
            requireView().findViewById(R.id.image_per_bg)!!,
            R.drawable.ic_mine_header,
            6
        )
        val avatarImage = requireView().findViewById<ImageView>(R.id.image_avatar)
        ViewExtensions.setDebouncedClickListener(avatarImage!!) {
            rectangleCrop = false
            showAvatarPicker(it!!)
        }
        // Limits the introduction preview to one line ending in an ellipsis, so long text does not
        // stretch the row.
        requireView().findViewById<TextItemView>(R.id.tiv_introduce)!!.rightTextView.apply {
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    fun showAvatarPicker(view: View) {
        val listItems: MutableList<String> = ArrayList()
        listItems.add(CommonUtil.getString(R.string.take_photo))
        listItems.add(CommonUtil.getString(R.string.choose_from_photos))
        var choiceDialog = BottomItemDialog()
        // Position 0 is the camera item; any other position takes the gallery branch.
        choiceDialog.setListener { position, item ->
            when (position) {
                0 -> { //拍照
                    val perReq = PermissionRequest(view.context)
                    perReq.addPermission(Manifest.permission.CAMERA)
                    perReq.request(object : PermissionCallback {
                        // The user gets a toast and the settings screen only when the boolean flag
                        // is true; with false, the denial just ends the flow.
                        override fun onDenied(permissions: MutableList<String>, b: Boolean) {
                            if (b) {
                                showToast("拍照权限已被拒绝授权，请手动授予权限")
                                PermissionRequest.openSettings(view.context, permissions)
                            }
                        }

                        override fun onGranted(permissions: MutableList<String>, b: Boolean) {

                            // The camera writes straight to the cache file passed as EXTRA_OUTPUT.
                            // Starting it through the activity with this fragment routes the
                            // result to onActivityResult under getImageRequestCode, which then
                            // crops the path from getImageCachePath(false).
                            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            val manager: StorageManager = StorageManager.getInstance()
                            val file = File(manager.getImageCachePath(true))
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, getFileUri(view.context, file))
                            (view.context as BaseActivity).startActivityFromFragment(
                                this@EditInfoFragment, intent, getImageRequestCode(), null
                            )
                        }
                    })
                }
                else -> { //从相册选择
                    val perReq = PermissionRequest(
                        view.context
                    )
                    perReq.addPermission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    perReq.request(object : PermissionCallback {
                        override fun onDenied(permissions: MutableList<String>, b: Boolean) {
                            if (b) {
                                showToast("存储权限已被拒绝授权，请手动授予存储权限")
                                PermissionRequest.openSettings(view.context, permissions)
                            }
                        }

                        override fun onGranted(permissions: MutableList<String>, b: Boolean) {
                            // ImagePicker is a shared singleton, so every option, crop style
                            // included, is set again on each pick instead of relying on earlier
                            // settings.
                            ImagePicker.getInstance().isShowCamera = true
                            ImagePicker.getInstance().isMultiSelect = false
                            ImagePicker.getInstance().enableCrop(true)
                            ImagePicker.getInstance().isCropEnabled = true
                            if (rectangleCrop)
                                ImagePicker.getInstance().cropStyle = CropImageView.CropMode.RECTANGLE
                            else
                                ImagePicker.getInstance().cropStyle = CropImageView.CropMode.CIRCLE
                            ImagePicker.getInstance().pickImages(
                                context, object : ImagePicker.ScanResultListener {
                                    override fun onScanResult(list: MutableList<ImageItem>?) {
                                        // A null or empty result is ignored, and with single
                                        // select only the first item's path is uploaded.
                                        if (list?.isNotEmpty() == true) {
                                            uploadAvatar2(list[0].path)
                                        }
                                    }

                                    override fun onScanCancel() {
                                    }

                                })
                        }
                    })
                }
            }
        }
        choiceDialog.setItems(listItems)
        choiceDialog.show(childFragmentManager, "BottomItemDialog")
    }

    fun uploadAvatar2(path: String?) {
        showLoadingProgressDialog(false, true, CommonUtil.getString(R.string.uploading_avatar))
        // The upload emits an AvatarKey. Its originAvatarUrl, turned into a full URL, goes into a
        // UserPo for updateUser, and the chain continues with that call's response.
        AliyunHelper.getInstance().uploadAvatar(path).concatMap(Function<Any?, ObservableSource<*>> {
            avatarKey = it as AliyunHelper.AvatarKey
            val po = UserPo()
            po.userId = UserCenter.getInstance().userId
            po.avatar =
                AliyunHelper.getInstance().getAvatarUrlFromKey(avatarKey!!.originAvatarUrl)
            UserController.updateUser(UserCenter.getInstance().userId, po)
        })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                CallbackObserver(Consumer<Any> {
                    val resp = it as NetworkResponse2<*>
                    // The loading dialog is hidden before branching, so it closes on both success
                    // and server error.
                    hideLoadingProgressDialog()
                    if (resp.errorCode == 0 && avatarKey != null) {
                        // view is null once the fragment's view is gone; the reload is then
                        // skipped, but the store and event still update.
                        view?.findViewById<ImageView>(R.id.image_avatar)?.let { avatarView ->
                            loadImageWithCrop(
                                AliyunHelper.getInstance()
                                    .getAvatarUrlFromKey(avatarKey!!.originAvatarUrl),
                                avatarView,
                                R.drawable.ic_flag_avatar,
                                true
                            )
                        }
                        // UserCenter gets the raw originAvatarUrl key, while the server record got
                        // the URL built from it.
                        UserCenter.getInstance().updateAvatarUrl(avatarKey!!.originAvatarUrl)

                        LiveEventBus
                            .get(UpdateProfileEvent::class.java)
                            .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.avatar))
                    } else {
                        showToast(resp.errorMessage)
                    }
                })
            )

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for the camera request code proceeds; cancelled captures and
        // other requests are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == getImageRequestCode()) {
            val strPttern = StorageManager.getInstance().getImageCachePath(false)
            // The crop style is set again because the singleton may still hold a style from an
            // earlier pick.
            if (rectangleCrop)
                ImagePicker.getInstance().cropStyle = CropImageView.CropMode.RECTANGLE
            else
                ImagePicker.getInstance().cropStyle = CropImageView.CropMode.CIRCLE
            ImagePicker.getInstance().cropImage(
                context, strPttern, object : ImagePicker.CropResultListener {
                    override fun onCropped(img: String?) {
                        uploadAvatar2(img)
                    }
                })
        }
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun showDefaultTitleBar() = false

    companion object {
        @JvmStatic
        fun getImageRequestCode(): Int = 1000
    }
}
