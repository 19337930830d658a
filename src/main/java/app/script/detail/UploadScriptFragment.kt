/*
 * Screen for uploading a script. A data-bound ScriptUploadForm collects the title, the publishing
 * studio and the cover url, and the OK button checks these three fields in order before asking for
 * confirmation in an InputDialog. The cover is set by uploadCover, which runs after the camera
 * result or is called straight from the image picker flow. It previews the file, uploads it to OSS
 * and stores the returned url in the form, and confirming then hands off to
 * UploadScriptConfirmAction.
 */
package app.script.detail

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.widget.Button
import android.widget.ImageView
import app.base.list.loadImageWithRadius
import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import app.ext.onClick
import app.util2.CallbackObserver
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils
import app.util2.StorageManager
import com.bcyc.R
import com.gyf.immersionbar.ImmersionBar
import app.base.core.BaseFragment
import com.yy.comm.base.CommonActivity
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.R as EcoR
import com.yy.eco.databinding.FragmentUploadScriptBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.util.regex.Pattern

class UploadScriptFragment :
    BaseFragment(R.layout.fragment_upload_script), CommonActivity.StatusNavBarSetter {
    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    val form = ScriptUploadForm()

    override fun initData() {
        initTitle("上传剧本", true)
        (binding as FragmentUploadScriptBinding).setData(form)

        requireView().findViewById<Button>(EcoR.id.btn_ok).onClick {
            // Fields are checked in order, and only the first missing one is reported. coverUrl
            // stays empty until an OSS upload returns a url, so the dialog cannot open before a
            // cover upload succeeds.
            if (form.title.isNullOrBlank()) {
                "请先输入剧本名称".showToastSafely()

            } else if (form.publish.isNullOrBlank()) {
                "请先输入发行工作室名称".showToastSafely()

            } else if (form.coverUrl.isNullOrBlank()) {
                "请先上传剧本封面".showToastSafely()

            } else {
                //上传剧本
                InputDialog().apply {
                    setTitle("上传剧本")

                    val spanStr = SpannableString("是否要上传【${form.title}】的剧本？")
                    // The keyword includes the brackets, so only the title inside this sentence is
                    // matched.
                    val keyWord = "【" + form.title + "】"

                    val colorText = ScreenUtils.getColor(R.color.color_15AF40)

                    //高亮剧本名称
                    if (!TextUtils.isEmpty(keyWord)) {
                        // Pattern.quote makes characters in the title match literally. For
                        // example, the title A.B gives the pattern 【A.B】, which matches once; each
                        // match gets a green span.
                        val matcher = Pattern.compile(Pattern.quote(keyWord)).matcher(spanStr)
                        while (matcher.find()) {
                            val group = matcher.group()
                            val start = matcher.start()
                            spanStr.setSpan(
                                ClickableLinkSpan(group, colorText, 0, null),
                                start, start + group.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }

                    descText = spanStr

                    // The action keeps a reference to this fragment so it can read the form and
                    // later close the page.
                    setOkCallback (UploadScriptConfirmAction(this@UploadScriptFragment) )
                    show(childFragmentManager, "CommPopDialog")
                }
            }
        }


    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            fitsSystemWindows(false)
            navigationBarColor(R.color.white)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()

        }
    }

    /**
     * An inner class, so fragment gives the image and upload helpers a route back to this screen.
     * Its fields are bound through setData in initData.
     */
    inner class ScriptUploadForm {
        var title: String = ""

        var publish: String = ""

        var coverUrl: String = ""


        val fragment get() = this@UploadScriptFragment
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with request code 1000 counts as a camera capture. The photo is
        // read from the cache path, not from data.
        if (resultCode == Activity.RESULT_OK) {
            //拍照返回
            if (requestCode == 1000) {
                val filePath = StorageManager.getInstance().getImageCachePath(false)
                uploadCover(filePath)
            }
        }
    }


    fun uploadCover(filePath: String) {

        // The local file is previewed before the upload finishes, so the image shows even if the
        // upload later fails and coverUrl keeps its old value.
        loadImageWithRadius(
            filePath,
            requireView().findViewById<ImageView>(EcoR.id.image_script),
            R.drawable.ic_upload_scrpit,
            12
        )

        showLoadingProgressDialog(false, true, ScreenUtils.getString(R.string.loading))

        // The result is observed on the main thread so the dialog, form and toast can be updated.
        // A blank url only shows a toast.
        AliyunHelper.getInstance().uploadFile(filePath)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackObserver(Consumer {
                hideLoadingProgressDialog()

                if (!it.isNullOrBlank()) {
                    //oss返回的url不为空时作为封面地址
                    form.coverUrl = it

                } else {
                    "上传失败".showToastSafely()

                }
            }))

    }

}
