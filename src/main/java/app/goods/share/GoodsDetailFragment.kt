/*
 * Shows one goods item's details and lets the user share or buy it. initData builds a Tangram Page
 * over the recycler view with a banner card and a linear card. Only the linear card has a loader:
 * it fetches the goods by goodsId, stores it in viewModel.goods, and fills both cards. The share
 * button does nothing until that load succeeds. After that it passes the goods as JSON to
 * ShareGoodsFragment. The buy button builds a path from user, tenant, goods id and sales model.
 */
package app.goods.share

import android.os.Bundle
import app.base.core.ImmersiveViewModelFragment
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import app.common.AppInfo
import app.ext.finishFragment
import app.ext.getLongArg
import app.ext.setDebounceClick
import app.game.callback.GameScriptHelper
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.BannerCard
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.databinding.FragmentGoodsDetailBinding
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mall.GoodsDetailViewModel
import com.yy.eco.ui.mall.widget.DetailBannerImageItemView
import com.yy.eco.ui.mall.widget.DetailDescView
import com.yy.eco.ui.mall.widget.DetailImageItemView
import com.yy.eco.ui.mall.widget.DetailTitleItemView

class GoodsDetailFragment : ImmersiveViewModelFragment<FragmentGoodsDetailBinding,GoodsDetailViewModel>() {

    /**
     * Built in initData before any load runs; GoodsDetailLoader writes into it from its response
     * callback.
     */
    private lateinit var page: Page
    /**
     * Read once from the "goodsId" argument; both the detail request and the buy path use this
     * value.
     */
    private var goodsId: Long = 0L

    override fun initData() {
        initTitle("产品详情",true)
        tvTitle?.setTextColor(ScreenUtils.getColor(R.color.white))
        mHeaderToolbar?.setNavigationIcon(R.drawable.ic_back_white)
        goodsId = getLongArg("goodsId")

        page = Page.newPage(binding.recyclerView).apply {
            val banner = BannerCard<ImageData>().apply style@{
                // A full screen width with itemRatio 1 makes each banner page a square as wide as
                // the screen.
                this@style.style.pageWidth = ScreenUtils.getScreenWidth(this@GoodsDetailFragment.context)
                this@style.style.itemRatio = 1f
                this@style.style.indicatorGravity = "right"
                this@style.style.indicatorGap = ScreenUtils.dp2px(this@GoodsDetailFragment.context, 3F)
            }
            val goodsDesc = LinearLayoutCard<String>(-1).apply {
                style.vGap = 0
            }
            // These names must be registered before build, because the loader later addresses rows
            // by the same strings in setItems and setBannerItems.
            cardTypes.registry.register("DetailBannerImageItemView", DetailBannerImageItemView::class.java)
            cardTypes.registry.register("DetailTitleItemView", DetailTitleItemView::class.java)
            cardTypes.registry.register("DetailImageItemView", DetailImageItemView::class.java)
            cardTypes.registry.register("DetailDescView", DetailDescView::class.java)

            // Inserting at cards.size appends, so the banner sits at index 0 and the linear card
            // at 1. The banner has no loader; its images arrive through the linear card's loader.
            addCard(cards.size, banner, viewModel, null)
            addCard(cards.size, goodsDesc, viewModel, GoodsDetailLoader())
            build()
        }
        binding.btnOk.setDebounceClick {
            // viewModel.goods is set only by a successful load, so taps before then are ignored.
            if(viewModel.goods != null) {
                val args = Bundle().apply {
                    putString("data", JSON.toJSONString(viewModel.goods))
                }
                CommonActivity.startFragmentWithArgs(
                    context,
                    ShareGoodsFragment::class.java,
                    args
                )
            }
        }
        binding.btnBuy.setDebounceClick {
            // If the goods has not loaded yet, the model parameter falls back to 0.
            GameScriptHelper.openMiniProgramPath("/pagesGoods/goodsDetail/index?u=${UserCenter.getInstance().userId}&t=${UserCenter.getInstance().tenantId()}&g=${goodsId}&model=${viewModel.goods?.salesModel ?: 0}")
        }
    }

    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            transparentStatusBar()
            navigationBarColor(R.color.white)
            fitsSystemWindows(false)
            statusBarDarkFont(false,0.2F)
            navigationBarDarkIcon(true,0.2F)
            init()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showDefaultTitleBar(): Boolean { return false }

    /**
     * Feeds the whole page from one detail request: banner images, title row, detail images and
     * description text. It finishes the card callback only on success.
     */
    private inner class GoodsDetailLoader : Page.CardLoader {

        override fun load(card: com.tmall.wireless.tangram.dataparser.concrete.Card, callback: Page.CardLoader.Callback) {

            GoodsController.getSaleGoodsDetail(UserCenter.getInstance().userId, AppInfo.appId(), goodsId)
                .subscribe(CallbackObserver{
                    if (it.errorCode == 0) {
                        // On errorCode 0 the response is cast straight to GoodsVO.
                        val goods = it.response as GoodsVO
                        viewModel.goods = goods
                        // goodsPhotoUrlList holds a JSON array string, parsed here into ImageData
                        // entries for the banner.
                        val imgList = JSON.parseArray(goods.goodsPhotoUrlList, ImageData::class.java)
                        page.setBannerItems("BannerCard", "DetailBannerImageItemView", imgList)
                        // The title row is added with null data.
                        page.setItems("LinearLayoutCard", "DetailTitleItemView", null)

                        val detailsImgList = JSON.parseArray(goods.detailsPhotoUrlList, ImageData::class.java)
                        page.setItems("LinearLayoutCard", "DetailImageItemView", detailsImgList)

                        page.setItems("LinearLayoutCard", "DetailDescView", goods.goodsDescription ?: "")
                        // The linear card is notified once, after all three setItems calls, so it
                        // redraws with its rows in this order.
                        val lineCard = page.adapter?.getCardById("LinearLayoutCard")
                        lineCard?.notifyDataChange()
                        // The share label shows the formatted profit only when it is positive;
                        // otherwise the button keeps its layout text.
                        if(goods.sharProfit > 0) {
                            binding.btnOk.text = "分享赚¥" + MoneyUtil.format(goods.sharProfit)
                        }
                        // salesModel 1 relabels the buy button; the same value goes into the buy
                        // path.
                        if(goods.salesModel == 1) {
                            binding.btnBuy.text = "代购"
                        }

                        callback.finish()
                    } else {
                        // On a nonzero error code the message is shown and the screen closes,
                        // without finishing the callback.
                        showToastSafely(it.errorMessage)
                        finishFragment()
                    }
                })
        }
    }
}
