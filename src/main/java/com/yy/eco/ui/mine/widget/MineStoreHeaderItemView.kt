/*
 * Tangram item view for the store header card, inflated from item_mine_store_header. Binding
 * fetches the cell's MineFragmentViewModel, returns when it is null and writes nothing to the
 * layout.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.ui.mine.MineFragmentViewModel

class MineStoreHeaderItemView  @JvmOverloads constructor(
    context: Context,

    ) : TBaseItemViewKt(context, com.bcyc.R.layout.item_mine_store_header) {


    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        val viewModel = TDataHelper.getViewModel(holder) as MineFragmentViewModel? ?: return

    }

    companion object {
        const val TYPE = "MineStoreHeaderItemView"
    }
}
