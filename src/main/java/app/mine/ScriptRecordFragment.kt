/*
 * Shows a user's lead-script record: a summary of total scripts and success rate, a list of past
 * scripts and a row of tags. All of it is driven by the dmInfo LiveData of a UserHomepageViewModel
 * obtained with the hosting activity. Each non-null value refreshes the summary binding, rebuilds
 * the tag views and replaces the list data. The tags list mirrors the latest dmInfo tags and is
 * handed to ScriptTypeDialog, whose ScriptTypeChangeHandler callback receives this fragment.
 */
package app.mine

import android.view.View
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.core.BaseFragment
import app.base.list.loadImageWithRadius
import app.util2.ScreenUtils
import app.mine.dialog.ScriptTypeDialog
import app.ext.obtainViewModel
import app.view.ext.throttleClick
import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.R
import com.yy.eco.databinding.FragmentCareerBinding
import com.yy.eco.databinding.ItemScriptRecordBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.mine.UserHomepageViewModel

class ScriptRecordFragment : BaseFragment(
    com.bcyc.R.layout.fragment_career
) {
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    /**
     * Its fields are plain, so notifyChange must be called after setting them for the layout to
     * update.
     */
    class ScriptSummaryData : BaseObservable() {
        @JvmField var totalScripts: Int = 0
        @JvmField var successRate: Int = 0
    }

    internal lateinit var viewModel: UserHomepageViewModel
    private val summary = ScriptSummaryData()

    /**
     * Single stateless row binder: shows each LeadScriptVO's icon, play count and title in its
     * row.
     */
    private object ScriptItemBinder : (View, NetworkResponse.LeadScriptVO, Int) -> Unit {
        override fun invoke(itemView: View, itemData: NetworkResponse.LeadScriptVO, position: Int) {
            val binding = ItemScriptRecordBinding.bind(itemView)
            loadImageWithRadius(itemData.iconUrl, binding.image, 0, 6)
            binding.textTimes.text = "带本${itemData.num}场"
            binding.textName.text = itemData.scriptTitle
        }
    }

    /**
     * Holds the current dmInfo tags, refilled on each update and passed to ScriptTypeDialog.
     */
    internal val tags = ArrayList<String>()

    private var scriptAdapter: BindingAdapter<NetworkResponse.LeadScriptVO>? = null

    /**
     * Keeps the flex box's last child, clears the box, puts that child back, then inserts each tag
     * at its own index so the tags come first. For types ["a", "b"] the children become a, b, then
     * the kept view. The box needs at least one child before this runs.
     */
    fun showTags(types: List<String>) {
        val addView =
            requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!
                .getChildAt(requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.childCount - 1)
        requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.removeAllViews()
        requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.addView(addView)
        types.forEachIndexed { index, item ->
            requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.addView(TextView(context).apply {
                textSize = 12f
                paint.isFakeBoldText = true
                setBackgroundResource(com.bcyc.R.drawable.bg_f3f6f7_color_round_8)
                setTextColor(ScreenUtils.getColor(com.bcyc.R.color.theme_text_color_131419))
                ScreenUtils.dpToPx(9f).let { setPadding(it, ScreenUtils.dpToPx(4f), it, ScreenUtils.dpToPx(4f)) }
                text = item
            }, index)
        }
    }

    override fun initData() {
        viewModel = obtainViewModel(context as FragmentActivity, UserHomepageViewModel::class.java)
        (binding as FragmentCareerBinding).data = summary
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = BindingAdapter<NetworkResponse.LeadScriptVO>(null)
        val itemAnimator = recyclerView!!.itemAnimator
        // Change animations are switched off so notifyDataSetChanged redraws rows without
        // animating them.
        if (itemAnimator != null) {
            (itemAnimator as SimpleItemAnimator).apply {
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
        // Only set when the layout has not already supplied a layout manager.
        if (recyclerView!!.layoutManager == null) {
            recyclerView!!.layoutManager = LinearLayoutManager(recyclerView!!.context)
        }
        adapter.itemLayout = com.bcyc.R.layout.item_script_record
        adapter.onBinding = ScriptItemBinder
        recyclerView!!.adapter = adapter
        adapter.setup()
        scriptAdapter = adapter

        // Runs for each dmInfo value while the view exists; null values are ignored.
        viewModel.dmInfo.observe(viewLifecycleOwner, Observer { vo ->
            vo?.let {
                summary.totalScripts = it.leadScriptTotalNum
                summary.successRate = it.rate
                summary.notifyChange()
                // A null tag list is replaced on the value object itself, so the later code and
                // other readers of dmInfo see an empty list.
                if (it.tag == null) {
                    it.tag = ArrayList()
                }
                tags.clear()
                tags.addAll(it.tag)
                showTags(it.tag)
                // With no history, the title and list are hidden; nothing here shows them again
                // when a later value has history.
                if (it.leadScriptHistoryList.isNullOrEmpty()) {
                    requireView().findViewById<TextView>(R.id.text_lead_title)!!.visibility = View.GONE
                    requireView().findViewById<RecyclerView>(R.id.recycler_view)!!.visibility = View.GONE
                } else {
                    scriptAdapter?.data = it.leadScriptHistoryList
                    scriptAdapter?.notifyDataSetChanged()
                }
                // Once loading has finished, the last flex box child, which is the view showTags
                // kept at the end, is removed. With no tags, the box is hidden and text_tag_no is
                // shown instead.
                if (!viewModel.isLoading) {
                    requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!
                        .removeViewAt(requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.childCount - 1)
                    if (it.tag.isNullOrEmpty()) {
                        requireView().findViewById<FlexboxLayout>(R.id.flex_box)!!.visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.text_tag_no)!!.visibility = View.VISIBLE
                    }
                }
            }
        })
        requireView().findViewById<TextView>(R.id.text_add_type)!!.throttleClick {
            // The dialog opens only after dmInfo has a value, so tags already holds loaded data.
            if (viewModel.dmInfo.value != null)
                ScriptTypeDialog(tags).apply { callback = ScriptTypeChangeHandler(this@ScriptRecordFragment) }
                    .show(childFragmentManager, "ScriptTypeDialog")
        }
    }
}
