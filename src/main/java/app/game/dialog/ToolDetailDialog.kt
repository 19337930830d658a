/*
 * Shows the details of one item. initData sets the title and fills name, picture, introduction,
 * effect text, remaining count and total count from detail.obj into the views of the
 * dialog_game_tools layout.
 */
package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog

import android.widget.ImageView
import android.widget.TextView
import app.base.list.loadImageWithCrop
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class ToolDetailDialog(private val detail: NetworkResponse.AcquireElementDetailVO) : BaseDialog() {
    override fun getLayoutId(): Int {
        return com.bcyc.R.layout.dialog_game_tools
    }

    override fun initData() {
        super.initData()
        setTitle("道具")
        requireView().findViewById<TextView>(R.id.text_name).text = detail.obj.name
        // Passes 0 where RoleParamBinder passes a default drawable, and false where it passes
        // true.
        loadImageWithCrop(detail.obj.propPicUrl, requireView().findViewById<ImageView>(R.id.image), 0, false)
        requireView().findViewById<TextView>(R.id.introduce).text = detail.obj.introduce
        requireView().findViewById<TextView>(R.id.effectDescription).text = detail.obj.effectDescription
        // Counts are shown as plain numbers, with surplusCount in text_times and useCount in
        // text_times_total.
        requireView().findViewById<TextView>(R.id.text_times).text = detail.obj.surplusCount.toString()
        requireView().findViewById<TextView>(R.id.text_times_total).text = detail.obj.useCount.toString()
    }

    /**
     * Adds nothing beyond the base dialog's onStart.
     */
    override fun onStart() {
        super.onStart()
    }
}
