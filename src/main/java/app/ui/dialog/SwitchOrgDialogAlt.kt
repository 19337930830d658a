/*
 * Dialog that lists tenants labelled "tenantName@rootTenantName", highlights the row whose id
 * equals currentTenantId and lets the user pick another before confirming. Tapping a row stores
 * its id and list index and redraws every row. OK hands the index to onTenantSelected only if the
 * picked id is not originalTenantId, and either button dismisses. The starting id and the list,
 * serialised to JSON, are kept in the saved-state bundle so the rows survive recreation.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.dialog.BaseDialogFragment
import app.comm.databinding.BindingAdapter
import app.common.view.setOnClick
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.DialogSwitchOrgBinding
import com.yy.eco.databinding.ItemOrgViewBinding
import com.yy.eco.model.http.model.bean.TenantAgentListRes

class SwitchOrgDialogAlt constructor():BaseDialogFragment() {
    lateinit var binding:DialogSwitchOrgBinding
    var onTenantSelected: ((Int) -> Unit)? = null
    var selectedPosition: Int = 0
    lateinit var kBaseAdapter: BindingAdapter<TenantAgentListRes>
    var originalTenantId: Long = 0L
    var tenantList:List<TenantAgentListRes>? = null
    /**
     * currentTenantId's initializer below runs before this body, so the assignment holds; matching
     * it to curId marks the current tenant and keeps an untouched OK silent.
     */
    constructor(curId: Long, tenantList: List<TenantAgentListRes>?):this() {
        this.originalTenantId = curId
        this.tenantList = tenantList
        this.currentTenantId = curId
    }
    var currentTenantId: Long = 0L
    override fun setLayoutId() = R.layout.dialog_switch_org

    /**
     * Only the starting id is read back, so a recreated dialog highlights the original tenant and
     * selectedPosition stays 0 until the user taps again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState!=null){
            originalTenantId = savedInstanceState.getLong("curId")
            currentTenantId = originalTenantId
            tenantList = JSON.parseArray(savedInstanceState.getString("tenantList"),TenantAgentListRes::class.java)
        }
    }
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putLong("curId",originalTenantId)
        outState.putString("tenantList",JSON.toJSONString(tenantList))
        super.onSaveInstanceState(outState)
    }

    override fun initData() {
        super.initData()
        binding = DataBindingUtil.bind<DialogSwitchOrgBinding>(mRootView)?:return
        val recyclerView = binding.recyclerView
        val adapter = BindingAdapter<TenantAgentListRes>(null)
        // 关闭刷新时的条目动画
        val itemAnimator = recyclerView.itemAnimator
        if (itemAnimator != null) {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            itemAnimator.changeDuration = 0L
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = R.layout.item_org_view
        // Reused row views need both branches; with currentTenantId 3 and tenants 3, 4 only the
        // first row shows textCur and the green-stroke background.
        adapter.itemBind { itemView, i, position ->
            val itemBinding = DataBindingUtil.bind<ItemOrgViewBinding>(itemView) ?: return@itemBind
            itemBinding.text.text = "${i.tenantName}@${i.rootTenantName}"

            if (currentTenantId == i.tenantId){
                itemBinding.textCur.visibility = View.VISIBLE
                itemBinding.root.setBackgroundResource(R.drawable.bg_d1fb71_color_stroke_12)
            }else{
                itemBinding.textCur.visibility = View.GONE
                itemBinding.root.setBackgroundResource(R.drawable.bg_stroke_eee_round_12)
            }
            // kBaseAdapter is set below, before any tap is possible; selectedPosition is the row
            // index that the callback receives.
            itemBinding.root.setOnClick {
                // 更新当前选中ID
                currentTenantId = i.tenantId
                kBaseAdapter.notifyDataSetChanged()
                selectedPosition = position
            }
        }
        adapter.items = tenantList
        recyclerView.adapter = adapter
        adapter.refresh()
        kBaseAdapter = adapter
        binding.btnOk.setOnClick({
            // E.g. original 3, tap id 4 at position 1: OK calls the callback with 1; if the user
            // taps 3 again first, nothing is called.
            if (originalTenantId!=currentTenantId){
                onTenantSelected?.invoke(selectedPosition)
            }
            dismissAllowingStateLoss()
        })
        binding.btnCancel.setOnClick {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
