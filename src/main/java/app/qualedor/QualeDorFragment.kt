/*
 * Lets the user pick one of their stores for a script, then start a session there or apply for the
 * store's authorisation. initData sets up the adapter and sends the store-list and script-detail
 * requests, whose consumers fill the list and the script card. It also wires the two buttons.
 * Picking a row stores its position in selectedPos and sets the buttons through
 * updateActionButtons. The buttons look up the picked store in items by that position, so items
 * and selectedPos must stay in step.
 */
package app.qualedor

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.BaseFragment
import app.base.list.showToastSafely
import app.comm.databinding.BindingAdapter
import app.ext.getLongArgument
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.LocationUtils
import com.bcyc.R
import com.yy.eco.databinding.ItemShopAddressViewBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer

/**
 * Script QR code of a distribution channel (arguments "scriptId", "channelId"; layout
 * fragment_script_channel_qr_code): the script's card with the channel number, the user's stores
 * that may run the script (the first one is picked), and a live or simulated session there, ordered
 * under the channel. A store without the script's authorisation applies for it first.
 */
class QualeDorFragment : BaseFragment(R.layout.fragment_script_channel_qr_code) {

    /** The channel the code was issued for. */
    class QualeDor(val channelId: String)

    /** One row: type 0 a store (store), 1 the "no stores" row, 2 the closing tip (ItemViewCreator's codes). */
    inner class CouponViewModel(val type: Int, val store: NetworkResponse.StoreVO? = null)

    /**
     * It is read once in initData and sent with every request and order this page makes.
     */
    var scriptId = 0L
    lateinit var qualeDor: QualeDor
    val items = ArrayList<CouponViewModel>()
    /** -1 while no store is picked. */
    var selectedPos = -1
    lateinit var adapter: BindingAdapter<CouponViewModel>

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {
        scriptId = getLongArgument("scriptId")
        // A missing channelId becomes an empty string, which is still passed on when an order is
        // created.
        qualeDor = QualeDor(arguments?.getString("channelId") ?: "")
        initTitle("剧本码", true)

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        adapter = BindingAdapter<CouponViewModel>(null)
        adapter.itemViewCreator = ItemViewCreator
        // Row types come from items by adapter position, so the adapter's rows and items must line
        // up.
        adapter.itemViewTypeGetter = { items[it].type }
        adapter.itemBinder = { itemView, item, pos ->
            if (item.type == 0) {
                val binding: ItemShopAddressViewBinding? = DataBindingUtil.bind(itemView)
                binding?.textShop?.text = item.store?.storeName
                showAuthStatus(binding, item.store?.authStatus)
                // The check mark follows selectedPos, so at most one row is checked.
                binding?.checkbox?.isChecked = selectedPos == pos
                binding?.root?.setDebouncedClickListener {
                    selectedPos = pos
                    // Rebinding every row clears the old check mark and sets the new one.
                    adapter.notifyDataSetChanged()
                    updateActionButtons(item.store!!)
                }
            }
        }
        recyclerView.adapter = adapter

        NetworkRequests.sendRequest(NetworkRequest.GetUserAffiliationStoreListReq().also {
            it.scriptId = scriptId
            it.latitude = LocationUtils.getInstance().getLastLocation()?.latitude
            it.longitude = LocationUtils.getInstance().getLastLocation()?.longitude
        }, NetworkResponse.GetUserAffiliationStoreListResp::class.java)
            .subscribe(CallbackObserver(AffiliationStoreListConsumer(this)))
        NetworkRequests.sendRequest(NetworkRequest.ScriptDetailReq().also {
            it.scriptId = scriptId
        }, NetworkResponse.ScriptDetailResp::class.java)
            .subscribe(CallbackObserver(ScriptDetailConsumer(this)))

        requireView().findViewById<Button>(R.id.btn).setDebouncedClickListener {
            // getOrNull makes -1, or a position past the end, read as no store.
            val store = items.getOrNull(selectedPos)?.store
            if (store == null) {
                showToastSafely("请先选择店铺")
            } else if (store.authStatus == 2) {
                start(store, false)
            } else {
                applyAuth(store)
            }
        }
        requireView().findViewById<Button>(R.id.btn_moni).setDebouncedClickListener {
            val store = items.getOrNull(selectedPos)?.store
            // The simulated session skips the authorisation check that the main button makes.
            if (store == null) showToastSafely("请先选择店铺") else start(store, true)
        }
    }

    /** The buttons for the picked store: authorised (2) starts, applying (1) waits, else apply. */
    fun updateActionButtons(sv: NetworkResponse.StoreVO) {
        val btn = requireView().findViewById<Button>(R.id.btn)
        val btnMoni = requireView().findViewById<Button>(R.id.btn_moni)
        val tip = requireView().findViewById<TextView>(R.id.text_btn_tip)
        // For example, a store at status 0 falls to else: the button reads as an application, the
        // simulate button is hidden and the tip is shown.
        when (sv.authStatus) {
            2 -> {
                btn.text = "开本"
                btn.isEnabled = true
                btnMoni.visibility = View.VISIBLE
                tip.visibility = View.GONE
            }
            1 -> {
                btn.text = "申请中"
                btn.isEnabled = false
                btnMoni.visibility = View.GONE
                tip.visibility = View.GONE
            }
            else -> {
                btn.text = "申请剧本授权"
                btn.isEnabled = true
                btnMoni.visibility = View.GONE
                tip.visibility = View.VISIBLE
            }
        }
        btn.visibility = View.VISIBLE
    }

    private fun applyAuth(store: NetworkResponse.StoreVO) {
        NetworkRequests.sendRequest(NetworkRequest.ApplyScriptQrcodeAuthReq().also {
            it.scriptId = scriptId
            it.storeId = store.id
        }, NetworkResponse.ApplyScriptQrcodeAuthResp::class.java)
            .subscribe(CallbackObserver(Consumer<NetworkResponse.ApplyScriptQrcodeAuthResp> {
                if (it.errorCode == 0) {
                    // The store object is shared with its row. Updating its status therefore
                    // changes the buttons and, after the notify, the row's status text.
                    store.authStatus = it.status
                    updateActionButtons(store)
                    adapter.notifyDataSetChanged()
                } else {
                    showToastSafely(it.errorMessage)
                }
            }))
    }

    private fun start(store: NetworkResponse.StoreVO, isMoni: Boolean) {
        // Nothing happens once the fragment is detached and has no context.
        context?.let {
            GameScriptHelper.createOrderAndRoom(it, scriptId, store.id, store.storeName, isMoni, qualeDor.channelId)
        }
    }
}
