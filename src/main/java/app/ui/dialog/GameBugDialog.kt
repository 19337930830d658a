/*
 * Reuses the confirm dialog's setup with its own layout, then shows imageResId in the flag image.
 */
package app.ui.dialog

import android.widget.ImageView
import com.bcyc.R
import com.yy.eco.R.id

class GameBugDialog : ConfirmDialogs() {
    override fun setLayoutId(): Int = R.layout.dialog_game_pop_bug
    /**
     * Read only in initData, so set it first.
     */
    var imageResId = 0
    override fun initData() {
        super.initData()
        requireView().findViewById<ImageView>(com.yy.eco.R.id.image_flag)
            .setImageResource(imageResId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
