/*
 * Shows the downloaded script's acts as a scrolling timeline in a tall dialog and marks the stage
 * the room is on. initView builds StoryLineItem rows from the offline acts and adds a closing
 * rating row unless the room status is 3. It then works out currentStage. The RecyclerView's bind
 * function reads currentStage on every bind to style each row as opened, current, next or waiting,
 * and gives each row a StageClickListener with its position. currentStage must therefore be set
 * before adapter.refresh runs.
 */
package app.game.dialog

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.dialog.BaseDialog2
import app.comm.databinding.BindingAdapter
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.ItemStoryLineBinding
import com.yy.eco.model.http.bean.NetworkResponse
import kotlin.jvm.internal.Lambda
import com.common.ui.view.ext.widget.util.setOnSingleClick

class StoryLineDialog : BaseDialog2() {

    /**
     * Index into the row list of the room's current stage; -1 means none was found. Rows before it
     * count as opened and the row right after it as next.
     */
    var currentStage = -1

    var onStageSelected: ((StoryLineDialog, Int, Int) -> Unit)? = null

    override fun setLayoutId(): Int {
        return R.layout.dialog_game_story_line
    }

    override fun getContentHeight(): Int {
        // Takes 95 percent of the screen height, so a 2000 px screen gives 1900 px.
        return (ScreenUtils.getScreenHeight(context) * 0.95).toInt()
    }

    override fun initView() {
        val context = this.context ?: return
        // Without a context or game view model nothing is built and the list stays empty.
        val viewModel = GameScriptHelper.getGameViewModel(context) ?: return
        val stageList = mutableListOf<StoryLineItem>()

        GameScriptHelper.downloadedScript?.let {
            val actList = it.offlineActList
            if (actList != null) {
                for (act in actList) {
                    val storyLineItem = StoryLineItem()
                    storyLineItem.name = act.name
                    storyLineItem.act = act

                    stageList.add(storyLineItem)

                    // The index is taken right after adding the row, so with acts A, B, C and the
                    // room on B, currentStage becomes 1.
                    if (act.id == viewModel.roomLiveData.value!!.currentAct) {
                        currentStage = stageList.size - 1
                    }
                }
            }
        }

        // This extra row has no act; the bind function tells it apart by its null act and gives it
        // the end icon.
        if (viewModel.roomLiveData.value?.status != 3) {
            val storyLineItem = StoryLineItem()
            storyLineItem.name = "玩本评分"
            stageList.add(storyLineItem)
        }

        // Status 3 has no rating entry, so the last act is the current stage
        if (viewModel.roomLiveData.value?.status == 3) {
            currentStage = stageList.size - 1
        } else if (viewModel.roomLiveData.value?.currentAct != -1L) {
            val firstOrNull = GameScriptHelper.downloadedScript?.offlineActList?.firstOrNull()
            if (firstOrNull?.id == viewModel.roomLiveData.value?.currentAct) {
                currentStage = 0
            }
        } else {
            // A currentAct of -1 selects the last act, just above the rating row: with three acts
            // plus rating, currentStage is 2 and the rating row at index 3 becomes next.
            currentStage = stageList.size - 2
        }

        requireView().findViewById<RecyclerView>(com.yy.eco.R.id.recycler_view).also { recyclerView ->
            val adapter = BindingAdapter<StoryLineItem>(null)
            // Change animations are turned off so that rows are not faded when refresh rebinds
            // them; the cast assumes the animator is a SimpleItemAnimator.
            recyclerView.itemAnimator?.apply {
                this as SimpleItemAnimator
                supportsChangeAnimations = false
                changeDuration = 0
            }

            if (recyclerView.layoutManager == null)
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

            adapter.items = stageList

            adapter.layoutRes = R.layout.item_story_line

            adapter.itemBind = object : Lambda<Unit>(3), Function3<View, StoryLineItem, Int, Unit> {
                override fun invoke(itemView: View, item: StoryLineItem, position: Int) {

                    val binding = DataBindingUtil.bind<ItemStoryLineBinding>(itemView) ?: return
                    if (item.act != null) {
                        binding.image.setImageResource(R.drawable.ic_receipt)
                        binding.textDesc.text = item.act!!.content
                    } else {
                        binding.image.setImageResource(R.drawable.ic_game_over)
                    }
                    binding.textTitle.text = item.name
                    // Row views are recycled, so the description must be cleared for the rating
                    // row and for blank content, or an earlier act's text would remain.
                    if (item.act == null || item.act?.content.isNullOrBlank()) {
                        binding.textDesc.text = ""
                    }

                    // Each branch sets all three labels and the background, because a recycled row
                    // may still carry the settings of another state.
                    if (position < currentStage) {
                        binding.textCur.text = "已开启"
                        binding.textCur.setTextColor(ScreenUtils.getColor(R.color.color_795023))
                        binding.textCur.visibility = View.VISIBLE
                        binding.textWait.visibility = View.GONE
                        binding.textNext.visibility = View.GONE

                        binding.root.setBackgroundResource(R.drawable.bg_game_dialog_def_item)
                    } else if (position == currentStage) {
                        binding.textCur.text = "当前阶段"
                        binding.textCur.setTextColor(ScreenUtils.getColor(R.color.color_E66363))
                        binding.textCur.visibility = View.VISIBLE
                        binding.textWait.visibility = View.GONE
                        binding.textNext.visibility = View.GONE

                        binding.root.setBackgroundResource(R.drawable.bg_game_dialog_item_cur)
                    } else if (position == currentStage + 1) {
                        binding.textCur.text = "可开启"
                        binding.textCur.visibility = View.GONE
                        binding.textWait.visibility = View.GONE
                        binding.textNext.visibility = View.VISIBLE

                        binding.root.setBackgroundResource(R.drawable.bg_game_dialog_item_next)
                    } else {
                        binding.textCur.visibility = View.GONE
                        binding.textWait.visibility = View.VISIBLE
                        binding.textNext.visibility = View.GONE

                        binding.root.setBackgroundResource(R.drawable.bg_game_dialog_item_nol)
                    }

                    binding.root.setOnSingleClick(StageClickListener(this@StoryLineDialog, position))
                }
            }
            recyclerView.adapter = adapter
            adapter.refresh()

            (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(currentStage, 150)
        }

        requireView().findViewById<ImageView>(com.yy.eco.R.id.image_close).setOnSingleClick {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initImmersionBar() {
        // Sets the navigation bar colour, light status-bar icons and dark navigation-bar icons,
        // and init then applies them.
        com.gyf.immersionbar.ImmersionBar.with(this).run {
            navigationBarColor(R.color.color_EEE9DC)
            statusBarDarkFont(false, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    /**
     * One timeline row; a null act marks the rating row.
     */
    class StoryLineItem {

        var name: String = ""
        var act: NetworkResponse.ActOfflineAppVo? = null
    }
}
