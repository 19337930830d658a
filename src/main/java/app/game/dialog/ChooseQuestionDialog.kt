/*
 * Shows one multiple-choice question from `choose`, lets the player pick exactly one option, and
 * sends the pick for room `roomId`. `selectedIndex` is the state shared between the list's item
 * binder, which highlights the chosen row, and the OK handler, which turns the index into an
 * option id. OK stays disabled until the first pick; the server reply goes to
 * `ChooseElementConsumer`. Hiding the dialog leaves a flow button behind instead. `roomId` and
 * `choose` are stored in the saved state so the dialog can be rebuilt after recreation.
 */
package app.game.dialog

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.list.showToastSafely
import app.comm.databinding.BindingAdapter
import app.ext.setOnClickDebounced
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.alibaba.fastjson.JSON
import com.yy.eco.R
import com.yy.eco.databinding.ItemQuestionViewBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * 阅读问卷
 */
class ChooseQuestionDialog(private var roomId: Long = 0,private var choose: NetworkResponse.ChooseDetailAppVo = NetworkResponse.ChooseDetailAppVo()) : BaseClueDialog() {
    override fun setLayoutId(): Int {
        return com.bcyc.R.layout.dialog_game_choose
    }

    /**
     * -1 means no option picked yet; otherwise it is a position in `choose.options`, used both for
     * row highlighting and for the submitted option id.
     */
    private var selectedIndex = -1
    /**
     * Kept as a field so the row click handler, created inside the binder before the adapter is
     * stored, can refresh every row later.
     */
    private var optionAdapter: BindingAdapter<NetworkResponse.ChooseDetailViewAppVo>? = null
    override fun initData() {
        super.initData()
        requireView().findViewById<TextView>(R.id.text_title).text = choose.name
        val buttonOk = requireView().findViewById<Button>(R.id.btn_ok)
        // Enabled only by the first row click below, so a request cannot be sent before something
        // is chosen.
        buttonOk.isEnabled = false

        val text = requireView().findViewById<TextView>(R.id.text_question)
        text.text = choose.question

        // 装配
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            val bindingAdapter = BindingAdapter<NetworkResponse.ChooseDetailViewAppVo>(null)
            (this.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
            (this.itemAnimator as SimpleItemAnimator?)?.changeDuration = 0
            // A layout manager already set from the layout XML is kept.
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(context)
            }
            bindingAdapter.layoutId = com.bcyc.R.layout.item_question_view
            bindingAdapter.data = choose.options
            bindingAdapter.itemBinder = { view, item, position ->
                val binding = ItemQuestionViewBinding.bind(view)
                binding.text.text = "${item.name} ${item.optionContent}"

                if (selectedIndex == position) {
                    // Only the row whose position equals `selectedIndex` gets the stroked
                    // background; every other row is reset to the plain one, because rows are
                    // reused.
                    binding.root.setBackgroundResource(com.bcyc.R.drawable.bg_f6edde_color_round_12_stroke)
                } else {
                    binding.root.setBackgroundResource(com.bcyc.R.drawable.bg_33b18762_color_round_12)
                }

                binding.root.setOnClickDebounced {
                    // Clicking the row that is already chosen does nothing. Otherwise the full
                    // refresh rebinds every row; e.g. going from 1 to 3 repaints row 1 plain and
                    // row 3 stroked.
                    if (selectedIndex != position) {
                        selectedIndex = position
                        buttonOk.isEnabled = true
                        optionAdapter?.notifyDataSetChanged()
                    }
                }
            }
            adapter = bindingAdapter
            bindingAdapter.refresh()
            optionAdapter = bindingAdapter
        }

        requireView().findViewById<Button>(R.id.btn_ok).setOnClickDebounced {
            // This is a second guard: the button is disabled until a pick, but the toast still
            // covers -1.
            if (selectedIndex == -1) {
                showToastSafely("请先选择选项")
                return@setOnClickDebounced
            }
            val chooseElementReq = NetworkRequest.ChooseElementReq()
            chooseElementReq.roomId = roomId
            // This is null when the room info LiveData holds no value yet.
            chooseElementReq.scriptDataType = this.getGameViewModel().roomInfo.value?.scriptDataType
            // The position is mapped back to the option's id, so `choose.options` must not change
            // order while the dialog is open.
            chooseElementReq.optionId = choose.options[selectedIndex].id
            NetworkRequests.sendRequest(chooseElementReq, NetworkResponse.ChooseElementResp::class.java)
                .subscribe(CallbackObserver(ChooseElementConsumer(this)))
        }

        // 隐藏
        requireView().findViewById<ImageView>(R.id.image_hide).setOnClickDebounced {

            // This assumes the dialog is hosted by a FragmentActivity; any other context throws
            // ClassCastException.
            val fragmentActivity = this.getContext() as FragmentActivity
            fragmentActivity.let {
                val gameViewModel = GameScriptHelper.getGameViewModel(it)
                // A flow button is shown through the game view model, with the label "选择" and -1,
                // before the dialog closes.
                gameViewModel?.showFlowButton(it,"选择",-1)
            }

            this.dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Neither back nor an outside tap closes the dialog; only its own controls do.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    /**
     * Restores the constructor arguments after recreation, which goes through the no-argument
     * constructor. They are stored under the same keys in onSaveInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            roomId = it.getLong("roomId")
            // This must read the same class that `onSaveInstanceState` serializes, or the restored
            // question loses its fields.
            choose = JSON.parseObject(it.getString("choose"), NetworkResponse.ChooseDetailAppVo::class.java)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putLong("roomId", roomId)
        outState.putString("choose", JSON.toJSONString(choose))
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
