/*
 * Lists strings with the row at selectedIndex highlighted; tapping a row moves the highlight, and
 * OK calls onItemSelected with the tapped position only if it differs from the position the dialog
 * opened with. curSelectPosition holds that opening position, while selectedIndex and
 * pendingPosition follow taps. The opening position and the list, as JSON, are kept in the saved
 * state bundle and read back in onCreate.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.dialog.BaseDialogFragment
import app.comm.databinding.BindingAdapter
import app.common.util.ViewUtil
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.comm.widget.MaxLimitRecyclerView
import com.yy.eco.databinding.DialogSwitchOrgBinding
import com.yy.eco.databinding.ItemOrgViewBinding

class SwitchOrgDialog2(
    private var curSelectPosition: Int,
    private var dataList: List<String>?
) :
    BaseDialogFragment() {

    /**
     * No-argument constructor for recreation by the framework; starts at position 0 with no list
     * until onCreate restores both.
     */
    constructor() : this(0, null) {}

    override fun setLayoutId(): Int = R.layout.dialog_switch_org

    private lateinit var binding: DialogSwitchOrgBinding
    internal var selectedIndex: Int =
        curSelectPosition // Index of the item currently marked as selected

    /**
     * Only a tap sets this, always together with selectedIndex.
     */
    internal var pendingPosition = 0
    internal var adapter: BindingAdapter<String>? = null
    var onItemSelected: ((position: Int) -> Unit)? =
        null // Callback to return the selected position

    override fun initData() {
        super.initData()

        // If binding the root view returns null, none of the list or button setup runs.
        DataBindingUtil.bind<DialogSwitchOrgBinding>(mRootView)?.apply {
            binding = this
            // the layout's title is the team switch's
            textTitle.text = "切换模式"
            val rv: MaxLimitRecyclerView = binding.recyclerView
            val adapterTmp = BindingAdapter<String>(null)
            val itemAnimator = rv.itemAnimator
            // Turning off change animations lets refreshed rows redraw without a cross-fade.
            if (itemAnimator != null) {
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                itemAnimator.changeDuration = 0L
            }
            if (rv.layoutManager == null) {
                rv.layoutManager = LinearLayoutManager(rv.context)
            }
            adapterTmp.layoutId = R.layout.item_org_view
            // Runs per bound row: the row matching selectedIndex gets the current label and
            // highlighted background, and each bind passes ViewUtil.onClick a new click object
            // carrying that row's position.
            adapterTmp.itemBind = { itemView, itemData, position ->
                DataBindingUtil.bind<ItemOrgViewBinding>(itemView)?.apply {
                    text.text = itemData
                    if (selectedIndex == position) {
                        textCur.visibility = View.VISIBLE
                        root.setBackgroundResource(R.drawable.bg_d1fb71_color_stroke_12)
                    } else {
                        textCur.visibility = View.GONE
                        root.setBackgroundResource(R.drawable.bg_stroke_eee_round_12)
                    }
                    ViewUtil.onClick(root, OrgPositionClick(position))
                }
            }
            adapterTmp.items = dataList
            rv.adapter = adapterTmp
            adapterTmp.refresh()
            adapter = adapterTmp


            ViewUtil.onClick(binding.btnOk) {
                // Example: opened at 2, tapping 0 makes selectedIndex and pendingPosition 0, so OK
                // reports 0; tapping 2 again before OK reports nothing.
                if (curSelectPosition != selectedIndex) onItemSelected?.invoke(pendingPosition)
                this@SwitchOrgDialog2.dismissAllowingStateLoss()
            }
            ViewUtil.onClick(binding.btnCancel) { this@SwitchOrgDialog2.dismissAllowingStateLoss() }

        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("curSelectPosition", curSelectPosition)
        outState.putString("dataList", JSON.toJSONString(dataList))
        super.onSaveInstanceState(outState)
    }

    /**
     * Saved values override the constructor's; selectedIndex resets to the opening position, so
     * taps made before recreation are dropped and OK reports nothing until a new tap.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            curSelectPosition = it.getInt("curSelectPosition")
            selectedIndex = curSelectPosition
            dataList = JSON.parseArray(it.getString("dataList"), String::class.java)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    inner class OrgPositionClick(private val position: Int) : (View) -> Unit {
        override fun invoke(v: View) {
            pendingPosition = this.position
            adapter?.refresh()
            selectedIndex = this.position
        }
    }
}
