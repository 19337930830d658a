/*
 * Binds one system-notification row in a Tangram list. postBindView takes a
 * NetworkResponse.UserSystemNotificationVo from the cell and shows its title and, through
 * setTextOrHide, its content. It then passes the ack code to handelStatus, which toggles the read
 * and unread markers. Tapping the row requests an H5 token with IgnoreH5TokenCallback.
 */
package com.yy.eco.ui.mine.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import app.distribution.tenant.IgnoreH5TokenCallback
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.util2.setTextOrHide
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.message.NotifyListFragment2

class MineNewsItemView @JvmOverloads constructor(
    context: Context,

    ) : TBaseItemViewKt(context, com.bcyc.R.layout.item_news_notify) {

    fun handelStatus(status: Int) {
        // Five NType codes count as handled and show the read marker: readed, ignore, agree,
        // refuse and outDate. Any other ack value shows the unread marker, so exactly one marker
        // is visible after each call.
        if (status == NotifyListFragment2.NType.readed.value || status == NotifyListFragment2.NType.ignore.value || status == NotifyListFragment2.NType.agree.value ||status== NotifyListFragment2.NType.refuse.value|| status== NotifyListFragment2.NType.outDate.value) {
            findViewById<TextView>(R.id.text_read)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_unread)!!.visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.text_read)!!.visibility = View.GONE
            findViewById<TextView>(R.id.text_unread)!!.visibility = View.VISIBLE
        }

    }

    override fun postBindView(holder: com.tmall.wireless.tangram.structure.BaseCell<*>?) {
        // A cell without notification data returns before any view is touched, leaving the
        // previous row's content in place.
        val data = TDataHelper.getData(
            holder,
            NetworkResponse.UserSystemNotificationVo::class.java
        ) ?: return
        findViewById<TextView>(R.id.text_title)!!.text = data.title
        findViewById<TextView>(R.id.text_desc)!!.setTextOrHide(data.content)
        handelStatus(data.ack)
        // If binding or its root is null, the row gets no tap handler.
        this.binding?.root?.setDebouncedClickListener {
            GameScriptHelper.requestH5Token(IgnoreH5TokenCallback)
        }
    }

    companion object {
        const val TYPE = "MineNewsItemView"
    }
}
