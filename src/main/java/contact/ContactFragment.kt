/*
 * Shows the friend list as a sticky-header list with a letter sidebar, a header row for new friend
 * requests, and a footer with the friend count. initData wires up the views, toolbar and
 * listeners, starts a one-time friend load if the contacts manager has not loaded friends yet, and
 * subscribes to contact events, friend events and search text. Every redraw goes through
 * refreshList, which filters the manager's friend set by the stored searchKeyword and then updates
 * the count. Taps on list rows are shifted past the header to adapter items and open the profile
 * page.
 */
package contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.AdapterView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.R as CommR
import app.base.core.AppContext
import app.base.core.BaseActivity
import app.base.core.BaseFragment
import com.yy.comm.base.CommonActivity
import com.yy.comm.ext.navController
import app.ext.onClick
import app.util2.CallbackObserver
import app.common.core.listener.SidebarTouchListener as SidebarLetterListener
import com.yy.comm.list.StickySidebarListViewModel
import app.base.list.getSpInt
import com.yy.comm.widget.SearchBar
import com.yy.comm.widget.TextItemView
import com.yy.imui.R
import com.yy.imui.api.IMApi
import com.yy.imui.contact.adapter.ContactsAdapter
import app.main.im.contact.manager.ContactsManager
import com.yy.imui.contact.model.FriendListConsumer
import com.yy.imui.contact.model.FriendListMapper
import com.yy.imui.contact.model.bean.ContactEvent
import com.yy.imui.contact.model.bean.User
import com.yy.imui.contact.model.loader.FriendsLoader
import com.yy.imui.databinding.FragmentContactBinding
import com.yy.imui.event.FriendEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import se.emilsjolander.stickylistheaders.StickyListHeadersListView
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Open so that subclasses can replace the header and footer views through createHeaderView and
 * createFooterView.
 */
open class ContactFragment : BaseFragment(R.layout.fragment_contact) {
    private lateinit var adapter: ContactsAdapter

    private lateinit var stubView: ViewStub
    private lateinit var loadingBar: ProgressBar
    private var footerView: View? = null
    private var countsText: TextView? = null

    private lateinit var sidebarViewModel: StickySidebarListViewModel

    private lateinit var listView: StickyListHeadersListView
    /**
     * Holds the last text typed in the search bar; refreshList reuses it so that event-driven
     * redraws keep the current filter.
     */
    var searchKeyword: String = ""

    override fun initData() {
        // If an overriding createHeaderView returns null, no header is added and hasHeaderView on
        // the sidebar model is not set to true here.
        var headerView: View? = LayoutInflater.from(context).let { createHeaderView(it) }
        FragmentContactBinding.bind(mParentView).let {
            listView = it.stickyLayout.lvContactStickyList
            sidebarViewModel = StickySidebarListViewModel(
                it.stickyLayout.lvContactStickyList,
                it.stickyLayout.sidebar, it.stickyLayout.sideDialog
            )
        }

        stubView = mParentView.findViewById<View>(R.id.view_stub) as ViewStub
        loadingBar = mParentView.findViewById<View>(R.id.loading) as ProgressBar
        headerView?.let {
            sidebarViewModel.listView.addHeaderView(it)
            sidebarViewModel.hasHeaderView = true
        }
        adapter = (activity as BaseActivity).let {
            val adapter = ContactsAdapter(it)
            adapter.shouldShowFastScroll = true
            adapter.hasHeaderView = true
            adapter
        }
        sidebarViewModel.adapter = adapter
        sidebarViewModel.listView.setDrawingListUnderStickyHeader(true)
        sidebarViewModel.listView.setAreHeadersSticky(true)
        sidebarViewModel.listView.setDividerHeight(1)
        sidebarViewModel.listView.setDivider(activity?.let {
            ContextCompat.getDrawable(
                it,
                CommR.drawable.foundation_list_divider
            )
        })
        sidebarViewModel.listView.setFastScrollEnabled(false)
        sidebarViewModel.listView.setVerticalScrollBarEnabled(false)
        sidebarViewModel.listView.setAdapter(sidebarViewModel.adapter)

        // The sidebar shows the touched letter in sideDialog and reports letter changes to a
        // listener built on the same sidebar model that holds the list and adapter.
        sidebarViewModel.sideBar.setTextView(sidebarViewModel.sideDialog)
        sidebarViewModel.sideBar.setOnTouchingLetterChangedListener(
            SidebarLetterListener(sidebarViewModel)
        )

        // Must run before refreshList, because updateCounts writes to the countsText that this
        // footer sets.
        footerView = createFooterView(LayoutInflater.from(context))

        footerView?.let {
            listView.addFooterView(it)
        }

        mHeaderToolbar?.apply {
            tvTitle.text = getString(R.string.Contacts)
            setNavigationIcon(CommR.drawable.ic_back_white)
            setNavigationOnClickListener(BackClickListener(this@ContactFragment))
            inflateMenu(R.menu.contact_menu)
            menu.findItem(R.id.toolbar_contact).icon =
                this@ContactFragment.resources.getDrawable(R.drawable.ic_add_friend)
            setOnMenuItemClickListener(MenuClickListener(this@ContactFragment))
        }
        sidebarViewModel.listView.setOnItemClickListener(ContactItemClickListener())
        refreshList()
        // Friends are fetched from the cache only when the manager reports them as not yet loaded;
        // they are mapped and then consumed on the main thread. The loading bar is hidden only
        // when a FRIENDS_UPDATE event arrives.
        if (!ContactsManager.getInstance().isLoaded) {
            ContactsManager.getInstance().let {
                FriendsLoader.load(it.contactsCache)
                    .concatMap(FriendListMapper(it))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(CallbackObserver(FriendListConsumer(it)))
            }
        }
        LiveEventBus.get(ContactEvent::class.java).observe(this, Observer {
            when (it.type) {
                ContactEvent.Type.FRIENDS_UPDATE -> {
                    loadingBar.visibility = View.GONE
                    refreshList()
                }
                ContactEvent.Type.CONTACTS_CHANGED -> refreshList()
                else -> {}
            }
        })

        LiveEventBus.get(FriendEvent::class.java).observe(this, Observer {
            // type 6 carries the new friend request count
            if (it.type == 6) {
                // The cast throws if an event of type 6 carries anything other than an Int.
                val count = it.data as Int
                requireView().findViewById<TextItemView>(R.id.tiv_new_friend).setBadgeCount(count)
            }
        })

        // The first badge value comes from the stored NewFriendNum value, or 0 when it is absent;
        // later counts come from the event above.
        requireView().findViewById<TextItemView>(R.id.tiv_new_friend)
            .setBadgeCount(AppContext.sharedPreferences.getSpInt("NewFriendNum", 0))

        requireView().findViewById<TextItemView>(R.id.tiv_new_friend).onClick {
            this@ContactFragment.navController()?.navigate(NewFriendFragment())
        }

        // Each search text emission is filtered before switching to the main thread. searchKeyword
        // is stored first so that later refreshList calls apply the same filter.
        requireView().findViewById<SearchBar>(R.id.search_bar).observeSearchText().map {
            searchKeyword = it.toString()
            friendsMatching(it)
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(CallbackObserver(Consumer<Set<User>> {
                // The new-friend row shows only while the keyword is blank, so a whitespace-only
                // keyword keeps it visible while "a" hides it.
                if (searchKeyword.isBlank()) {
                    requireView().findViewById<TextItemView>(R.id.tiv_new_friend).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextItemView>(R.id.tiv_new_friend).visibility = View.GONE
                }
                adapter.setFriends(it)

            }))

    }

    fun getAdapter(): ContactsAdapter {
        return adapter
    }

    /**
     * With fewer than 10 friends the count text is cleared, so 9 shows nothing while 12 shows the
     * ContactsCounts string with 12. Nothing happens if no footer set countsText.
     */
    fun updateCounts() {
        if (adapter.count < 10) countsText?.text = ""
        else
            countsText?.let {
                it.text =
                    getString(R.string.ContactsCounts, adapter.count)
            }
    }

    open fun createHeaderView(inflater: LayoutInflater): View? {
        return inflater.inflate(R.layout.layout_contact_hearder, null)
    }

    /**
     * Besides building the footer, this sets countsText as a side effect; an override that skips
     * this leaves the counts unshown.
     */
    open fun createFooterView(inflater: LayoutInflater): View? {
        return inflater.inflate(R.layout.fragment_contacts_footer, null).apply {
            countsText = findViewById<View>(R.id.counts_tv) as TextView
        }
    }

    /**
     * Opens the profile page only for a nonzero id that is neither 10000 nor the id
     * commApi.getUserId2 returns, and only while the fragment has a context; otherwise the tap
     * does nothing.
     */
    fun openUserInfo(user: User) {
        if (user.userId == 10000L) return
        val ctx = context
        val userId = user.userId
        if (userId != 0L && userId != IMApi.getInstance().commApi.getUserId2() && ctx != null) {
            val bundle = Bundle().apply {
                putLong("userId", userId)
            }
            CommonActivity.start(ctx, ContactInfoFragment::class.java, bundle)
        }
    }


    fun refreshList() {
        adapter.setFriends(friendsMatching(searchKeyword))
        updateCounts()
    }

    /**
     * A non-blank keyword keeps friends whose nickname contains it, ignoring case, so "an" matches
     * "Dan" and "ANNA", and the matches are copied into a new set. A blank keyword returns the
     * manager's own set unfiltered.
     */
    private fun friendsMatching(keyword: CharSequence): Set<User> {
        return if (keyword.isNotBlank()) {
            val filter = getFriendSet()
                .filter { user -> user.nickName.contains(keyword, true) }
            CopyOnWriteArraySet<User>().also { set -> set.addAll(filter) }

        } else getFriendSet()
    }

    private fun getFriendSet(): Set<User> {
        return ContactsManager.getInstance().friends
    }

    /**
     * Maps list positions to adapter items. When a header sits at position 0, a tap there is
     * ignored and position 3 becomes item 2; positions at or past the adapter count, such as the
     * footer, open nothing.
     */
    inner class ContactItemClickListener : AdapterView.OnItemClickListener {
        override fun onItemClick(
            parent: AdapterView<*>?,
            view: View,
            position: Int,
            id: Long
        ) {
            var pos = position
            if (pos == 0 && this@ContactFragment.sidebarViewModel.hasHeaderView) {
                return
            }
            if (this@ContactFragment.sidebarViewModel.hasHeaderView) {
                pos--
            }
            if (pos < this@ContactFragment.getAdapter().count)
                this@ContactFragment.openUserInfo(
                    (this@ContactFragment.getAdapter().getItem(pos)) as User
                )
        }
    }
}
