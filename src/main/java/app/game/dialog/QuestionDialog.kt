/*
 * Shows one game question in a dialog that can't be cancelled and collects the player's answer.
 * initData parses the question JSON into a name and an option list. It shows the options in a
 * list, or an edit field for questionType 2, and keeps OK disabled until an option is tapped. A
 * tap stores that option in answer and redraws the list to highlight it. OK and the hide button
 * delegate to ButtonClickHandler kinds 0 and 1.
 */
package app.game.dialog

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.bcyc.R
import com.yy.eco.databinding.DialogGameQuestionBinding
import com.yy.eco.databinding.ItemQuestionViewBinding
import com.yy.eco.model.http.bean.NetworkResponse
import app.comm.databinding.BindingAdapter
import app.ext.onClick
import kotlinx.android.synthetic.main.dialog_game_question.*

class QuestionDialog(val title:String,var question: NetworkResponse.QuestionsAnswersVO) : BaseClueDialog() {

    // Called with answer and this dialog when OK is tapped; while it is null, tapping OK has no
    // effect.
    var confirmListener: ((answer: NetworkResponse.QuestionsAnswersVO,dialog: QuestionDialog) -> Unit)? = null
    lateinit var adapter:BindingAdapter<NetworkResponse.Option>
    // Position of the highlighted option, where -1 means none is chosen.
    var selectedIndex:Int=-1
    // The player's step this question belongs to.
    var nextStepCounter = 0
    val answer = NetworkResponse.QuestionsAnswersVO()

    override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(false)
        // Outside touches and back presses are both blocked, so the dialog closes only through its
        // own buttons.
        isCancelable = false
    }

    override fun setConfirmEnabled(enabled:Boolean){
        btn_ok.isEnabled = enabled
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_game_question
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        super.initData()
        text_title.text = title
        val dialogData = DialogData()
        DialogGameQuestionBinding.bind(mRootView).let {binding->
            binding.data = dialogData
        }
        // answer carries the question's id, so the confirm listener receives the id together with
        // the chosen option.
        answer.id=question.id
        val recyclerView = recycler_view
        val bindingAdapter = BindingAdapter<NetworkResponse.Option>(null)
        val itemAnimator = recyclerView.itemAnimator
        if (itemAnimator != null) {
            // The cast throws if the list uses another animator type; turning off change
            // animations lets the full redraw after each tap switch highlights without a fade.
            itemAnimator as SimpleItemAnimator
            itemAnimator.supportsChangeAnimations = false
            itemAnimator.changeDuration = 0L
        }
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        bindingAdapter.layoutId = R.layout.item_question_view
        bindingAdapter.itemBind = { itemView: View, option: NetworkResponse.Option, position: Int ->
            ItemQuestionViewBinding.bind(itemView).apply {
                text.text = "${option.option} ${option.content}"
                // Example: after a tap on position 2, selectedIndex is 2, so row 2 gets the
                // stroked background and every other row the plain one.
                if (selectedIndex==position) root.setBackgroundResource(R.drawable.bg_f6edde_color_round_12_stroke)
                else root.setBackgroundResource(R.drawable.bg_33b18762_color_round_12)
                root.onClick{
                    // Each tap replaces the earlier choice, so answer always holds a JSON array
                    // with exactly one option.
                    answer.answer = JSONArray().apply { add(option) }.toJSONString()
                    selectedIndex=position
                    // adapter is assigned below, before any row can be clicked, so the lateinit
                    // field is set by the time this runs.
                    adapter.notifyDataSetChanged()
                    setConfirmEnabled(true)
                }
            }
        }
        recyclerView.adapter = bindingAdapter
        bindingAdapter.setup()
        adapter = bindingAdapter
        selectedIndex=-1
        // question.question holds JSON for a Question with a name, an option list and tips; a
        // malformed string makes parseObject throw.
        val questionObj = JSON.parseObject(question.question, NetworkResponse.Question::class.java)
        text_question?.text = questionObj.name
        adapter.mDatas = questionObj.option
        adapter.notifyDataSetChanged()

        // Confirm starts disabled; only an option tap turns it on, through setConfirmEnabled.
        setConfirmEnabled(false)

        // Type 2 swaps the option list for the edit field, and the tip line appears only when tips
        // has non-blank text; every other type shows just the option list.
        if (question.questionType==2){
            recycler_view?.visibility = View.GONE
            edit_answer?.visibility = View.VISIBLE
            text_answer_tip?.visibility = View.VISIBLE
            if (questionObj.tips.isNullOrBlank()){
                text_answer_tip?.visibility = View.GONE
            }else {
                text_answer_tip?.text = "答案提示：${questionObj.tips}"
                text_answer_tip?.visibility = View.VISIBLE
            }
        }else {
            recycler_view?.visibility = View.VISIBLE
            edit_answer?.visibility = View.GONE
            text_answer_tip?.visibility = View.GONE
        }

        btn_ok.onClick(ButtonClickHandler(0, this))

        image_hide.onClick(ButtonClickHandler(1, this))
    }

    // Data binding variable for the dialog layout; @JvmField exposes the dialog and answerText as
    // plain public fields that layout expressions can read.
    inner class DialogData : BaseObservable() {
        @JvmField
        val owner: QuestionDialog = this@QuestionDialog

        @JvmField
        var answerText=""
    }

}
