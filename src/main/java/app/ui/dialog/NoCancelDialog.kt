package app.ui.dialog

import android.view.View
import android.widget.Button
import com.yy.eco.R.id

class NoCancelDialog : ConfirmDialogs() {
    var hideCancelButton = true

    override fun initData() {
        // Hidden before super.initData() runs. Set hideCancelButton to false before showing to
        // keep the button.
        if (hideCancelButton) requireView().findViewById<Button>(com.yy.eco.R.id.btn_cancel)
            .visibility = View.GONE
        super.initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
