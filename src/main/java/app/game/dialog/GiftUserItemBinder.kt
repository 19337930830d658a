package app.game.dialog

import android.view.View
import android.widget.TextView
import com.yy.eco.R
import com.yy.eco.ui.message.NotificationObject

/** One receiver row of a gift: who gave it, to whom, and how many. */
class GiftUserItemBinder(private val dialog: GiftUseDialog) : (View, Any, Int) -> Unit {
    override fun invoke(itemView: View, item: Any, position: Int) {
        val user = item as NotificationObject.UserSimpleVo
        itemView.findViewById<TextView>(R.id.text_desc).text = dialog.gift.giveUserNickName
        itemView.findViewById<TextView>(R.id.text_obj).text = "${user.nickName}"
        itemView.findViewById<TextView>(R.id.text_num).text = "${dialog.gift.num}"
    }
}
