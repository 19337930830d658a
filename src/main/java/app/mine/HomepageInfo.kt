/*
 * Shows a user's homepage, with a collapsing header that holds a background image, avatars and
 * profile text above a ViewPager of tab pages. initData reads the "userId" argument, connects the
 * tab strip to the pager through HomepageAdapter, and binds the observable HomepageInfoData to the
 * layout. When the viewed user is the signed-in user, it fills that data from UserCenter and
 * refreshes single fields when profile update events arrive. It also sends a GetDMInfoReq, whose
 * result goes to DmInfoConsumer, and the follow button sends a follow-toggle request based on the
 * view model's dmInfo value.
 */
package app.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.widget.TextViewDrawable
import com.yy.eco.R
import com.yy.eco.databinding.FragmentHomepageInfoBinding
import com.yy.eco.model.event.UpdateProfileEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.mine.DynamicViewModel
import com.yy.eco.ui.mine.MyGiftsViewModel
import com.yy.eco.ui.mine.UserHomepageViewModel
import com.yy.eco.ui.widget.AvatarAnimView
import app.base.core.ImmersiveBaseFragment
import app.base.list.loadImageWithCrop
import app.base.list.showToastSafely
import app.ext.finishIfMissingArgs
import app.ext.obtainViewModel
import app.ext.readLongArg
import app.common.view.setOnClick
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import app.web.CommRecyclerFragment

/**
 * 用户信息
 */
class HomepageInfo : ImmersiveBaseFragment(R.layout.fragment_homepage_info), CommonActivity.TitleBarCallback {

    /**
     * Read from the "userId" argument. Comparing it with UserCenter's userId decides whether the
     * page shows the signed-in user's own profile.
     */
    var userId: Long = 0
    /**
     * Obtained with the host activity rather than the fragment. The follow click handler reads its
     * dmInfo value.
     */
    lateinit var viewViewModel: UserHomepageViewModel
    /**
     * Sets both the page count and the tab titles. It must be filled before the adapter is
     * attached, because getCount and getPageTitle read it.
     */
    val tabTitles = ArrayList<String>()
    override fun initData() {
        userId = readLongArg("userId")
        // Zero is treated as a missing argument.
        if (userId == 0L) {
            finishIfMissingArgs()
        }
        tabTitles.add("资料")
        tabTitles.add("动态")
        tabTitles.add("礼物")
        // The cast assumes the host context is a FragmentActivity; any other context throws
        // ClassCastException.
        viewViewModel = obtainViewModel(context as FragmentActivity, UserHomepageViewModel::class.java)
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        // A tab without a custom view gets one on its first select or unselect. After that, the
        // style is switched on the existing TextView.
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    (it as TextView).setTextAppearance(
                        activity,
                        R.style.TabLayoutTextSelected
                    )
                } ?: run {
                    createTabView(t = tab!!, R.style.TabLayoutTextSelected)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.let { (it as TextView).setTextAppearance(activity, R.style.TabLayoutText) } ?: run {
                    createTabView(t = tab!!, R.style.TabLayoutText)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        }
        tabLayout!!.addOnTabSelectedListener(listener)
        tabAdapter = HomepageAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.view_pager).adapter = tabAdapter
        // setupWithViewPager builds one tab per adapter page from getPageTitle, so the tab texts
        // come from tabTitles.
        tabLayout.setupWithViewPager(requireView().findViewById(R.id.view_pager))
        (binding as FragmentHomepageInfoBinding).data = profileData

        val imageBack = requireView().findViewById<ImageButton>(R.id.image_back)
        imageBack!!.setOnClick {
            onBackPressed()
        }
        // The signed-in user sees their stored background, avatar, name, introduction, gender and
        // a settings button. For anyone else, the settings button is hidden.
        if (userId == UserCenter.getInstance().userId) {//登录用户自己
            loadImageWithCrop(
                AliyunHelper.getInstance().getAvatarUrlFromKey(UserCenter.getInstance().personalBackground),
                requireView().findViewById<ImageView>(R.id.image_bg)!!,
                R.drawable.bg_mine_header,
                false
            )
            // Both avatar views get the same avatar and fallback drawable. The avatar event
            // handler below repeats these two calls.
            requireView().findViewById<AvatarAnimView>(R.id.image_avatar)!!.loadAvatar(UserCenter.getInstance().avatar, R.drawable.ic_flag_avatar)
            requireView().findViewById<AvatarAnimView>(R.id.image_header_avatar)!!.loadAvatar(UserCenter.getInstance().avatar, R.drawable.ic_flag_avatar)
            requireView().findViewById<ImageButton>(R.id.image_setting)!!.setOnClick {
                CommonActivity.startFragment(context, SettingFragment::class.java, null)
            }
            val name = UserCenter.getInstance().nickName
            profileData.nickName = name
            profileData.introduction = UserCenter.getInstance().introduction ?: ""
            profileData.gender = UserCenter.getInstance().gender

            // The property setters do not send notifications, so one notifyChange after all the
            // writes refreshes every bound field at once.
            profileData.notifyChange()
        } else {
            requireView().findViewById<ImageButton>(R.id.image_setting)!!.visibility = View.GONE
        }
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)!!
            .addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    // verticalOffset is 0 when the bar is expanded and grows more negative as it
                    // scrolls up. For example, at density 3 the threshold is 648 px, so an offset
                    // of -700 gives the collapsed style: a white title bar, the small avatar row,
                    // and hidden back and settings buttons. An offset of -600 restores the
                    // transparent bar.
                    if (-verticalOffset > ScreenUtils.dp2px(216f)) {
                        requireView().findViewById<Toolbar>(R.id.title_bar)!!.setBackgroundColor(
                            ScreenUtils.getColor(R.color.white)
                        )
                        requireView().findViewById<LinearLayout>(R.id.layout_header_avatar)!!.visibility = View.VISIBLE
                        requireView().findViewById<ImageButton>(R.id.image_back)!!.visibility = View.GONE
                        requireView().findViewById<ImageButton>(R.id.image_setting)!!.visibility = View.GONE
                    } else {
                        requireView().findViewById<Toolbar>(R.id.title_bar)!!.setBackgroundColor(
                            ScreenUtils.getColor(R.color.transparent)
                        )
                        requireView().findViewById<LinearLayout>(R.id.layout_header_avatar)!!.visibility = View.GONE
                        requireView().findViewById<ImageButton>(R.id.image_back)!!.visibility = View.VISIBLE
                        // Settings comes back only for the signed-in user. For others it stays
                        // hidden as set in initData.
                        if (userId == UserCenter.getInstance().userId) {
                            requireView().findViewById<ImageButton>(R.id.image_setting)!!.visibility = View.VISIBLE
                        }
                    }
                }
            })
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        // Events are ignored while viewing another user's page.
        LiveEventBus.get(UpdateProfileEvent::class.java).observe(viewLifecycleOwner, Observer {
            if (userId == UserCenter.getInstance().userId) {//登录用户自己
                // Each event type refreshes only its own field or image and notifies just that
                // binding property. Any other type does nothing.
                when (it.type) {
                    UpdateProfileEvent.TYPE.nickname -> {
                        profileData.nickName = UserCenter.getInstance().nickName
                        // binding id of nickName
                        profileData.notifyPropertyChanged(44)
                    }
                    UpdateProfileEvent.TYPE.avatar -> {
                        requireView()
                            .findViewById<AvatarAnimView>(R.id.image_avatar)!!.loadAvatar(UserCenter.getInstance().avatar, R.drawable.ic_flag_avatar)
                        requireView().findViewById<AvatarAnimView>(R.id.image_header_avatar)!!.loadAvatar(UserCenter.getInstance().avatar, R.drawable.ic_flag_avatar)
                    }
                    UpdateProfileEvent.TYPE.personalBackground -> {
                        loadImageWithCrop(
                            AliyunHelper.getInstance().getAvatarUrlFromKey(UserCenter.getInstance().personalBackground),
                            requireView().findViewById<ImageView>(R.id.image_bg)!!,
                            R.drawable.bg_mine_header,
                            false
                        )
                    }
                    UpdateProfileEvent.TYPE.introduction -> {
                        profileData.introduction = UserCenter.getInstance().introduction ?: ""
                        // binding id of introduction
                        profileData.notifyPropertyChanged(34)
                    }
                    else -> {
                    }
                }
            }
        })

        // Asks the server for the target user's information. The response is handled by
        // DmInfoConsumer, which holds this fragment.
        val reqDmInfo = NetworkRequest.GetDMInfoReq()
        reqDmInfo.targetUserId = userId
        NetworkRequests.sendRequest(reqDmInfo, NetworkResponse.GetDMInfoResp::class.java).subscribe(CallbackObserver(DmInfoConsumer(this)))

        requireView().findViewById<TextView>(R.id.text_id)!!.setOnClick {
            // Copies profileData.location to the clipboard and shows a toast. A blank value does
            // nothing.
            if (profileData.location.isNullOrBlank().not()) {
                val clipManager = (context as FragmentActivity).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("label", profileData.location)
                clipManager.setPrimaryClip(mClipData)
                showToastSafely("已复制")
            }

        }

        // Nothing is sent until dmInfo has a value.
        requireView().findViewById<TextViewDrawable>(R.id.text_follow)!!.setOnClick {
            if (viewViewModel.dmInfo.value != null) {
                val req = NetworkRequest.followOrCancelUserReq()
                // Sends the opposite of the current flag. A current followFlag of 1 sends 0, and
                // any other value, such as 0, sends 1.
                req.followFlag = if (viewViewModel.dmInfo.value!!.followFlag == 1) {
                    0
                } else 1
                req.followUser = viewViewModel.dmInfo.value!!.userId
                NetworkRequests.sendRequest(req, NetworkResponse.followOrCancelUserResp::class.java).subscribe(CallbackObserver(FollowResultConsumer(this@HomepageInfo)))
            }
        }
    }

    /**
     * Builds a centered TextView with the tab's own text and the given style, and installs it as
     * the tab's custom view. Later style changes then take the setTextAppearance path in the
     * listener.
     */
    private fun createTabView(t: TabLayout.Tab, styleRes: Int) {
        val view = TextView(context)
        view.text = t.text
        view.gravity = Gravity.CENTER
        view.setTextAppearance(activity, styleRes)
        t.customView = view
    }

    /**
     * A single instance for the fragment's lifetime, bound to the layout in initData and written
     * by initData and the profile event handler.
     */
    val profileData = HomepageInfoData()

    /**
     * Null until initData creates it.
     */
    var tabAdapter: HomepageAdapter? = null

    /**
     * The fragment supplies its own Toolbar, so the host adds no top padding, makes no status or
     * navigation bar changes, and shows no default title bar.
     */
    override fun getTitleTopPadding(): Int = 0

    override fun setStatusAndNavBar(activity: CommonActivity) {

    }

    override fun showDefaultTitleBar(): Boolean = false

    class HomepageInfoData : BaseObservable() {
        @Bindable
        var nickName: String = ""
            set(value) {
                field = value
            }

        @Bindable
        var gender: Int = 0

        @Bindable
        var level = 0

        @Bindable
        var location = ""

        @Bindable
        var introduction = ""

        @JvmField var id: String? = null
        @JvmField var followCount = 0
        @JvmField var fansCount = 0
    }

    /**
     * An inner class, so it reads the outer fragment's tabTitles and userId. FragmentPagerAdapter
     * calls getItem only when a page's fragment is not already present in the FragmentManager.
     */
    inner class HomepageAdapter(fm: FragmentManager) : androidx.fragment.app.FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            if (tabTitles.size == 4) {
                return when (position) {
                    0 -> {
                        ArtworkFragment()
                    }
                    1 -> {
                        UserHomepageFragment()
                    }
                    2 -> {
                        CommRecyclerFragment.newInstance(DynamicViewModel::class.java)
                    }
                    else -> {
                        val bundle = Bundle()
                        bundle.putLong("userId", userId)
                        CommRecyclerFragment.newInstanceWithArgs(MyGiftsViewModel::class.java, bundle)
                    }
                }
            } else {
                // With the three titles added in initData, position 0 is UserHomepageFragment, 1
                // is the DynamicViewModel list, and any higher position is the gifts list.
                return when (position) {
                    0 -> {
                        UserHomepageFragment()
                    }
                    1 -> {
                        CommRecyclerFragment.newInstance(DynamicViewModel::class.java)
                    }
                    else -> {
                        // Only the gifts page receives a Bundle, which holds the viewed userId
                        // under "userId".
                        val bundle = Bundle()
                        bundle.putLong("userId", userId)
                        CommRecyclerFragment.newInstanceWithArgs(MyGiftsViewModel::class.java, bundle)
                    }
                }
            }

        }

        /**
         * The count and titles come straight from tabTitles and must stay in step with the
         * positions handled in getItem.
         */
        override fun getCount(): Int = tabTitles.size
        override fun getPageTitle(position: Int): CharSequence = tabTitles[position]
    }


    companion object {
        /**
         * Puts userId under the same "userId" key that initData reads, then starts this fragment
         * through CommonActivity.
         */
        fun open(context: Context, userId: Long) {
            val bundle = Bundle()
            bundle.putLong("userId", userId)
            CommonActivity.startFragment(context, HomepageInfo::class.java, bundle)
        }

        /**
         * openHomepage and start are aliases that behave exactly like open.
         */
        fun openHomepage(context: Context, userId: Long) = open(context, userId)

        fun start(context: Context, userId: Long) = open(context, userId)
    }
}
