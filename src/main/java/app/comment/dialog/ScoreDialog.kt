/*
 * Shows a dialog for rating a script with stars. initData binds the layout to ScoreViewModel,
 * starts the rating at 1 and wires the close button. setRating stores the score as a string for
 * binding and repaints every star image. submitCallback is run by ScoreSubmitConsumer after a
 * successful submit.
 */
package app.comment.dialog

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BaseObservable
import com.bcyc.R
import com.yy.eco.R as EcoR
import com.yy.eco.databinding.DialogScriptScoreBinding
import app.base.core.dialog.BaseDialogFragment
import app.ext.setDebouncedClickListener

class ScoreDialog(val scriptId: Long) : BaseDialogFragment() {

    /**
     * The view model is created with the dialog, but setRating reads views through requireView, so
     * it may only be called once the view exists.
     */
    val viewModel = ScoreViewModel()
    var submitCallback: (() -> Unit)? = null

    override fun initData() {
        super.initData()
        val binding = DialogScriptScoreBinding.bind(mRootView)
        binding.data = viewModel
        // This is set after the binding is attached, so the bound rating shows "1" and the first
        // star is lit from the start.
        viewModel.setRating(1)
        val imageClose = requireView().findViewById<ImageView>(EcoR.id.image_close)
        imageClose.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_script_score
    }

    inner class ScoreViewModel : BaseObservable() {
        val dialog: ScoreDialog
            get() = this@ScoreDialog

        var rating = "0"

        fun setRating(score: Int) {
            rating = (score).toString()
            // data-binding id of the rating property
            notifyPropertyChanged(75)
            // For example, score 3 gives lastLitIndex 2, so children 0, 1 and 2 are lit and the
            // rest stay default; score 0 lights none.
            val lastLitIndex = score - 1
            val linearLayout = requireView().findViewById<LinearLayout>(EcoR.id.layout_star)
            for (index in 0 until linearLayout.childCount) {
                val childAt = requireView().findViewById<LinearLayout>(EcoR.id.layout_star)
                    .getChildAt(index) as ImageView
                // Every star is reset first, so lowering the score dims stars that an earlier,
                // higher score lit.
                childAt.setImageResource(R.drawable.ic_star_def_big)
                if (index <= lastLitIndex) {
                    childAt.setImageResource(R.drawable.ic_star_light_big)
                }
            }
        }
    }
}
