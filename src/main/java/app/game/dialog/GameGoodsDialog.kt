/*
 * A gift dialog that lets the user pick recipients among the room's players and a goods item from
 * a pack or mall tab, then hands the choice to a purchase dialog. initData does all setup through
 * the game view model. It fills the user list and wires the select-all toggle, the two-page pager
 * that sets goodsType on GameGoodsViewModel, the wallet balance labels and the recharge buttons.
 * The gift button checks that recipients and an item are chosen, builds a PresentGiftReq and opens
 * GoodsBuyDialog. When getGameViewModel returns null, none of this setup runs. View lookups go
 * through a per-id cache that is cleared with the view.
 */
package app.game.dialog

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.yy.comm.base.CommonActivity
import com.yy.comm.oss.AliyunHelper
import com.yy.comm.widget.NoScrollViewPager
import com.yy.eco.R
import com.yy.eco.databinding.ItemSendGiftUserBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.GameGoodsViewModel
import com.yy.eco.ui.mall.GameMallFragment
import com.yy.eco.ui.mall.GamePackFragment
import app.base.list.showToastSafely
import app.base.list.loadImageWithCrop
import app.base.core.dialog.BaseDialog2
import app.comm.databinding.BindingAdapter
import app.common.ext.getActivityViewModel
import app.common.view.setOnClick
import app.util2.ScreenUtils
import app.web.CommRecyclerFragment
import app.wallet.pay.CoinRechargeFragment
import app.wallet.pay.RechargeFragment
import app.wallet.pay.WalletManager as WalletState
import app.game.callback.GameScriptHelper

class GameGoodsDialog : BaseDialog2 {

    /**
     * Wraps a player with a selection flag that is read by the item binding, the select-all toggle
     * and the gift check.
     */
    class SelectableUser(val player: NetworkResponse.PlayerInfo) {
        var selected: Boolean = false
    }


    /**
     * The content takes 80% of the screen height: a 2000 px screen gives 1600.
     */
    override fun getContentHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.8).toInt()
    }


    /**
     * Only the initial selection check and the select-all toggle write this flag. Toggling a
     * single user leaves it and the button label unchanged.
     */
    private var allSelected = false

    /**
     * Maps view ids to views found under getView(). It is emptied in onDestroyView, so a recreated
     * view never gets views from an earlier one.
     */
    private val viewCache = HashMap<Int, View>()

    /**
     * Assigned once the user list is set up. Item click handlers call it when tapped.
     */
    lateinit var userAdapter: BindingAdapter<SelectableUser>

    override fun initData() {
        // The gift button reads goodsType, mallGoods and packGoods from this model, and the pager
        // writes goodsType.
        val model: GameGoodsViewModel = getActivityViewModel(context as FragmentActivity, GameGoodsViewModel::class.java)
        val gameViewModel = GameScriptHelper.getGameViewModel(context as FragmentActivity)
        if (gameViewModel != null) {
            // The room data must be non-null. If players is null, no room players are added.
            gameViewModel.roomLiveData.value!!.players?.forEach { player ->
                val selectableUser = SelectableUser(player)
                // The player passed to the constructor starts out selected when the userIds match.
                if (playerInfo != null && playerInfo.userId == player.userId) {
                    selectableUser.selected = true
                }
                users.add(selectableUser)
            }
            //把 自己加在第一个位 自己 不管同不同步到都显示
            gameViewModel.getSelfPlayer()?.let { selfPlayer ->
                if (gameViewModel.findPlayer(selfPlayer.userId) == null) {
                    val selectableUser = SelectableUser(selfPlayer)
                    if (playerInfo != null && playerInfo.userId == selfPlayer.userId) {
                        selectableUser.selected = true
                    }
                    users.add(0, selectableUser)
                }
            }
            // This is true when no user is unselected, including an empty list. For example, with
            // two users and only one preselected it is false, and the label reads 全选.
            allSelected = users.filter { !it.selected }.isEmpty()
            findViewById<TextView>(R.id.text_select).text = if (allSelected) "取消" else "全选"

            findViewById<RecyclerView>(R.id.recycler_view_user).layoutManager =
                LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            val userRecyclerView = findViewById<RecyclerView>(R.id.recycler_view_user)
            val adapter = BindingAdapter<SelectableUser>(null)

            // Turning off change animations lets each notifyDataSetChanged after a tap redraw the
            // items without the change cross-fade.
            userRecyclerView.itemAnimator?.apply {
                this as SimpleItemAnimator
                supportsChangeAnimations = false
                changeDuration = 0
            }

            if (userRecyclerView.layoutManager == null) {
                userRecyclerView.layoutManager = LinearLayoutManager(userRecyclerView.context)
            }
            adapter.data = users
            adapter.layoutRes = com.bcyc.R.layout.item_send_gift_user
            adapter.itemBind = { itemView, item, _ ->

                val binding: ItemSendGiftUserBinding = ItemSendGiftUserBinding.bind(itemView)
                loadImageWithCrop(AliyunHelper.getInstance().getAvatarUrlFromKey(item.player.avatarUrl), binding.imageAvatar, com.bcyc.R.drawable.ic_def_role_circle,isCircle = true)

                val role = gameViewModel.findRoleById(item.player.roleId)
                if (role == null) {
                    binding.textNickname.text = item.player.nickname
                } else {
                    binding.textNickname.text = role.title
                }

                if (item.selected) {
                    binding.imageMask.visibility = View.VISIBLE
                    binding.textNickname.isSelected = true
                } else {
                    binding.imageMask.visibility = View.GONE
                    binding.textNickname.isSelected = false
                }

                binding.root.setOnClick {
                    // Flips only this user's flag and rebinds the whole list.
                    item.selected = !item.selected
                    userAdapter.notifyDataSetChanged()
                }
            }
            userRecyclerView.adapter = adapter
            adapter.refresh()
            userAdapter = adapter

            // Sets every user to the opposite of allSelected and swaps the label between 全选 and
            // 取消.
            findViewById<TextView>(R.id.text_select).setOnClick {
                if (allSelected) {
                    users.forEach { it.selected = false }
                    userAdapter.notifyDataSetChanged()
                    findViewById<TextView>(R.id.text_select).text = "全选"
                    allSelected = false
                } else {
                    users.forEach { it.selected = true }
                    userAdapter.notifyDataSetChanged()
                    findViewById<TextView>(R.id.text_select).text = "取消"
                    allSelected = true
                }
            }

            // goodsType is driven from onPageScrolled. onPageSelected and onPageScrollStateChanged
            // are left empty.
            findViewById<NoScrollViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    // Runs on every scroll callback, so goodsType follows the pager position while
                    // paging: page 0 is the pack (goodsType 1), page 1 the mall (goodsType 0).
                    model.typeLiveData.postValue(1)
                    model.goodsType = 1 - position
                }

                override fun onPageSelected(position: Int) {

                }


            })
            // The pages are attached through childFragmentManager, so they belong to this dialog.
            findViewById<NoScrollViewPager>(R.id.view_pager).adapter = TabPagerAdapter(childFragmentManager)
            findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById<NoScrollViewPager>(R.id.view_pager))

            // Observing with viewLifecycleOwner stops the balance updates once the dialog's view
            // is destroyed.
            WalletState.coinLiveData.observe(viewLifecycleOwner) {
                findViewById<TextView>(R.id.text_coin).text = it.toString()
            }

            WalletState.diamondLiveData.observe(viewLifecycleOwner) {
                findViewById<TextView>(R.id.text_diamond).text = it.toString()
            }

            findViewById<ImageView>(R.id.image_add_gold).setOnClick {
                CommonActivity.start(context, CoinRechargeFragment::class.java)
            }

            findViewById<ImageView>(R.id.image_add_diamond).setOnClick {
                CommonActivity.start(context, RechargeFragment::class.java)
            }

            findViewById<Button>(R.id.btn_gift).setOnClick {
                // The checks run in order: at least one recipient, then an item for the current
                // goodsType. Each failure shows a toast and stops the send.
                if (users.filter { it.selected }.isEmpty()) {
                    showToastSafely("请先选择要赠送的人")
                    return@setOnClick
                }

                if (model.goodsType == 0 && model.mallGoods == null) {
                    showToastSafely("请先选择要赠送的礼物")
                    return@setOnClick
                }
                if (model.goodsType == 1 && model.packGoods == null) {
                    showToastSafely("请先选择要赠送的礼物")
                    return@setOnClick
                }
                val req = NetworkRequest.PresentGiftReq()
                req.roomId = gameViewModel.roomLiveData.value!!.roomId

                val item: NetworkResponse.GameMallGoodsVO
                // Mall items are sent with giveType 1 and pack items with giveType 2. The non-null
                // checks above guarantee the matching goods object exists.
                if (model.goodsType == 0) {
                    req.goodsId = model.mallGoods!!.id
                    req.giveType = 1
                    item = model.mallGoods!!
                } else {
                    req.goodsId = model.packGoods!!.id
                    req.giveType = 2
                    item = model.packGoods!!
                }
                // GoodsBuyDialog gets the chosen item and giveType; its confirmed count sends the
                // gift (PresentGiftAction).
                val buyDialog = GoodsBuyDialog(item, req.giveType)

                // The callback is set before show and receives this dialog, the partly filled
                // request and the chosen item.
                buyDialog.onCountChanged = PresentGiftAction(this, req, item)

                buyDialog.show(childFragmentManager, "")
            }
        }

    }

    override fun setLayoutId(): Int = com.bcyc.R.layout.dialog_game_goods

    /**
     * The title order matches getItem: index 0 is the pack and index 1 is the mall.
     */
    val tabTitles = listOf<String>("背包", "商城")
    val users = ArrayList<SelectableUser>()

    /**
     * The player to preselect. A null value from the no-argument constructor preselects nobody.
     */
    private val playerInfo: NetworkResponse.PlayerInfo?

    constructor() : this(null)

    constructor(player: NetworkResponse.PlayerInfo?) : super() {
        playerInfo = player
    }

    /**
     * Uses light status bar text and dark navigation icons over color_EEE9DC.
     */
    override fun initImmersionBar(){
        val bar = com.gyf.immersionbar.ImmersionBar.with(this)
        bar.navigationBarColor(com.bcyc.R.color.color_EEE9DC)
        bar.statusBarDarkFont(false, 0.2f)
        bar.navigationBarDarkIcon(true, 0.2f)
        bar.init()
    }
    /**
     * The page count comes from tabTitles. Position 0 builds the pack list, and every other
     * position builds the mall list.
     */
    inner class TabPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return tabTitles[position]
        }

        override fun getItem(position: Int): Fragment {
            if (position == 0) {
                return CommRecyclerFragment.newInstance(GamePackFragment::class.java)
            }
            return CommRecyclerFragment.newInstance(GameMallFragment::class.java)
        }
    }

    /**
     * 按 ID 查找当前视图中的子 View，并缓存查找结果。
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : View> findViewById(viewId: Int): T {
        // A cached view is returned directly. Otherwise the lookup runs under getView() and only a
        // non-null result is stored, so a failed lookup is retried on the next call.
        return (viewCache[viewId] ?: getView()?.findViewById<View>(viewId)?.also {
            viewCache[viewId] = it
        }) as T
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after super drops references to the destroyed views, so the next view's lookups
        // start fresh.
        viewCache.clear()
    }

}
