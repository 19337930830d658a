/*
 * Shows a share page for one goods item, which arrives as JSON in the "data" argument: its image,
 * name, price, original price and share profit. It then requests a mini-program code for the goods
 * and the current user, shows the decoded image and enables the save button. The save button asks
 * for storage permission, then writes a capture of the share layout to the gallery. The share
 * button sends a mini-program page path and the goods title through the WeChat share helper, with
 * a capture of the goods image as the thumbnail.
 */
package app.goods.share

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.view.View
import app.base.core.ImmersiveBindingFragment
import app.base.list.Base64Utils
import app.base.list.loadImageWithCrop
import app.base.list.showToastSafely
import app.ext.arg
import app.ext.setOnSafeClick
import app.base.image.BitmapUtils
import app.share.WxShareHelper
import app.support.appAppKey
import app.support.appendAmount
import app.support.newBuilder
import app.support.prefixedBuilder
import app.util2.CallbackObserver
import app.util2.MoneyUtil
import app.util2.requestPermission
import com.alibaba.fastjson.JSON
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.FragmentShareGoodsBinding
import com.yy.eco.model.http.model.WechatAuthorizedUserController
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.user.UserCenter
import com.trello.rxlifecycle2.android.FragmentEvent

class ShareGoodsFragment : ImmersiveBindingFragment<FragmentShareGoodsBinding>()
{
    override fun onDestroyView()
    {
        super.onDestroyView()
    }

    override fun initData()
    {
        initTitle("分享", true)
        // The goods data and its skuList must be present, because fields and the first SKU are
        // read without null checks.
        val goodsData = JSON.parseObject(arg("data"), GoodsVO::class.java)
        val imgdata = JSON.parseObject(goodsData.masterImage, ImageData::class.java)
        // A video's cover image URL is preferred, then the plain image URL, then an empty string
        // if the master image could not be parsed.
        loadImageWithCrop(
            if (imgdata?.coverImage != null) imgdata.coverImage.coverImageUrl
            else imgdata?.imagUrl ?: "",
            binding.imageGoods1, 0, false
        )
        val imgdata2 = JSON.parseObject(goodsData.masterImage, ImageData::class.java)
        loadImageWithCrop(
            if (imgdata2?.coverImage != null) imgdata2.coverImage.coverImageUrl
            else imgdata2?.imagUrl ?: "",
            binding.imageGoods2, 0, false
        )
        binding.textTitle.text = "${goodsData.goodsName}"
        // The price shown comes only from the first SKU; an empty skuList throws here.
        binding.textPrice.text = MoneyUtil.format(goodsData.skuList[0].salePrice)
        // The share-profit row is shown only for a positive profit; zero or a negative value hides
        // the whole row.
        if(goodsData.sharProfit>0){
            appendAmount(
                goodsData.sharProfit,
                prefixedBuilder(binding.textSharePrice, "binding.textSharePrice", '¥'),
                binding.textSharePrice
            )
        }else{
            binding.layoutShareMoney.visibility = View.GONE
        }

        if (goodsData.skuList[0].origPrice > 0)
        {
            // The original price is shown as "¥" plus the formatted amount with a strike-through,
            // and only when it is above zero.
            binding.textOrigPrice.text = prefixedBuilder(binding.textOrigPrice, "binding.textOrigPrice", '¥')
                .append(MoneyUtil.format(goodsData.skuList[0].origPrice)).toString()
            binding.textOrigPrice.visibility = View.VISIBLE
            binding.textOrigPrice.paint.flags = binding.textOrigPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        } else
        {
            binding.textOrigPrice.visibility = View.GONE
        }

        // Mini-program code for this goods; saving is enabled once it is shown
        WechatAuthorizedUserController.getGoodsWXACodeUnLimit(
            UserCenter.getInstance().userId, appAppKey(), goodsData.goodsId
        )
            .compose(bindUntilEvent(FragmentEvent.DESTROY))
            .subscribe(CallbackObserver { value: NetworkResponse2<*> ->
                if (value.errorCode == 0)
                {
                    // The response body is treated as a Base64 string of image bytes.
                    val imag = Base64Utils.decode(value.response as String)
                    // An empty decode result yields a null bitmap, which leaves the code image
                    // empty while saving is still enabled.
                    val btimap = if (imag.isNotEmpty()) BitmapFactory.decodeByteArray(
                        imag, 0, imag.size
                    ) else null
                    binding.imageQr.setImageBitmap(btimap)
                    binding.btnSave.isEnabled=true

                } else
                {
                    showToastSafely(value.errorMessage)
                }
            })


        binding.btnSave.setOnSafeClick {
            requestPermission(
                it.context, Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) {
                // The capture runs only inside the permission callback, so nothing is written if
                // storage permission is refused.
                val bitmap =
                    BitmapUtils.captureView(binding.layoutMode2)
                BitmapUtils.saveToGallery(context, bitmap)
                showToastSafely("保存成功")
            }
        }

        binding.btnShare.setOnSafeClick {
            val bitmap =
                BitmapUtils.captureView(binding.imageGoods1)

            // The page path carries the user id, tenant id and goods id as u, t and g query
            // parameters.
            val path = newBuilder("/pagesGoods/goodsDetail/index?u=").append(UserCenter.getInstance().userId)
                .append("&t=").append(UserCenter.getInstance().tenantId()).append("&g=").append(goodsData.goodsId)
                .toString()
            val title = goodsData.goodsName
            WxShareHelper.shareMiniProgram(
                path, title, bitmap
            )
        }
    }
}
