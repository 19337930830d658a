/*
 * Shows a dialog for setting a goods item's commission, either a rate or a fixed amount, for all
 * sub-agents together or for one chosen sub-agent, and sends the choice to the server. initData
 * binds the layout and fills the form from the rebates passed in. It builds a spinner that starts
 * with a synthetic "all agents" entry; the real sub-agents are appended when the network call
 * returns. Choosing a spinner entry reloads the form from that agent's rebate. OK validates the
 * active field and submits. goods and rebates are saved as JSON in the state bundle and restored
 * in onCreate.
 */
package app.goods.discount

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import app.base.core.RoundCornerOutlineProvider
import app.base.core.dialog.BaseDialog2
import app.base.list.showToastSafely
import app.main.base.widget.spinner.ArrayAdapterBase
import app.common.AppInfo
import app.ext.setDebouncedClickListener
import app.util2.CallbackObserver
import app.util2.DecimalTextWatcher
import app.util2.MoneyUtil
import app.util2.ScreenUtils
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.databinding.DialogGoodsDiscountSettingBinding
import com.yy.eco.databinding.ItemSpinnerBinding
import com.yy.eco.model.http.model.GoodsController
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.GoodsRebateVO
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.SubAgentRes
import com.yy.eco.model.user.UserCenter
import io.reactivex.functions.Consumer

/**
 * goods must be non-null for the form to be set up, and rebates drives the initial values; both
 * survive recreation through the saved-state bundle.
 */
class GoodsDiscountDialog(var goods: GoodsVO?= null, var rebates: List<GoodsRebateVO>? = null) : BaseDialog2() {
    internal lateinit var binding: DialogGoodsDiscountSettingBinding
    var onSubmitCallback: ((subTenantId: Int?, commissionType: Int, commissionAmount: Long) -> Unit)? = null

    var selectedSubAgent: SubAgentRes? = null
    /**
     * Form state bound to the layout; commissionType 1 means a percentage rate and 2 a fixed
     * amount, while 0 means neither is chosen.
     */
    val draft = CommissionDraft()

    /**
     * Inner class, so the layout binding can reach the owning dialog through the dialog field.
     */
    inner class CommissionDraft(): BaseObservable(){
        @JvmField
        val dialog: GoodsDiscountDialog = this@GoodsDiscountDialog

        @JvmField
        var commissionType: Int  = 0
        var commissionRate: Int  = 0
        // Stored in fen; the edit field shows it in yuan.
        var commissionFixedAmount: Long  = 0
    }

    override fun initData() {
        super.initData()
        // 设置控件与数据绑定
        binding = DataBindingUtil.bind<DialogGoodsDiscountSettingBinding>(mRootView) ?: return

        // Without goods no watchers, spinner or button listeners are attached, so the dialog only
        // shows its bare layout.
        if(goods == null) return

        binding.editAmount.addTextChangedListener(DecimalTextWatcher(binding.editAmount, 5, 2))
        binding.editRate.addTextChangedListener(DecimalTextWatcher(binding.editRate, 100f, 3, 0))
        binding.data = draft

        // Only has effect when draft was filled by the caller before initData, because a new draft
        // starts at type 0.
        if(draft.commissionType == 2){
            binding.checkboxAmount.isChecked = true
            binding.checkboxRate.isChecked = false
            binding.editAmount.setText(MoneyUtil.fenToYuan(draft.commissionFixedAmount).toString())
        }else if(draft.commissionType == 1){
            binding.checkboxRate.isChecked = true
            binding.checkboxAmount.isChecked = false
            binding.editRate.setText(draft.commissionRate.toString())
        }

        val agents = ArrayList<SubAgentRes>()

        val allAgent = SubAgentRes()
        // -1 marks the "all agents" entry; submit checks for it to decide whether to send a
        // sub-tenant id.
        allAgent.tenantId = -1
        allAgent.name = "全部代理商"
        agents.add(allAgent)
        val spinnerAdapter = SubAgentSpinnerAdapter(binding.spinner.context, agents)

        binding.spinner.setAdapter(spinnerAdapter)
        selectedSubAgent = allAgent
        // Rebates without their own per-agent setting are the shared values shown for the "all
        // agents" entry.
        val subTenantRebates = rebates?.filter {
            !it.aloneSettingFlag
        }
        if(subTenantRebates != null && subTenantRebates.isNotEmpty()){
            // Only the first matching rebate is used. Any type other than 1 is shown as a fixed
            // amount.
            draft.commissionType = subTenantRebates[0].commissionType
            draft.commissionRate = subTenantRebates[0].commissionRate
            draft.commissionFixedAmount = subTenantRebates[0].commissionFixedAmount
            if(draft.commissionType == 1){
                binding.editRate.setText(draft.commissionRate.toString())
                binding.checkboxAmount.isChecked = false
                binding.checkboxRate.isChecked = true
            }else{
                binding.editAmount.setText(MoneyUtil.fenToYuan(draft.commissionFixedAmount).toString())
                binding.checkboxAmount.isChecked = true
                binding.checkboxRate.isChecked = false
            }
        }
        binding.spinner.apply {
            outlineProvider = RoundCornerOutlineProvider(ScreenUtils.dpToPx(4f))
            elevation = 0f
            clipToOutline = true
        }

        binding.spinner.setOnItemSelectedListener {  _, position, _, item ->
            selectedSubAgent = item as SubAgentRes
            // Rebates stored for the picked agent; for position 0 this gives no match against -1,
            // so the shared list is swapped in below.
            val subAgentRebates = rebates?.filter {
                it.tenantId ==  selectedSubAgent!!.tenantId
            }
            var finalRebates = subAgentRebates
            //如果选中的是全部代理商, 则读取已设置项
            if(position == 0){
                finalRebates = subTenantRebates
            }
            if (finalRebates != null && finalRebates.isNotEmpty()) {
                draft.commissionType = finalRebates[0].commissionType
                draft.commissionRate = finalRebates[0].commissionRate
                draft.commissionFixedAmount = finalRebates[0].commissionFixedAmount
                if(draft.commissionType == 1){
                    binding.editRate.setText(draft.commissionRate.toString())
                    // The unused field is cleared so a value left from the previous agent is not
                    // kept.
                    binding.editAmount.setText("")
                    binding.checkboxAmount.isChecked = false
                    binding.checkboxRate.isChecked = true
                }else{
                    binding.editAmount.setText(MoneyUtil.fenToYuan(draft.commissionFixedAmount).toString())
                    binding.editRate.setText("")
                    binding.checkboxAmount.isChecked = true
                    binding.checkboxRate.isChecked = false
                }
            } else{
                binding.editRate.setText("")
                binding.editAmount.setText("")
                binding.checkboxAmount.isChecked = false
                binding.checkboxRate.isChecked = false
            }
        }

        TenantRalationController.getSubTenantList(UserCenter.getInstance().userId,
            UserCenter.getInstance().tenantId()).subscribe(CallbackObserver(Consumer<NetworkResponse2<List<SubAgentRes>>> {
            if (it.errorCode == 0) {
                // Sub-agents go after the "all" entry, so position 0 keeps meaning "all agents".
                // On an error code the list stays with that entry alone.
                agents.addAll(it.response)
                spinnerAdapter.notifyDataSetChanged()
            }
        }))
        binding.btnCancel.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }

        binding.imageClose.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnOk.setDebouncedClickListener {
            when (draft.commissionType){
                1 ->{
                    // Only the field for the active type is read and checked; the other keeps
                    // whatever draft already held.
                    if(binding.editRate.text.isNullOrBlank()){
                        showToastSafely("请先输入佣金比例")
                        return@setDebouncedClickListener
                    }
                    draft.commissionRate = binding.editRate.text.toString().toInt()
                }
                2 -> {
                    if(binding.editAmount.text.isNullOrBlank()){
                        showToastSafely("请先输入佣金金额")
                        return@setDebouncedClickListener
                    }
                    // Entered yuan are converted to fen, the unit draft keeps.
                    draft.commissionFixedAmount = MoneyUtil.yuanToFen(binding.editAmount.text.toString())
                }
            }

            // tenantId is a Long, so the -1 marker is compared as -1L; with no selection this
            // counts as not "all".
            val isSelectedAll = selectedSubAgent?.let { it.tenantId == -1L }?:false
            GoodsController.updateCommission(
                UserCenter.getInstance().userId,
                goods!!.goodsId,
                AppInfo.platform(),
                if(!isSelectedAll) {selectedSubAgent?.tenantId } else{ null},
                draft.commissionType,
                draft.commissionRate,
                draft.commissionFixedAmount,
                !isSelectedAll
            ).subscribe(CallbackObserver(
                ActionResultConsumer(
                    CommentOwner(this)
                )
            ));
        }
        binding.btnCancel.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            // The same keys as onSaveInstanceState, so a recreated dialog gets back the goods and
            // rebates that initData reads.
            goods = JSON.parseObject(it.getString("goods"), GoodsVO::class.java)
            rebates = JSON.parseArray(it.getString("rebateVOList"), GoodsRebateVO::class.java)
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("goods", JSON.toJSONString(goods))
        outState.putString("rebateVOList", JSON.toJSONString(rebates))
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_goods_discount_setting
    }

    /**
     * Spinner adapter over the same list that initData later extends, so notifyDataSetChanged is
     * enough to show new agents.
     */
    class SubAgentSpinnerAdapter(context: Context, data: ArrayList<SubAgentRes>) : ArrayAdapterBase<SubAgentRes>(context, data) {
        private val items = data

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // A recycled row is reused and rebound instead of inflating a new one.
            val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_spinner, parent, false)
            val itemBinding = DataBindingUtil.bind<ItemSpinnerBinding>(view)
            // Row text comes from the item's toString.
            itemBinding?.textView?.text = getItem(position).toString()
            return view
        }
    }
}
