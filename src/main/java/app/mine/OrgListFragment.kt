/*
 * Shows the current user's team list. A BindingAdapter fetches tenants through
 * SysTenantController, binds each one to an item row, and reloads whenever an addOrgSuccess event
 * is posted. Tapping a row opens TeamDetailFragment with that tenant serialized to JSON, and the
 * add button opens JoinOrgFragment. The header count is written inside the loader callback, so it
 * is refreshed on every successful load.
 */
package app.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.core.ImmersiveBindingFragment
import app.util2.CallbackObserver
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.FragmentOrgListBinding
import com.yy.eco.databinding.ItemOrgInfoBinding
import com.yy.eco.model.http.model.SysTenantController
import com.yy.eco.model.http.model.bean.TenantBaseRes
import com.yy.eco.model.user.UserCenter
import lib.ext.clicks2
import lib.ext.findNavCtrl

/**
 * 我的团队列表
 */
class OrgListFragment : ImmersiveBindingFragment<FragmentOrgListBinding>(), CommonActivity.StatusAndNavBarHandler {
    override fun initData() {
        initTitle("我的团队", true)

        val recyclerView = binding.recyclerView
        val adapter = BindingAdapter<TenantBaseRes>(null)
        // Change animations are switched off so reloaded rows do not flash. The cast holds for
        // RecyclerView's default animator, which is a SimpleItemAnimator.
        recyclerView.itemAnimator?.let {
            val animator = it as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0L
        }
        // A layout manager already set from XML is kept; otherwise a vertical LinearLayoutManager
        // is used.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        adapter.layoutId = R.layout.item_org_info
        // Runs for each row. The click handler captures that row's own res, so each row opens its
        // own tenant.
        adapter.itemBind = { view, res: TenantBaseRes, _ ->
            DataBindingUtil.bind<ItemOrgInfoBinding>(view)?.apply {
                textName.text = res.tenantName
                textContactName.text = res.contact
                textPhone.text = res.contactPhone
                root.clicks2 {
                    findNavCtrl()?.navigate(TeamDetailFragment().apply {
                        arguments = Bundle().apply {
                            // The whole tenant is passed as a JSON string under the key data.
                            putString("data", JSON.toJSONString(res))
                        }
                    })
                }
            }
        }
        adapter.loader = object : BindingAdapter.Loader<TenantBaseRes> {
            override fun load(callback: BindingAdapter.Loader.Callback<TenantBaseRes>) {
                SysTenantController.tenantList(UserCenter.getInstance().userId)
                    .subscribe(CallbackObserver {
                        // When errorCode is nonzero, the callback is never called and the title
                        // keeps its last count.
                        if (it.errorCode == 0) {
                            callback.onResult(it.response as List<TenantBaseRes>?)
                            // A null or empty response shows 团队（0）, and three tenants show 团队（3）.
                            binding.textOrgTitle.text =
                                "团队（" + (if (it.response.isNullOrEmpty()) 0 else it.response.size) + "）"
                        }
                    })
            }
        }
        recyclerView.adapter = adapter
        // First load, made only after the layout id, row binder and loader are all in place.
        adapter.reload()

        // Observing with viewLifecycleOwner ends this subscription when the view is destroyed, so
        // a recreated view does not pile up observers.
        LiveEventBus.get<Any>("addOrgSuccess")
            .observe(viewLifecycleOwner, OrgChangeObserver<Any>(adapter))

        //添加团队
        binding.textAddOrg.clicks2 {
            findNavCtrl()?.navigate(JoinOrgFragment())
        }

    }


    /**
     * Ignores the payload; any post reloads the whole list through the adapter's loader.
     */
    class OrgChangeObserver<T: Any>(
        private val adapter: BindingAdapter<*>
    ) : Observer<T> {
        override fun onChanged(it: T) {
            adapter.reload()
        }
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {}

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Sets a transparent status bar and a white navigation bar, both with dark icons. The 0.2f
     * alpha applies only on devices that cannot draw dark icons.
     */
    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.navigationBarColor(R.color.white)
        // With false, the content draws under the transparent status bar instead of being padded
        // below it.
        immersionBar.fitsSystemWindows(false)
        immersionBar.statusBarDarkFont(true, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        immersionBar.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
