/*
 * A Tangram item view for the chat function bar. On each bind it sets a new-friend badge count
 * from an int preference and attaches click handlers to three buttons. Two buttons open contact
 * screens through CommonActivity, and the third starts a transfer through the IM API's provider.
 * Nothing is cached between binds: every bind reads the count again and replaces the handlers.
 */
package com.yy.imui.widget

import android.content.Context
import app.common.view.setOnClick
import app.base.core.AppContext
import app.base.list.getIntPref
import com.yy.imui.api.IMApi
import contact.AddFriendFragment
import contact.ContactFragment
import app.main.im.contact.manager.ContactsManager
import app.user.UserInfoProvider
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.comm.widget.BadgeTextView
import com.yy.imui.R
import com.yy.imui.databinding.LayoutChatFunBarItemBinding
import com.tmall.wireless.tangram.structure.BaseCell

class ChatFunBarItemView constructor(context: Context) :
    TBaseItemViewKt(
        context, R.layout.layout_chat_fun_bar_item
    ) {
    override fun postBindView(model: BaseCell<*>) {
        val viewBinding = getBinding() as LayoutChatFunBarItemBinding
        val view: BadgeTextView = findViewById(R.id.contacts_badge)
        ContactsManager.getInstance()
        // The count comes from the "NewFriendNum" preference and is 0 when the key is absent, so
        // the badge changes only when the cell is bound again.
        view.setNum(getIntPref(AppContext.context, "NewFriendNum", 0))
        viewBinding.contacts.setOnClick {
            CommonActivity.startFragment(context, ContactFragment::class.java, null)
        }
        viewBinding.addFriend.setOnClick {
            CommonActivity.startFragment(context, AddFriendFragment::class.java, null)
        }
        // The provider is cast to UserInfoProvider, so this click throws ClassCastException if
        // IMApi holds a provider of another type.
        viewBinding.transfer.setOnClick {
            (IMApi.getInstance().provider as UserInfoProvider).startTransfer(context, null)
        }
    }

    companion object {
        const val TYPE = "ChatFunBarItemView"
    }
}
