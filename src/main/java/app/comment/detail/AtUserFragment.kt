/*
 * Builds a one-page ViewPager in code whose page is a RecyclerView over users. showUsers refills
 * users from ContactsManager's friends and notifies UserAdapter, first with an empty keyword and
 * then on each search bar emission. Rows are plain TextViews whose click posts on the bus and pops
 * back.
 */
package app.comment.detail

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import app.base.core.ImmersiveBaseFragment
import app.ext.popBack
import app.main.im.contact.manager.ContactsManager
import app.util2.ScreenUtils
import com.bcyc.R
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.NoScrollViewPager
import com.yy.comm.widget.SearchBar
import com.yy.eco.ui.comment.PostMediaObject
import com.yy.imui.contact.model.bean.User

/**
 * Picks someone to mention in a post: the signed-in user's friends, narrowed by the search text.
 * A tap posts the user on "SelectUser" (the comment editor adds the @ chip) and goes back.
 */
class AtUserFragment : ImmersiveBaseFragment(R.layout.fragment_at_users_list) {

    /**
     * This is the backing list of UserAdapter, cleared and refilled in place by showUsers, so the
     * adapter always reads the latest filter result.
     */
    private val users = ArrayList<User>()
    private val userAdapter = UserAdapter()

    override fun initData() {
        initTitle("选择提醒的人", true)
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = userAdapter
        val pager = requireView().findViewById<NoScrollViewPager>(R.id.view_pager)
        // There is one page, and it is the RecyclerView itself, so isViewFromObject compares by
        // identity.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 1
            override fun getPageTitle(position: Int) = "好友"
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(list)
                return list
            }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        // The single tab takes its title from the pager adapter's getPageTitle.
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(pager)
        // Shows all friends before the first search emission arrives.
        showUsers("")
        requireView().findViewById<SearchBar>(R.id.search_bar).observeSearchText()
            .subscribe { showUsers(it.toString()) }
    }

    /** Friends whose nickname contains [keyword]; all of them for an empty keyword. */
    private fun showUsers(keyword: String) {
        users.clear()
        // A null nickname counts as "", so that friend shows only for an empty keyword. The match
        // is case-sensitive, so "Al" does not match "alice".
        ContactsManager.getInstance().friends.filterTo(users) {
            keyword.isEmpty() || (it.nickName ?: "").contains(keyword)
        }
        userAdapter.notifyDataSetChanged()
    }

    inner class UserAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = users.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val text = TextView(parent.context)
            val padding = ScreenUtils.dp2px(parent.context, 15f)
            text.setPadding(padding, padding, padding, padding)
            text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return object : RecyclerView.ViewHolder(text) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val user = users[position]
            (holder.itemView as TextView).text = user.nickName
            // The listener is set again on each bind, so a recycled row captures the user now at
            // its position.
            holder.itemView.setOnClickListener {
                LiveEventBus.get<Any>("SelectUser").post(PostMediaObject.AtUser(user.userId, user.nickName ?: ""))
                popBack()
            }
        }
    }
}
