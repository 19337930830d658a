/*
 * Shows a contact's profile for the id passed in the "userId" argument, looking the user up first
 * among loaded friends and then among pending requests, with back and start-chat actions.
 * openContactInfo is the entry point that builds that argument.
 */
package contact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.base.core.BaseFragment
import app.base.list.loadImageWithCrop
import app.ext.getLongArg
import app.ext.onClick
import app.main.im.contact.manager.ContactsManager
import com.yy.comm.base.CommonActivity
import com.yy.comm.widget.TextItemView
import com.yy.imui.R
import com.yy.imui.api.IMApi
import com.yy.imui.chat.ChatActivity
import com.yy.imui.databinding.FragmentContactInfoBinding
import com.gyf.immersionbar.ImmersionBar

class ContactInfoFragment :
    BaseFragment(R.layout.fragment_contact_info), CommonActivity.Config {
    companion object {
        @JvmStatic
        fun openContactInfo(ctx: Context?, userId: Long) {
            // Skips id 0, the id commApi.getUserId2 returns, and a null context, so no page opens
            // in those cases.
            if (userId != 0L && userId != IMApi.getInstance().commApi.getUserId2() && ctx != null) {
                val bundle = Bundle().apply {
                    putLong("userId", userId)
                }
                CommonActivity.start(ctx, ContactInfoFragment::class.java, bundle)
            }
        }
    }

    override fun setStatusAndNavBar(activity: CommonActivity) {
    }

    override fun initData() {
        val userId = getLongArg("userId")
        // the contacts the IM sign-in loaded: a friend, else someone asking to become one
        val store = ContactsManager.getInstance().contactStore
        // If the id is in neither map, the name, avatar, phone and remark keep their layout
        // defaults, while the id row and chat button still work.
        val user = store.friendMap[userId] ?: store.requestMap[userId]
        (binding as FragmentContactInfoBinding).run {
            user?.let {
                textName.text = it.nickName
                loadImageWithCrop(it.avatarUrl, imageAvatar, R.drawable.ic_def_avatar, true)
                TextItemView.setContentText(tivPhone, it.phone)
                TextItemView.setContentText(tivRemark, it.remark)
            }
            TextItemView.setContentText(tivId, userId.toString())
            imageBack.onClick { onBackPressed() }
            btnFriendChat.onClick {
                // The chat screen receives the same user id as its dialogId.
                startActivity(Intent(context, ChatActivity::class.java).putExtra("dialogId", userId))
            }
        }
    }

    /**
     * Hides the default title bar; the layout's own back image handles going back.
     */
    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            // With fitsSystemWindows off, content draws under the transparent status bar.
            fitsSystemWindows(false)
            navigationBarColor(R.color.theme_background_F5F7FA)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
        }.init()
    }
}
