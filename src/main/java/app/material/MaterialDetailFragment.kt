/*
 * Loads one material entry by the id passed in the arguments and fills in its title, author line,
 * description, avatar, media grid and linked goods card. The page reloads whenever an
 * UploadMaterialSuccess event arrives while the view exists. The top-right button serialises the
 * loaded entry to JSON and opens UploadMaterialFragment with it. A failed load shows the server
 * message and closes the page.
 */
package app.material

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.base.core.ImmersiveBindingFragment
import app.base.list.loadImageWithCrop
import app.base.list.showToastSafely
import app.ext.finishFragment
import app.ext.getLongArgument
import app.ext.setOnSafeClick
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.FragmentMaterialDetailBinding
import com.yy.eco.model.http.model.DynamicController
import com.yy.eco.model.http.model.bean.DynamicDetailsVo
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.user.UserCenter

class MaterialDetailFragment : ImmersiveBindingFragment<FragmentMaterialDetailBinding>() {

    /**
     * Set once from the arguments in initData, before the first loadData call.
     */
    private var materialId = 0L
    /**
     * Assigned only on a successful response; the edit button that reads it is wired only after
     * that assignment.
     */
    lateinit var detailVo: DynamicDetailsVo

    override fun initData() {
        initTitle("素材详情", true)
        materialId = getLongArgument("materialId")
        loadData()

        // Observing with viewLifecycleOwner removes the observer along with the view, and each
        // event refetches the entry.
        LiveEventBus.get<Any>("UploadMaterialSuccess").observe(viewLifecycleOwner, object : Observer<Any> {
            override fun onChanged(t: Any?) {
                loadData()
            }
        })
    }

    fun loadData() {
        DynamicController.getInfoById(UserCenter.getInstance().userId, UserCenter.getInstance().userInfo.tenantId, materialId)
            .subscribe(CallbackObserver<NetworkResponse2<DynamicDetailsVo>>({ response ->
                if (view == null) return@CallbackObserver
                // The line above returns early if the view is already gone, so binding is only
                // touched while it exists.
                if (response.errorCode == 0) {
                    detailVo = response.response
                    binding.textTitle.text = detailVo.materialTitle.toString()
                    // The tenant name and the formatted update time are joined with a single
                    // space.
                    binding.textNickname.text = "${detailVo.tenantName} ${ScreenUtils.formatDateTime(detailVo.updateTime)}"
                    binding.textDesc.text = detailVo.materialContent.toString()
                    loadImageWithCrop(detailVo.userImageUrl, binding.imageAvatar, R.drawable.ic_def_avatar, true)

                    // materialUrl holds a JSON array of ImageData; a blank value or an empty array
                    // hides the media view.
                    if (detailVo.materialUrl.isNullOrBlank()) {
                        binding.mediaView.visibility = View.GONE
                    } else {
                        val lst = JSON.parseArray(detailVo.materialUrl, ImageData::class.java)
                        if (lst.isNullOrEmpty()) {
                            binding.mediaView.visibility = View.GONE
                        } else {
                            binding.mediaView.setPostMediaObject(lst)
                            binding.mediaView.visibility = View.VISIBLE
                            binding.mediaView.setTheData(detailVo.productId)
                        }
                    }

                    // This branch only ever shows the goods card, so without a product name its
                    // visibility stays as the layout or an earlier load left it.
                    if (!detailVo.productName.isNullOrBlank()) {
                        binding.layoutGoods.visibility = View.VISIBLE
                        binding.textGoodsName.text = detailVo.productName.toString()
                        // Only the first parsed image is used, and its cover image URL takes
                        // precedence over imagUrl; ic_goods_def is the default image passed to the
                        // loader.
                        val imageData = JSON.parseArray(detailVo.productImageUrl, ImageData::class.java)
                            ?.firstOrNull()
                        var url = imageData?.imagUrl ?: ""
                        imageData?.coverImage?.let {
                            url = it.coverImageUrl
                        }

                        loadImageWithCrop(url, binding.imageGoods, R.drawable.ic_goods_def, true)
                    }

                    // The handler is set again on every successful load, so it always sends the
                    // latest detailVo as JSON under the key "data".
                    binding.tvRightBtn.setOnSafeClick {
                        val bundle = Bundle()
                        bundle.putString("data", JSON.toJSONString(detailVo))
                        CommonActivity.startFragment(context, UploadMaterialFragment::class.java, bundle)
                    }
                } else {
                    // On error the message is shown and the page is closed.
                    showToastSafely(response.errorMessage)
                    finishFragment(this)
                }
            }))
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
