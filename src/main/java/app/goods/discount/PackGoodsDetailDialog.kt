/*
 * Shows one backpack goods item and lets the user equip it or take it off. initData copies the
 * name and content into an observable holder bound through data binding, sets the button's
 * visibility by goods type, plays a PAG animation when the gif URL points to one, and loads the
 * icon. inUse picks both the label and the request: 1 sends a cancel request, and any other value
 * sends a use request. Each reply goes to a consumer that holds this dialog, so it can dismiss the
 * dialog and broadcast goodsVO.
 */
package app.goods.discount

import android.view.View
import androidx.databinding.BaseObservable
import com.bcyc.R
import com.yy.eco.databinding.DialogPackGoodsDetailBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.utils.PAGModel
import app.base.core.dialog.BaseDialog2
import app.ui.common.view.click.listener.ext.setClickListener
import app.base.list.loadImageWithCrop
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import kotlinx.android.synthetic.main.dialog_pack_goods_detail.*

class PackGoodsDetailDialog(val goodsVO: NetworkResponse.GameMallGoodsVO):BaseDialog2() {
    val detailData = GoodsDetailData()
    override fun setLayoutId(): Int {
        return R.layout.dialog_pack_goods_detail
    }

    override fun initData() {
        super.initData()
        detailData.goodsName = goodsVO.goodsName ?: ""
        detailData.content = goodsVO.content ?: ""
        val binding = DialogPackGoodsDetailBinding.bind(mRootView)
        binding.data = detailData
        val goodsType = goodsVO.goodsType
        // Only types 4 to 7 get a usable button, and INVISIBLE keeps the button's layout space,
        // unlike GONE.
        if (goodsType == 4 || goodsType == 5 || goodsType == 6 || goodsType == 7) {
            btn_ok.visibility = View.VISIBLE

        } else {
            btn_ok.visibility = View.INVISIBLE
        }
        val gifUrl = goodsVO.gifUrl
        // Only URLs ending in ".pag" are shown; other non-blank URLs leave pag_view in its layout
        // state.
        if (gifUrl.isNullOrBlank().not()) {
            if (gifUrl!!.endsWith(".pag")) {
                pag_view.visibility = View.VISIBLE
                PAGModel.load(pag_view,gifUrl)
            }
        }
        loadImageWithCrop(goodsVO.iconUrl,image_avatar, 0, false)
        image_close.setClickListener {
            dismissAllowingStateLoss()
        }
        if (goodsVO.inUse == 1) btn_ok.text = "卸下"
        btn_ok.setClickListener {
            // inUse is read again at click time, so the request sent matches goodsVO's current
            // state rather than the label set above.
            if (goodsVO.inUse == 1){ //卸下
                val req = NetworkRequest.CancelUseOrnamentReq()
                req.goodsId = goodsVO.id
                req.timingType = goodsVO.timingType
                NetworkRequests.sendRequest(req,NetworkResponse.CancelUseOrnamentResp::class.java)
                    .subscribe(CallbackObserver(CancelUseResultConsumer(this)))
            } else { //使用
                val req = NetworkRequest.UseOrnamentGoodsReq()
                req.goodsId = goodsVO.id
                req.timingType = goodsVO.timingType
                NetworkRequests.sendRequest(req,NetworkResponse.UseOrnamentGoodsReqResp::class.java)
                    .subscribe(CallbackObserver(UseOrnamentResultConsumer(this)))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    // Both fields are plain JvmField properties with no change notification, so later edits do not
    // reach the bound view; initData sets them before assigning binding.data.
    class GoodsDetailData: BaseObservable(){
        @JvmField
        var goodsName:String = ""
        @JvmField
        var content:String = ""
    }
}
