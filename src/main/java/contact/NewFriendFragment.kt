/*
 * Lists a snapshot of the contact store's pending requests, taken when the page opens, so requests
 * that arrive later are not shown. Each row reads at bind time whether the user is already a
 * contact. The add action sends the accept request and, only on success, moves the user from the
 * request map to the friend map, posts CONTACTS_CHANGED and redraws that one row.
 */
package contact

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.AppContext
import app.main.im.contact.manager.ContactsManager
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.imui.R
import com.yy.imui.contact.model.bean.ContactEvent
import com.yy.imui.contact.model.bean.User
import com.yy.imui.contact.widget.ContactItemCell
import com.yy.imui.event.FriendEvent

/**
 * The people who asked to become friends. Opening the page counts the requests as seen (the
 * "NewFriendNum" badge goes to 0); adding one accepts the request on the server and makes them a friend.
 */
class NewFriendFragment : app.base.core.BaseFragment(R.layout.fragment_new_friend_list) {
    private val requests = ArrayList<User>()

    override fun initData() {
        initTitle("新的朋友", true)
        // Both the stored count and the FriendEvent type 6 post are reset, so anything following
        // either one sees 0.
        AppContext.sharedPreferences.edit().putInt("NewFriendNum", 0).apply()
        LiveEventBus.get(FriendEvent::class.java).post(FriendEvent(6, 0))
        requests.addAll(ContactsManager.getInstance().contactStore.requestMap.values)
        val list = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = requests.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ContactItemCell(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val user = requests[position]
                // An added user gets 5 and false, anyone else 1 and true. An accepted user's row
                // stays in the list.
                val added = ContactsManager.getInstance().isContact(user.userId)
                (holder.itemView as ContactItemCell).setData(position, user.nickName, null, user.avatarUrl,
                    if (added) 5 else 1, !added) { index ->
                    val req = NetworkRequest.AcceptFriendReq().apply { friendId = user.userId }
                    NetworkRequests.sendRequest(req, NetworkResponse::class.java).subscribe(CallbackObserver(Consumer<NetworkResponse> {
                        if (it.errorCode == 0) {
                            ContactsManager.getInstance().contactStore.friendMap[user.userId] = user
                            ContactsManager.getInstance().contactStore.requestMap.remove(user.userId)
                            LiveEventBus.get(ContactEvent::class.java).post(ContactEvent(ContactEvent.Type.CONTACTS_CHANGED))
                            // index comes from the cell's callback; only that row rebinds and
                            // reads isContact again. A failed answer changes nothing.
                            notifyItemChanged(index)
                        }
                    }))
                }
            }
        }
    }
}
