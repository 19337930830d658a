/*
 * Shows the question-and-answer pairs of one answers record in a near full-screen dialog titled
 * with the record's name. The list is bound once in initView through a BindingAdapter. Its binder
 * fills each row's title with the question and its description with the answer. The close icon
 * dismisses the dialog, allowing state loss.
 */
package app.game.dialog

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.common.view.setOnClick
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.ItemAnswerViewBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.dialog_game_answer.*

class AnswersDialog : AutoExecDialog {

    val answer : NetworkResponse.AnswersDetailSimpleVo

    constructor(
        answer: NetworkResponse.AnswersDetailSimpleVo,
    ) : super() {
        this.answer = answer
    }

    // Height is 95% of the screen height truncated to an Int; for example, a 2340 px screen gives
    // 2223 px.
    override fun getContentHeight(): Int = (ScreenUtils.getScreenHeight(context) * 0.95).toInt()

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
                    navigationBarColor(R.color.color_EEE9DC)
                    statusBarDarkFont(false, 0.2f)
                    navigationBarDarkIcon(false, .2f)
                }.init()
    }

    override fun initView() {
        text_title.setText(answer.name)
        image_close.setOnClick {
            dismissAllowingStateLoss()
        }

        recycler_view.apply {
            val adapter = BindingAdapter<NetworkResponse.QuestionAnswersSimpleVo>(null)
            (itemAnimator as SimpleItemAnimator?)?.apply {
                supportsChangeAnimations = false
                changeDuration = 0
            }
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(context)
            }
            adapter.layoutId = R.layout.item_answer_view
            adapter.items = answer.answersList
            adapter.itemBinder = { itemView, itemData, position ->
                val binding = ItemAnswerViewBinding.bind(itemView)
                binding.textTitle.text = itemData.question
                binding.textDesc.text  = itemData.answers
            }
            setAdapter(adapter)
            adapter.refresh()
        }
    }

    override fun initWindow() {
        super.initWindow()
        // A zero dim amount leaves whatever is behind the dialog undimmed.
        mWindow.attributes = mWindow.attributes.also { attr ->
            attr.dimAmount = 0f
        }
    }

    override fun setLayoutId(): Int = R.layout.dialog_game_answer
}
