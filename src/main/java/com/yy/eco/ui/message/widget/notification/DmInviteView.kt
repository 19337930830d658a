/*
 * A swipe-to-delete list item that fills its content area from a view stub with the invite layout.
 * cellInited inflates that layout once and keeps it in contentView. postBindView runs later for
 * each bound cell: it attaches data binding to that content, and returns early while nothing has
 * been inflated.
 */
package com.yy.eco.ui.message.widget.notification

import android.content.Context
import android.view.ViewGroup
import com.bcyc.R
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemDmInviteViewBinding
import com.yy.eco.databinding.LayoutSwipeDeleteMenuBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.tmall.wireless.tangram.structure.BaseCell
import androidx.databinding.DataBindingUtil

class DmInviteView(context: Context) : TBaseItemViewKt(context, R.layout.layout_swipe_delete_menu) {

    companion object {
        const val TYPE = "DmInviteView"
    }

    var contentView: ViewGroup? = null

    override fun cellInited(cell: BaseCell<*>?) {
        super.cellInited(cell)
        // A reused view keeps its inflated content, and a stub can be inflated only once, so later
        // init calls stop here.
        if (contentView != null) return
        (binding as LayoutSwipeDeleteMenuBinding).let {
            it.viewStub.viewStub?.layoutResource = R.layout.item_dm_invite_view
            contentView = it.viewStub.viewStub?.inflate() as ViewGroup?
        }
    }

    override fun postBindView(cell: BaseCell<*>?) {
        super.postBindView(cell)
        if (contentView == null) return
        val binding = DataBindingUtil.bind<ItemDmInviteViewBinding>(contentView!!)
    }
}
