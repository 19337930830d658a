/*
 * Shows a dialog that lists goods for sale page by page and lets the user pick at most one.
 * initData binds the layout, seeds a shared ViewModel with the initial selection, and builds a
 * page whose single linear card is filled by GoodsPageLoader and drawn with ItemSelectGoodsView
 * rows. Those rows write the choice into the ViewModel. Confirming hands that choice to onConfirm,
 * and closing does not.
 */
package com.yy.eco.ui.material.widget

import androidx.databinding.DataBindingUtil
import app.base.core.dialog.BaseDialog2
import app.base.list.ListLoadCallback
import app.ext.obtainViewModel
import app.ext.onClick
import app.util2.CallbackObserver
import com.bcyc.R
import com.yy.comm.base.BaseViewModelKt
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.databinding.DialogSelectGoodsBinding
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ProductPageDto
import com.yy.eco.model.user.UserCenter

class SelectedGoodsDialog(var selectedGoods: GoodsVO? = null) : BaseDialog2() {

    class ViewModel : BaseViewModelKt() {
        var selectedGoods: GoodsVO? = null
        var page: Page? = null
    }

    /**
     * Loads the goods list in pages of 20 for the dialog's card and reports each page's records as
     * ItemSelectGoodsView cells.
     */
    class GoodsPageLoader(private val binding: DialogSelectGoodsBinding)  : Page.PageLoader {

        override fun load(pageItem: com.tmall.wireless.tangram.dataparser.concrete.Card?, pageNum: Int, callback: Page.PageLoader.Callback?) {
            val dto = ProductPageDto()
            dto.pageNum = pageNum
            dto.pageSize = 20
            dto.status = 20
            GoodsController.getSaleGoodsList(
                UserCenter.getInstance().userId,
                UserCenter.getInstance().userInfo.tenantId,
                6, pageNum, 20
            ).subscribe(CallbackObserver {
                // On a non-zero errorCode, onLoaded is never called for that page.
                if (it.errorCode == 0) {
                    // The title with the total count is set only from the first page's response.
                    if (pageNum == 1) {
                        binding.textTitle.text = StringBuilder("产品（").append((it.response as com.yy.eco.model.http.model.Page<*>).total).append("）").toString()
                    }
                    // With total 45, page 2 reports more (45 > 40) and page 3 does not (45 < 60).
                    val records = (it.response as com.yy.eco.model.http.model.Page<*>).records
                    // Another page follows as long as the total reaches past the pages loaded so far
                    val hasMore = (it.response as com.yy.eco.model.http.model.Page<*>).total > pageNum * 20
                    (callback as ListLoadCallback).onLoaded(ItemSelectGoodsView.TYPE, records, hasMore)
                }
            })
        }
    }

    /**
     * Receives the chosen goods when the user confirms, or null when nothing is selected.
     */
    var onConfirm: ((GoodsVO?) -> Unit)? = null

    override fun initData() {
        super.initData()
        val binding = DataBindingUtil.bind<DialogSelectGoodsBinding>(mRootView)
        if (binding != null) {
            val viewModel = obtainViewModel(ViewModel::class.java)!!
            // Copies the constructor's initial selection so that the first bind checks its row.
            viewModel.selectedGoods = selectedGoods
            val page = Page.create(binding.recyclerView)
            page.builder.registerCell(ItemSelectGoodsView.TYPE, ItemSelectGoodsView::class.java)
            page.addCard(LinearLayoutCard(), viewModel, GoodsPageLoader(binding))
            page.refresh()
            // Rows reach the engine through viewModel.page to refresh after each tap.
            viewModel.page = page
            // Closing dismisses the dialog without calling onConfirm.
            binding.imageClose.onClick {
                dismissAllowingStateLoss()
            }

            binding.btnOk.onClick {
                onConfirm?.invoke(viewModel.selectedGoods)
                dismissAllowingStateLoss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_select_goods
    }
}
