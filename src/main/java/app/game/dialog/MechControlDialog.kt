/*
 * A near full-screen dialog that lists the downloaded script's scoring control entries. Each row
 * shows the entry's name and introduction. The list is copied into a CommonAdapter with a fixed
 * row layout and a binder, then attached and refreshed. The close icon dismisses the dialog with
 * state loss allowed.
 */
package app.game.dialog

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.adapter.CommonAdapter
import app.base.core.dialog.BaseDialog2
import app.ext.onClick
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.ItemMechControlBinding
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_mech_control.*

class MechControlDialog : BaseDialog2() {

    override fun getContentHeight(): Int {
        val screenHeight = ScreenUtils.getScreenHeight(context)
        // The dialog uses 95% of the screen height, for example 1520 px on a 1600 px screen.
        return (screenHeight * 0.95).toInt()
    }

    override fun initData() {
        super.initData()
        val viewModel = context?.let { GameScriptHelper.getGameViewModel(it) }

        image_close.onClick {
            dismissAllowingStateLoss()
        }

        val data = mutableListOf<NetworkResponse.ScoringControlListVo>()
        // When there is no downloaded script or no scoring list, data stays empty and the list
        // shows no rows.
        GameScriptHelper.downloadedScript?.scoringControlList?.forEach {
            data.add(it)
        }

        val recyclerView = recycler_view
        val adapter = CommonAdapter<NetworkResponse.ScoringControlListVo>()
        val itemAnimator = recyclerView.itemAnimator
        if (itemAnimator != null) {
            // Change animations are turned off so that refreshed rows update in place without a
            // cross-fade. This cast assumes the animator is a SimpleItemAnimator.
            val simpleItemAnimator = itemAnimator as SimpleItemAnimator
            simpleItemAnimator.supportsChangeAnimations = false
            simpleItemAnimator.changeDuration = 0
        }

        // A layout manager already set on the RecyclerView is kept; a vertical LinearLayoutManager
        // is added only if none exists.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context)
        }
        adapter.items = data
        adapter.layoutId = R.layout.item_mech_control
        // The binder runs for each row. If binding returns null, the row keeps its inflated
        // defaults.
        adapter.itemBinder = { itemView, item, idx ->
            val binding: ItemMechControlBinding? = androidx.databinding.DataBindingUtil.bind(itemView)

            binding?.run {
                textTitle.text = item.name
                textDesc.text = item.introduce
                root.onClick {
                }
            }
        }

        recyclerView.adapter = adapter
        // refresh is called after the adapter is attached, with items, layout and binder already
        // set.
        adapter.refresh()
    }

    override fun initImmersionBar() {
        // The navigation bar uses the dialog's background color with dark icons, and the status
        // bar uses light text.
        val bar = com.gyf.immersionbar.ImmersionBar.with(this)
        bar.navigationBarColor(R.color.color_EEE9DC)
        bar.statusBarDarkFont(false, 0.2f)
        bar.navigationBarDarkIcon(true, 0.2f)
        bar.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_mech_control
    }
}
