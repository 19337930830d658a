/*
 * Lists the stores linked to one script, lets the user pick one, and turns that pick into an
 * authorisation request or a game launch. initData wires a BindingAdapter whose loader fetches the
 * store list near the last known location. The loader turns the list into typed rows in shopItems
 * (0 store, 1 empty, 2 tip) and hands them to the adapter. Tapping a store row records its
 * position in selectedPos, redraws the list and calls updateButtonState, which sets the button
 * texts, visibilities and canApply. The two buttons then read selectedPos and canApply to choose
 * between ApplyScriptQrcodeAuthReq and navigateToAuth.
 */
package app.qualedor

import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.core.BaseFragment
import app.base.list.ToastUtil
import app.ext.getLongArgument
import app.ext.onRoomCreated
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ClickableLinkSpan
import app.util2.LocationUtils
import app.util2.ScreenUtils
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.ItemShopAddressViewBinding
import com.yy.eco.databinding.ItemShopTipViewBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.gyf.immersionbar.ImmersionBar
import kotlinx.android.synthetic.main.fragment_script_qr_code.*
import androidx.databinding.DataBindingUtil
import io.reactivex.functions.Consumer
import java.util.regex.Pattern

class ScriptQrcodeActivity : BaseFragment(R.layout.fragment_script_qr_code), CommonActivity.TitleBarProvider {
    /**
     * Read from the "scriptId" argument in initData, and sent with every request made here.
     */
    var scriptId: Long = 0
    /**
     * True only after updateButtonState ran for a status other than 1 or 2; it decides whether btn
     * applies for authorisation or starts a game.
     */
    var canApply: Boolean = false
    var adapter: BindingAdapter<ShopItem>? = null
    /**
     * One list row: type 0 carries a store in storeVo, while type 1 (empty) and type 2 (tip) leave
     * it null.
     */
    inner class ShopItem(val type: Int, val storeVo: NetworkResponse.UserAffiliationStoreListVo? = null)

    /**
     * Rows backing the adapter; itemViewTypeGetter and the button handlers index it by adapter
     * position, so its order must match what was submitted.
     */
    var shopItems = ArrayList<ShopItem>()
    /**
     * Adapter position of the chosen store row, or -1 while nothing is chosen; both buttons refuse
     * to act at -1.
     */
    var selectedPos: Int = -1

    override fun initData() {
        scriptId = getLongArgument("scriptId")
        initTitle("剧本码", true)
        val recyclerView = recycler_view
        val shopAdapter = BindingAdapter<ShopItem>(null)
        // Turning off change animations stops rows from cross-fading each time a tap calls
        // notifyDataSetChanged.
        recyclerView.itemAnimator?.run { this as SimpleItemAnimator
            supportsChangeAnimations = false
            changeDuration =0
        }
        // Sets a manager only when the layout did not already provide one.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        shopAdapter.loader = object : BindingAdapter.Loader<ShopItem> {
            override fun load(callback: BindingAdapter.Loader.Callback<ShopItem>) {
                NetworkRequests.sendRequest(NetworkRequest.GetUserAffiliationStoreListReq().also {
                    it.scriptId = scriptId
                    // Latitude and longitude stay null when LocationUtils has no last location.
                    it.latitude = LocationUtils.getInstance().getLastLocation()?.latitude
                    it.longitude = LocationUtils.getInstance().getLastLocation()?.longitude
                }, NetworkResponse.GetUserAffiliationStoreListResp::class.java)
                    .subscribe(CallbackObserver(Consumer<NetworkResponse.GetUserAffiliationStoreListResp> { resp ->
                        if (resp.errorCode == 0) {
                            // Rows are built only when errorCode is 0; any other response leaves
                            // the callback uncalled. Each store becomes a type 0 row, in response
                            // order.
                            resp.affiliationStoreList?.forEach {
                                shopItems.add(ShopItem(0, it))
                            }
                            // With no stores, a single empty row stands in and the button layout
                            // is hidden, so no action can start without a store.
                            if (shopItems.isEmpty()) {
                                shopItems.add(ShopItem(1)) //加一条"空"数据
                                layout_op_btn.visibility = View.GONE
                            }
                            // The tip row always comes last, so a response with two stores yields
                            // row types 0, 0, 2 and an empty response yields 1, 2.
                            shopItems.add(ShopItem(2)) //加一条"文案"数据
                            callback.submitShopItems(shopItems)
                        }
                    }))
            }
        }
        shopAdapter.itemViewCreator = ItemViewCreator
        // Called for each bound row with its adapter position. Type 0 rows get the store name,
        // status and selection look, type 1 rows stay as inflated, and any other type gets the tip
        // text.
        shopAdapter.itemBinder = { itemView, item, pos ->
            if (item.type == 0) {
                val binding: ItemShopAddressViewBinding? = DataBindingUtil.bind(itemView)
                binding?.textShop?.text = item.storeVo?.storeName
                showAuthStatus(binding, item.storeVo?.authStatus)
                // Every bind sets both the checkbox and the background, because a recycled view
                // may still show the previous row's selection.
                if (selectedPos == pos) {
                    binding?.checkbox?.isChecked = true
                    binding?.root?.setBackgroundResource(R.drawable.bg_fffaf0_color_round_8_stroke)
                } else {
                    binding?.checkbox?.isChecked = false
                    binding?.root?.setBackgroundResource(R.drawable.bg_white_color_stroke_round_8)
                }
                // The tap stores this row's position and redraws all rows so the old selection
                // clears. It then reapplies the button state from this store's authStatus,
                // treating null as 0.
                binding?.root?.setDebouncedClickListener { //选中项，释放前一个
                    selectedPos = pos
                    adapter?.notifyDataSetChanged()
                    updateButtonState(item.storeVo?.authStatus ?: 0)
                }
            } else if (item.type != 1) {
                val binding: ItemShopTipViewBinding? = DataBindingUtil.bind(itemView)
                binding?.textShop?.let { textShop ->
                    val string = SpannableString("找不到您所在的店铺？如果您是店家，请先去 创建店铺")
                    val color = ScreenUtils.getColor(R.color.color_5D77FF)
                    // Only the matched link text reacts to taps, and CreateShopLinkClick receives
                    // this fragment.
                    val onCreateShopClick = CreateShopLinkClick(this)
                    if (!TextUtils.isEmpty("创建店铺")) {
                        // Marks every occurrence of the link text in the sentence; with this fixed
                        // sentence that is one span over its last four characters.
                        val matcher = Pattern.compile("创建店铺").matcher(string)
                        while (matcher.find()) {
                            val text = matcher.group()
                            val start = matcher.start()
                            // SPAN_INCLUSIVE_EXCLUSIVE makes the span grow with text inserted at
                            // its start but not at its end.
                            string.setSpan(ClickableLinkSpan(text, color, 0, onCreateShopClick),
                                start, start + text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        }
                    }
                    textShop.text = string
                }
                // Without LinkMovementMethod the clickable span would not receive taps.
                binding?.textShop?.movementMethod = LinkMovementMethod.getInstance()
            }
        }
        // Returns 0, 1 or 2 for ItemViewCreator, reading shopItems directly by position.
        shopAdapter.itemViewTypeGetter = {shopItems[it].type}
        recyclerView.adapter = shopAdapter
        shopAdapter.reload()
        // Kept for the row click handler, which calls notifyDataSetChanged through it.
        adapter = shopAdapter
        // Script detail is fetched alongside the store list, and its response goes to
        // ScriptDetailSimpleConsumer.
        NetworkRequests.sendRequest(NetworkRequest.ScriptDetailReq().also {
            it.scriptId = scriptId
        }, NetworkResponse.ScriptDetailResp::class.java)
            .subscribe(CallbackObserver(ScriptDetailSimpleConsumer(this)))
        // Example: a selected store with authStatus 0 makes canApply true, so a tap sends
        // ApplyScriptQrcodeAuthReq with that store's id. With status 2, canApply is false and the
        // tap starts a real game through navigateToAuth(false). Status 1 disables btn.
        btn.setDebouncedClickListener {
            if (selectedPos == -1) {
                ToastUtil.showShortSafely("请先选择店铺")
            }
            else if (canApply) {
                NetworkRequests.sendRequest(NetworkRequest.ApplyScriptQrcodeAuthReq().also {
                    it.scriptId = scriptId
                    it.storeId = shopItems[selectedPos].storeVo?.storeId
                }, NetworkResponse.ApplyScriptQrcodeAuthResp::class.java)
                    .subscribe(CallbackObserver(AuthQrcodeConsumer(this@ScriptQrcodeActivity)))
            }
            else {
                navigateToAuth(false)
            }
        }
        // Visible only for authStatus 2; it starts the game with isMoni true.
        btn_moni.setDebouncedClickListener{
            if (selectedPos == -1) {
                ToastUtil.showShortSafely("请先选择店铺")
            }
            else navigateToAuth(true)
        }


        // Tied to viewLifecycleOwner so the observer stops with the fragment's view; only
        // RoomCreate events call onRoomCreated.
        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner, Observer {
            if (it.type == RoomEvent.TYPE.RoomCreate) {
                onRoomCreated()
            }
        })

    }

    override fun setStatusAndNavBar(activity: CommonActivity) {
    }


    /**
     * The status bar is transparent and content is not inset below it, and both bars use dark
     * icons.
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            fitsSystemWindows(false)
            navigationBarColor(R.color.theme_background_F7F9FA)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    override fun showDefaultTitleBar(): Boolean = false

    /**
     * Receives a store's authStatus in the parameter visibility; inside the apply blocks, the
     * explicit this.visibility is the button's own property and not that parameter. Status 2 shows
     * both action buttons, 1 disables btn, and anything else enables applying and shows the tip
     * text.
     */
    fun updateButtonState(visibility: Int) {
        when(visibility) {
            2 -> btn.apply {
                text = "开本"
                isEnabled = true
                this.visibility = View.VISIBLE
                btn_moni.visibility = View.VISIBLE
                canApply = false
                text_btn_tip.visibility = View.GONE
            }
            1 -> btn.apply {
                text = "申请中"
                isEnabled = false
                this.visibility = View.VISIBLE
                btn_moni.visibility = View.GONE
                canApply = false
                text_btn_tip.visibility = View.GONE
            }
            else -> btn.apply { //未授权or未申请
                text = "申请剧本授权"
                isEnabled = true
                this.visibility = View.VISIBLE
                btn_moni.visibility = View.GONE
                canApply = true
                text_btn_tip.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Needs a selected row holding a store: a selectedPos of -1 throws when indexing, and a null
     * storeVo throws at !!. Does nothing while the fragment has no context.
     */
    fun navigateToAuth(isMockGame: Boolean) {
        context?.let { ctx ->
            GameScriptHelper.createOrderAndRoom(ctx, scriptId, shopItems[selectedPos].storeVo!!.storeId,
                shopItems[selectedPos].storeVo!!.storeName, isMoni = isMockGame)
        }
    }
}

/** A store row's authorisation: authStatus 1 shows the "applying" label, 2 authorised, anything else (null too) not. */
fun showAuthStatus(binding: ItemShopAddressViewBinding?, authStatus: Int?) {
    // A null binding leaves everything unchanged. Each branch sets both views' visibility, so a
    // recycled row from another status is reset; status 1 leaves textStatus's isEnabled as it was.
    when (authStatus) {
        1 -> {
            binding?.textStatus?.visibility = View.GONE
            binding?.textApplying?.visibility = View.VISIBLE
        }
        2 -> {
            binding?.textStatus?.isEnabled = true
            binding?.textStatus?.text = "剧本已授权"
            binding?.textStatus?.visibility = View.VISIBLE
            binding?.textApplying?.visibility = View.GONE
        }
        else -> {
            binding?.textStatus?.isEnabled = false
            binding?.textStatus?.text = "剧本未授权"
            binding?.textStatus?.visibility = View.VISIBLE
            binding?.textApplying?.visibility = View.GONE
        }
    }
}
