/*
 * Shows the user's profile header and replaces the avatar. initData fills the views from
 * UserCenter and registers the fragment on the view model, which AvatarPermissionCallback later
 * reads to start the camera or the picker. A new image reaches updateAvatar either straight from
 * the picker or, for the camera, through onActivityResult after the photo is cropped. updateAvatar
 * uploads the file, keeps the returned key in avatarKey and, on a successful response with a
 * stored key, shows the new avatar and posts an avatar update event.
 */
package app.mine

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import app.base.core.ViewModelHolderFragment
import app.base.list.showToast
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.util2.StorageManager
import app.web.imagepicker.ImagePicker
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.widget.TextItemView
import com.yy.eco.R
import com.yy.eco.databinding.FragmentPersonalInfoBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.bean.BaseBean
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mine.PersonalInfoFragViewModel
import com.yy.eco.ui.widget.AvatarView
import androidx.lifecycle.Observer
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

class PersonalInfoFragment :
    ViewModelHolderFragment<PersonalInfoFragViewModel>(com.bcyc.R.layout.fragment_personal_info, PersonalInfoFragViewModel::class.java) {
    /**
     * Written by the upload step in updateAvatar and read by its subscriber. While it is null,
     * even a response with error code 0 ends in a toast.
     */
    var avatarKey: AliyunHelper.AvatarKey? = null

    public override fun initData() {
        initTitle(getString(com.bcyc.R.string.personalInfo), true)
        val binding = binding as FragmentPersonalInfoBinding
        binding.setModel(viewModel)
        // AvatarPermissionCallback dereferences viewModel.fragment with !!, so this must run
        // before any avatar choice is handled.
        viewModel.fragment = this
        requireView().findViewById<AvatarView>(R.id.avatar_view)!!.setImage(UserCenter.getInstance().avatar)
        requireView().findViewById<TextItemView>(R.id.tiv_phone).viewBinding.textRight.text = UserCenter.getInstance().langCode + " " + UserCenter.getInstance().phone
        requireView().findViewById<TextItemView>(R.id.tiv_nickname).viewBinding.textRight.text = UserCenter.getInstance().nickName

        // A null or blank nickname shows only the bare greeting.
        if (UserCenter.getInstance().nickName.isNullOrBlank()) {
            requireView().findViewById<TextView>(R.id.text_name)!!.text = "Hi"
        } else {
            requireView().findViewById<TextView>(R.id.text_name)!!.apply {
                text = "Hi\uff0c" + UserCenter.getInstance().nickName
            }
        }

        // Registers with this fragment as the lifecycle owner, which scopes the subscription to
        // the fragment's lifecycle.
        LiveEventBus.get<UpdateProfileEvent>(UpdateProfileEvent::class.java).observe(this, ProfileEventObserver)
    }

    object ProfileEventObserver : Observer<UpdateProfileEvent> {
        override fun onChanged(o: UpdateProfileEvent) {
            val type: UpdateProfileEvent.TYPE = o.type
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun updateAvatar(path: String?) {
        // The loading dialog shown here is hidden first thing in the subscriber's accept.
        showLoadingProgressDialog(false, true, ScreenUtils.getString(com.bcyc.R.string.uploading_avatar))
        AliyunHelper.getInstance()
            .uploadAvatar(path)
            .concatMap(object : Function<AliyunHelper.AvatarKey, ObservableSource<BaseBean>?> {
                @Throws(Exception::class)
                public override fun apply(key: AliyunHelper.AvatarKey): ObservableSource<BaseBean>? {
                    this@PersonalInfoFragment.avatarKey = key
                    return null
                }

            })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackObserver<BaseBean?>(object : Consumer<BaseBean?> {
                override fun accept(response: BaseBean?) {
                    hideLoadingProgressDialog()
                    // Success needs both error code 0 and a stored key. In every other case, the
                    // response message is shown as a toast.
                    if (0 == response!!.errorCode) {
                        if (null != this@PersonalInfoFragment.avatarKey) {
                            this@PersonalInfoFragment.requireView().findViewById<AvatarView>(R.id.avatar_view)!!
                                .setImage(
                                    this@PersonalInfoFragment.avatarKey!!.originAvatarUrl
                                )
                            LiveEventBus.get<UpdateProfileEvent>(UpdateProfileEvent::class.java)
                                .post(UpdateProfileEvent.getInstance(UpdateProfileEvent.TYPE.avatar))
                            return
                        }
                    }
                    showToast(response.message)
                }
            }))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful result for request 1000, the camera capture started by
        // AvatarPermissionCallback. The cached image is cropped before it is uploaded.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 1000) {
                val imagePath = StorageManager.getInstance().getImageCachePath(false)
                ImagePicker.getInstance().cropImage(context, imagePath, object : ImagePicker.CropCallback {
                    public override fun onCropped(path: String) {
                        updateAvatar(path)
                    }
                })
            }
        }
    }
}
