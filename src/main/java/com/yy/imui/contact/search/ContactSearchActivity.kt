/*
 * Builds its screen in code: a search field above a list. Every edit of the field sends a user
 * search, and only the answer for the text still in the field replaces the results in found. Each
 * row is marked by whether the user is already a contact or was asked during this session, the ids
 * held in sent. A successful add records the id, redraws the rows and reloads the contacts.
 */
package com.yy.imui.contact.search

import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.BaseActivity
import app.main.im.contact.manager.ContactsManager
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.imui.contact.model.bean.User
import com.yy.imui.contact.model.loader.FriendsLoader
import com.yy.imui.contact.widget.ContactItemCell
import contact.ContactInfoFragment
import io.reactivex.functions.Consumer

/**
 * 添加好友's search: the users whose phone number or name is the text typed. A friend's row opens
 * the contact's page; another's 添加 asks them to become a friend (the row then reads 已发送), and
 * the contacts load again, as they may have accepted at once.
 */
class ContactSearchActivity : BaseActivity() {
    private val found = ArrayList<User>()
    /**
     * User ids asked to become friends while this screen lives, so their rows stay marked before
     * the contacts reload reports anything.
     */
    private val sent = HashSet<Long>()

    override fun initView() {
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val input = EditText(this).apply {
            hint = "手机号/昵称"
            isSingleLine = true
        }
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = found.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ContactItemCell(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val user = found[position]
                // Checked on every bind, so a row changes once the reloaded contacts include this
                // user.
                val friend = ContactsManager.getInstance().isContact(user.userId)
                val cell = holder.itemView as ContactItemCell
                // A contact or an asked user gets 5 and everyone else 1. The add action calls add
                // with this adapter so that add can redraw the rows.
                cell.setData(position, user.nickName, null, user.avatarUrl, if (friend || user.userId in sent) 5 else 1,
                    friend) { add(user, this) }
                cell.tvAdded.text = "已发送"
                // Only a contact's row opens the contact page; tapping another user's row does
                // nothing.
                cell.setOnClickListener { if (friend) ContactInfoFragment.openContactInfo(this@ContactSearchActivity, user.userId) }
            }
        }
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val req = NetworkRequest.SearchUserReq().apply { keyword = s?.toString().orEmpty().trim() }
                // Blank or spaces-only text sends nothing and leaves the earlier results on
                // screen.
                if (req.keyword.isEmpty()) return
                NetworkRequests.sendRequest(req, NetworkResponse.SearchUserResp::class.java)
                    .subscribe(CallbackObserver(Consumer<NetworkResponse.SearchUserResp> {
                        // Drops stale answers: if "13" is typed and then "139", a late answer for
                        // "13" no longer matches the field and is ignored. A failed answer also
                        // leaves the list as it was.
                        if (it.errorCode == 0 && req.keyword == input.text.toString().trim()) {
                            found.clear()
                            // A null user list counts as no results.
                            found.addAll(it.userList.orEmpty())
                            list.adapter?.notifyDataSetChanged()
                        }
                    }))
            }
        })
        root.addView(input, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        root.addView(list, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        setContentView(root)
    }

    private fun add(user: User, adapter: RecyclerView.Adapter<*>) {
        val req = NetworkRequest.AddFriendReq().apply { friendId = user.userId }
        NetworkRequests.sendRequest(req, NetworkResponse::class.java).subscribe(CallbackObserver(Consumer<NetworkResponse> {
            if (it.errorCode == 0) {
                sent.add(user.userId)
                adapter.notifyDataSetChanged()
                FriendsLoader.reload(ContactsManager.getInstance())
            }
        }))
    }
}
