/*
 * Shows the current tenant's sub-tenants as a list under a header, and only when the user's tenant
 * id is nonzero. It builds a Page over the recycler view, registers the header and item views,
 * inserts one header cell and hands loading to the shared SubTenantLoader. While the view exists,
 * a "banAgent" event refreshes the page.
 */
package app.agent

import app.base.core.BaseBindingFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.databinding.LayoutCommRecyclerviewBinding
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.marketing.widget.AgentHeaderView
import com.yy.eco.ui.marketing.widget.AgentItemView

class AgentFragment: BaseBindingFragment<LayoutCommRecyclerviewBinding>() {

    override fun initData() {
        // With tenant id 0 no page is built and no event observer is registered, so the list stays
        // empty.
        if (UserCenter.getInstance().tenantId() == 0L) {
            return
        }
        val page = Page.create(binding.recyclerView).apply {
            builder.resolver.register("AgentHeaderView", AgentHeaderView::class.java)
            builder.resolver.register("AgentItemView", AgentItemView::class.java)
            // header goes after the cells already present
            insertCell(cells.size, "AgentHeaderView", null, null)

            setPageLoader(LinearLayoutCard(), SubTenantLoader.instance)
            showLast()
        }

        // The observer is bound to the view lifecycle, so events stop reaching this page once the
        // view is destroyed.
        LiveEventBus.get<Any>("banAgent").observe(viewLifecycleOwner, AgentRefreshObserver<Any>(page))
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
