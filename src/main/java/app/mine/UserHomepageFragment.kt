/*
 * Shows a user's homepage: a four-column grid of love-script covers and two chip rows, one for
 * personality labels and one for want-to-know labels. initData wires the grid, then observes
 * viewModel.dmVO and rebuilds the grid items and both chip rows on each non-null value. When the
 * viewer is not the owner, the trailing add buttons are removed and empty rows are replaced by
 * placeholder text. The two add buttons open label dialogs that are given the current lists, with
 * UpdateLabelsAction and SaveLabelsHandler as callbacks. addLabels is also called through
 * owner.controller from LabelUpdateConsumer.
 */
package app.mine

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.BaseFragment
import app.base.list.loadImageWithRadius
import app.comm.databinding.BindingAdapter
import app.ext.createViewModel
import app.ext.onClick
import app.imagepicker.folder.GridSpacingDecoration
import app.distribution.tenant.PersonalLabelDialog
import app.distribution.tenant.WantKnowFragment
import app.util2.ScreenUtils
import com.bcyc.R as BcycR
import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.R
import com.yy.eco.databinding.ItemLoveScriptBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mine.UserHomepageViewModel

/**
 * 个人主页，可以选择个人人设标签，可以选择想了解的标签，可以看到我的爱剧力清单
 */
class UserHomepageFragment : BaseFragment(BcycR.layout.fragment_resource) {

    /**
     * Kept so the dmVO observer can swap the items; it is null until initData assigns it.
     */
    var scriptAdapter: BindingAdapter<NetworkResponse.ScriptBasicVO>? = null

    /**
     * Assigned at the start of initData, and reading it before that throws.
     */
    lateinit var viewModel:UserHomepageViewModel

    override fun initData() {
        // context is cast to FragmentActivity, which throws if the host is any other kind of
        // context.
        viewModel = createViewModel(this, context as FragmentActivity, UserHomepageViewModel::class.java)

        // Four columns, matching the span count given to the spacing decoration below.
        requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.layoutManager =
            GridLayoutManager(context, 4)

        requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.addItemDecoration(
            GridSpacingDecoration(
                4,
                ScreenUtils.dp2px(8f),
                false
            )
        )

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = BindingAdapter<NetworkResponse.ScriptBasicVO>(null)
        val itemAnimator = recyclerView!!.itemAnimator
        // Change animations are turned off so that the full notifyDataSetChanged in the observer
        // redraws the covers without cross-fading.
        if (itemAnimator != null) {
            val animator = itemAnimator as SimpleItemAnimator
            animator.supportsChangeAnimations = false
            animator.changeDuration = 0L
        }
        // The grid layout manager was already set above, so this fallback does not apply on this
        // path.
        if (recyclerView!!.layoutManager == null) {
            recyclerView!!.layoutManager = LinearLayoutManager(recyclerView!!.context)
        }
        adapter.layoutId = BcycR.layout.item_love_script
        // Each cell loads its cover with a corner radius of 6 and ic_script_empty as the
        // placeholder.
        adapter.itemBind = { view, item, _ ->
            val itemBinding = ItemLoveScriptBinding.bind(view)
            loadImageWithRadius(
                item.coverUrl,
                itemBinding.image,
                BcycR.drawable.ic_script_empty,
                6
            )
            itemBinding.root.onClick {
                context?.onClickScript(item)
            }
        }
        recyclerView!!.adapter = adapter
        adapter.refresh()
        scriptAdapter = adapter

        // Runs on each dmVO emission while the view's lifecycle is active, and ignores null
        // values.
        viewModel.dmVO.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            scriptAdapter?.items = it.loveScriptList
            scriptAdapter?.notifyDataSetChanged()

            // When there are no love scripts, both the section title and the grid are hidden.
            if (it.loveScriptList.isNullOrEmpty()){
                requireView().findViewById<RelativeLayout>(R.id.layout_love_title)!!.visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.visibility = View.GONE
            }

            addLabels(requireView().findViewById(R.id.flex_box)!!,it.personalityLabelList)
            addLabels(requireView().findViewById(R.id.flex_box_think)!!,it.wantKnowLabelList)

            // addLabels leaves the add button as the last child, so removing index childCount-1
            // takes it away for visitors.
            if (!viewModel.isSelf()){
                requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.removeViewAt(requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.childCount-1)
                requireView().findViewById<FlexboxLayout>(R.id.flex_box_think)!!.removeViewAt(requireView().findViewById<FlexboxLayout>(R.id.flex_box_think)!!.childCount-1)
                if (it.personalityLabelList.isNullOrEmpty()){
                    requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.text_personal_no)!!.visibility = View.VISIBLE
                }
                if (it.wantKnowLabelList.isNullOrEmpty()){
                    requireView().findViewById<FlexboxLayout>(R.id.flex_box_think)!!.visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.text_know_no)!!.visibility = View.VISIBLE
                }
            }

        })

        // A null list is first replaced by an empty ArrayList, so the dialog receives the same
        // list object that dmVO holds.
        requireView().findViewById<TextView>(R.id.text_add_type)!!.onClick {
            // 修改人设
            if (viewModel.dmVO.value == null) return@onClick
            if (viewModel.dmVO.value!!.personalityLabelList == null){
                viewModel.dmVO.value!!.personalityLabelList = ArrayList()
            }
            val dialog = PersonalLabelDialog(viewModel.dmVO.value!!.personalityLabelList!!)
            dialog.callback = UpdateLabelsAction(this@UserHomepageFragment)
            dialog.show(childFragmentManager, "SelectPersonalLabelDialog")
        }
        requireView().findViewById<TextView>(R.id.text_add_type_2)!!.onClick {
            // 我想了解
            if (viewModel.dmVO.value == null) return@onClick
            if (viewModel.dmVO.value!!.wantKnowLabelList == null){
                viewModel.dmVO.value!!.wantKnowLabelList = ArrayList()
            }
            // Uses the same pattern for want-to-know labels, with the result saved through
            // SaveLabelsHandler.
            val dialog = WantKnowFragment(viewModel.dmVO.value!!.wantKnowLabelList!!)
            dialog.callback = SaveLabelsHandler(this@UserHomepageFragment)
            dialog.show(childFragmentManager, "SelectPersonalLabelDialog")
        }

    }

    /**
     * Returns false, so this fragment opts out of the base class's default title bar.
     */
    override fun showDefaultTitleBar() = false

    fun addLabels(flexBox: FlexboxLayout,
        labels: List<String>?
    ){
        // 最后一个子视图是添加按钮，重建标签时保留
        val plusView = flexBox.getChildAt(flexBox.childCount-1)
        // The last existing child is treated as the add button and is re-added first, which
        // requires flexBox to have at least one child.
        flexBox.removeAllViews()
        flexBox.addView(plusView)
        // Null or empty labels leave only the add button.
        if (labels.isNullOrEmpty()) return

        for ((index, label) in labels.withIndex()) {
            val item = TextView(context)
            item.textSize = 12f
            item.paint.isFakeBoldText = true
            item.setBackgroundResource(BcycR.drawable.bg_efffc9_color_round_6)
            item.setTextColor(ScreenUtils.getColor(BcycR.color.theme_text_color_131419))
            item.setPadding(ScreenUtils.dp2px(9f), ScreenUtils.dp2px(4f),  ScreenUtils.dp2px(9f),  ScreenUtils.dp2px(4f))
            item.text = label
            // Inserting at the label's index keeps the add button last: with labels [a, b], a goes
            // to 0, b goes to 1, and the button ends up at 2.
            flexBox.addView(item,index)
        }

    }

}
