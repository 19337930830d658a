/*
 * Shows one task's name, description, completion condition, status and reward grid, and lets the
 * player claim the reward. completeFlag decides the whole layout: it sets the status text, which
 * views are visible, and whether the claim button is enabled. The claim click sends a reward
 * request for the room currently held by the game view model, and TaskRewardHandler handles the
 * reply with this dialog and the task object.
 */
package app.game.dialog

import android.text.method.ScrollingMovementMethod
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.ext.onClick
import app.game.callback.GameScriptHelper
import app.imagepicker.folder.GridSpacingDecoration
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_game_task.*

class TaskDialog(
        private val acquire: NetworkResponse.AcquireElementDetailVO
): BaseClueDialog() {

    var callback: ((Int) -> Unit)? = null

    override fun setLayoutId(): Int {
        return R.layout.dialog_game_task
    }

    override fun initData() {
        super.initData()
        // Null when the dialog has no context. The claim listener captures this value, so it reads
        // the room at click time.
        val viewModel = context?.let { GameScriptHelper.getGameViewModel(it) }
        text_desc.text = acquire.obj.content
        text_name.text = acquire.obj.name
        text_condition.text = acquire.obj.accomplishCondition
        // Lets a long description scroll inside its own TextView.
        text_desc.movementMethod = ScrollingMovementMethod.getInstance()
        // Flag 0 shows progress such as 2/5 from currentPlannedSpeed and allPlannedSpeed. Flag 4
        // hides the reward, the button and the condition and shows no_condition instead. Every
        // other flag shows the done text with the check mark.
        when(acquire.obj.completeFlag){
            0 ->{
                text_status.text = "未完成 ${acquire.obj.currentPlannedSpeed}/${acquire.obj.allPlannedSpeed}"
                image_ok.isVisible = false
            }
            4 ->{
                text_status.text = "无需完成"
                image_ok.isVisible = false
                layout_reward.isVisible = false
                btn_ok.isVisible = false
                text_condition.isVisible = false
                no_condition.isVisible = true

            }
            else ->{
                text_status.text = "已完成"
                image_ok.isVisible = true
            }
        }
        // Rewards appear in a 5-column grid with 6dp spacing. An empty or null list hides the
        // whole reward section.
        if(!acquire.obj.rewardList.isNullOrEmpty()) {
            recycler_view.layoutManager =
                GridLayoutManager(context, 5)
            recycler_view.addItemDecoration(
                GridSpacingDecoration(5, ScreenUtils.dp(6f), false)
            )
            val adapter = BindingAdapter<NetworkResponse.PlayerTaskRewardVo>(null)
            // Change animations are turned off so rebinding an item does not cross-fade. The cast
            // expects the default SimpleItemAnimator.
            val itemAnimator = recycler_view.itemAnimator
            if (itemAnimator != null) {
                val animator = itemAnimator as SimpleItemAnimator
                animator.supportsChangeAnimations = false
                animator.changeDuration = 0L
            }
            if (recycler_view.layoutManager == null) {
                recycler_view.layoutManager = LinearLayoutManager(recycler_view.context)
            }
            adapter.layoutId = R.layout.item_task_acqure_obj
            adapter.data = acquire.obj.rewardList
            adapter.itemBind = TaskRewardItemBinder
            recycler_view.adapter = adapter
            adapter.generate()
        }else{
            layout_reward.isVisible = false
        }

        // Only flag 1 enables claiming. Flag 2 keeps the button disabled and relabels it as
        // already received.
        btn_ok.isEnabled = acquire.obj.completeFlag == 1
        if(acquire.obj.completeFlag == 2){
            btn_ok.text = "已领取"
        }
        btn_ok.onClick {
            // roomId and scriptDataType are null when there is no view model or no room value.
            NetworkRequests.sendRequest(NetworkRequest.ReceiveTaskRewardReq().apply {
                roomId = (viewModel?.roomLiveData?.value?.roomId)
                scriptDataType = viewModel?.roomLiveData?.value?.scriptDataType
                taskId = acquire.obj.id
            }, NetworkResponse.ReceiveTaskRewardResp::class.java)
                .subscribe(CallbackObserver(
                        TaskRewardHandler(this, acquire.obj)
                ))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
