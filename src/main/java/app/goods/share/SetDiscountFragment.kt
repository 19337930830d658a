/*
 * Manages the rebate entries of the goods passed as JSON under "data". A BindingAdapter loader
 * fetches the entries into the shared rebates list and hands that list to the adapter. Each row
 * shows either the per-agent layout with a name or the all-agents layout, with a percentage or a
 * fixed amount. The delete icon removes an entry on the server, then removes the row. The add
 * button opens GoodsDiscountDialog with the goods and current rebates, and a submit reloads the
 * list.
 */
package app.goods.share

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.core.ImmersiveBindingFragment
import app.base.list.showToastSafely
import app.util2.CallbackObserver
import app.util2.MoneyUtil
import app.ext.getStringArg
import app.ext.setDebounceClick
import app.goods.discount.GoodsDiscountDialog
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.FragmentGoodsSetDiscountBinding
import com.yy.eco.databinding.ItemAgentDiscountViewBinding
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.http.model.bean.GoodsRebateVO
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.user.UserCenter

class SetDiscountFragment : ImmersiveBindingFragment<FragmentGoodsSetDiscountBinding>() {

    /**
     * Cleared and refilled on each successful load, so the dialog always receives the most
     * recently loaded entries.
     */
    private val rebates = ArrayList<GoodsRebateVO>()
    /**
     * Assigned after the first load() call; it is read only inside click and response callbacks,
     * which run later.
     */
    private lateinit var kBaseAdapter: BindingAdapter<GoodsRebateVO>

    override fun initData() {
        initTitle("设置产品返利",true)
        val goods = JSON.parseObject(getStringArg("data"), GoodsVO::class.java)

        val recyclerView = binding.recyclerView
        val adapter = BindingAdapter<GoodsRebateVO>()
        // The cast assumes the attached animator is a SimpleItemAnimator; turning change
        // animations off stops rows flashing on rebinding.
        recyclerView.itemAnimator?.let {
            val animator = it as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0L
        }
        // A layout manager already set by the layout is kept; otherwise a vertical linear one is
        // added.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.apply {
            layoutRes = R.layout.item_agent_discount_view
            addBindView { itemView, vo , position  ->
                val binding = DataBindingUtil.bind<ItemAgentDiscountViewBinding>(itemView) ?: return@addBindView
                // aloneSettingFlag true means the entry targets one agent, so the agent layout and
                // name show; false shows the all-agents layout.
                if(vo.aloneSettingFlag) {
                    binding.layoutAllAgent.visibility = View.GONE
                    binding.layoutAgent.visibility = View.VISIBLE
                    binding.textAgentName.text = vo.name
                } else {
                    binding.layoutAllAgent.visibility = View.VISIBLE
                    binding.layoutAgent.visibility = View.GONE
                }
                // commissionType 1 shows a percentage, so commissionRate 5 ends in "5%". Other
                // types show commissionFixedAmount through MoneyUtil.format. Both texts are set,
                // so whichever layout is visible is correct.
                if(vo.commissionType == 1) {
                    binding.textDiscount.text = StringBuilder("返利").append(vo.commissionRate).append('%').toString()
                    binding.textAllDiscount.text = StringBuilder("返利").append(vo.commissionRate).append('%').toString()
                } else {
                    binding.textDiscount.text = StringBuilder("返利¥").append(MoneyUtil.format(vo.commissionFixedAmount)).toString()
                    binding.textAllDiscount.text = StringBuilder("返利¥").append(MoneyUtil.format(vo.commissionFixedAmount)).toString()
                }

                binding.imageDel.setDebounceClick {
                    // The row is removed only when the server reports errorCode 0, using the
                    // position captured when the row was bound.
                    GoodsController.delGoodsRebate(UserCenter.getInstance().userId, vo.rebateId)
                        .subscribe(CallbackObserver{
                            if(it.errorCode == 0) {
                                (kBaseAdapter.items as MutableList<GoodsRebateVO>).removeAt(position)
                                kBaseAdapter.notifyDataSetChanged()
                            } else {
                                showToastSafely(it.errorMessage)
                            }
                        })
                }
            }
            loader = object : BindingAdapter.Loader<GoodsRebateVO> {
                override fun load(callback: BindingAdapter.Loader.Callback<GoodsRebateVO>) {
                    GoodsController.getCommissionGoodsRebateList(UserCenter.getInstance().userId, goods.goodsId, UserCenter.getInstance().tenantId())
                        .subscribe(CallbackObserver{
                            // A nonzero error code leaves the callback uncalled and shows nothing.
                            if(it.errorCode == 0) {
                                rebates.clear()
                                rebates.addAll(it.response)
                                callback.onLoaded(rebates)
                            }
                        })
                }
            }
        }
        recyclerView.adapter = adapter
        adapter.load()
        kBaseAdapter = adapter
        binding.btnAdd.setDebounceClick {
            val dialog = GoodsDiscountDialog(goods, rebates)
            // The dialog's submitted values are ignored; a fresh load from the server refreshes
            // both the rows and rebates.
            dialog.onSubmitCallback = { _, _, _ ->
                kBaseAdapter.load()
            }
            dialog.show(childFragmentManager, "GoodsDiscountSettingDialog")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
