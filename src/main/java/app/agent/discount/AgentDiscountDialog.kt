/*
 * Shows a dialog for editing one sub-agent's rebate, either a fixed amount or a ratio, starting
 * from the SubAgentRes passed in. initData binds the layout, fills the checkbox and input that
 * match the agent's rebate type, and wires the buttons. SaveRebateAction reads the input back into
 * rebateData and sends it with TenantRalationController.updateTenantProfit. SaveRebateResponse
 * then reports the saved type and value through onSaved before closing the dialog. The agent
 * survives recreation as a JSON string in the saved state.
 */
package app.agent.discount

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.DialogAgentDiscountSettingBinding
import com.yy.eco.model.http.model.TenantRalationController
import com.yy.eco.model.http.model.bean.AgentProfitParam
import com.yy.eco.model.http.model.bean.SubAgentRes
import com.yy.eco.model.user.UserCenter
import app.base.core.dialog.BaseDialogFragment
import app.base.list.showToastSafely
import app.ext.setDebouncedClickListener
import app.util2.CallbackObserver
import app.util2.DecimalTextWatcher
import app.util2.MoneyUtil

class AgentDiscountDialog(var agentRes: SubAgentRes? = null) :
    BaseDialogFragment() {

    lateinit var binding: DialogAgentDiscountSettingBinding
    /**
     * Shared state: it is bound to the layout, written by SaveRebateAction, then read by
     * SaveRebateResponse after the server accepts the change.
     */
    val rebateData = RebateData()
    /**
     * Receives the rebate type and value only after a successful save; RebateChangeCallback has
     * this same shape.
     */
    var onSaved: ((rebateType: String, value: Long) -> Unit)? = null

    override fun setLayoutId(): Int {
        return R.layout.dialog_agent_discount_setting
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restore the agent after the dialog is recreated
        if (savedInstanceState != null) {
            // The framework recreates the fragment without constructor arguments, so the agent is
            // read back from the JSON written in onSaveInstanceState.
            agentRes = JSON.parseObject(savedInstanceState.getString("agentRes"), SubAgentRes::class.java)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("agentRes", JSON.toJSONString(agentRes))
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initData() {
        super.initData()
        // If binding fails, the method returns before anything is wired, and binding stays
        // uninitialised.
        binding = DataBindingUtil.bind<DialogAgentDiscountSettingBinding>(rootView) ?: return
        // Without an agent, the buttons get no click listeners.
        if (agentRes == null) {
            return
        }
        //设置输入限制
        binding.editAmount.addTextChangedListener(DecimalTextWatcher(binding.editAmount, 5, 2))
        binding.editRate.addTextChangedListener(DecimalTextWatcher(binding.editRate, 100f, 3, 0))
        rebateData.rebateType = agentRes!!.rebateType
        binding.data = rebateData
        binding.textUpDiscount.visibility = View.GONE
        // A type other than AMOUNT or RATIO leaves both checkboxes and both inputs untouched.
        if (rebateData.rebateType == "AMOUNT") {
            rebateData.rebateValue = agentRes!!.rebateAmount.toLong()
            binding.checkboxAmount.isChecked = true
            binding.checkboxRate.isChecked = false
            // The stored amount goes through MoneyUtil for display, and SaveRebateAction parses it
            // back with MoneyUtil.parseAmount.
            binding.editAmount.setText(MoneyUtil.toDisplayAmount(rebateData.rebateValue).toString())
        } else if (rebateData.rebateType == "RATIO") {
            rebateData.rebateValue = agentRes!!.rebateRatio.toLong()
            binding.checkboxRate.isChecked = true
            binding.checkboxAmount.isChecked = false
            binding.editRate.setText((rebateData.rebateValue.toString()))
        }
        binding.btnOk.setDebouncedClickListener(SaveRebateAction())
        binding.btnCancel.setDebouncedClickListener(CloseDialogAction())
    }

    /**
     * The fields do not call notifyPropertyChanged, so later changes are not pushed to the view by
     * themselves.
     */
    inner class RebateData : BaseObservable() {
        val dialog: AgentDiscountDialog
            get() = this@AgentDiscountDialog
        var rebateType: String = ""
        var rebateValue: Long = 0
    }

    inner class CloseDialogAction : (View) -> Unit {
        override fun invoke(view: View) {
            // Dismissing with state loss avoids the exception a plain dismiss throws once the
            // state has been saved.
            dismissAllowingStateLoss()
        }
    }

    inner class SaveRebateAction : (View) -> Unit {
        val dialog: AgentDiscountDialog
            get() = this@AgentDiscountDialog

        override fun invoke(view: View) {
            val param = AgentProfitParam()
            if (rebateData.rebateType == "RATIO") {
                if (binding.editRate.text.isNullOrBlank()) {
                    showToastSafely("请先输入佣金比例")
                    return
                }
                //佣金比例
                rebateData.rebateValue = binding.editRate.text.toString().toLong()
                param.rebateRatio = rebateData.rebateValue.toInt()
            } else if (rebateData.rebateType == "AMOUNT") {
                if (binding.editAmount.text.isNullOrBlank()) {
                    showToastSafely("请先输入佣金金额")
                    return
                }
                rebateData.rebateValue =
                    MoneyUtil.parseAmount(binding.editAmount.text.toString())
                param.rebateAmount = rebateData.rebateValue.toInt()
            }
            // The value sits in rebateData before the request so SaveRebateResponse can pass it to
            // onSaved. A blank field returns early with a toast and sends nothing.
            param.tenantId = agentRes!!.tenantId
            param.rebateType = rebateData.rebateType
            TenantRalationController.updateTenantProfit(
                UserCenter.getInstance().userId,
                param
            ).subscribe(CallbackObserver(SaveRebateResponse(this)))
        }
    }
}
