/*
 * Shows a store's authorized scripts so one can be chosen and launched as a live or simulated
 * session. initData first checks whether the store is authorized. If it is not, only the authorize
 * button and the empty and tip texts are shown. If it is, loadScripts fills the shared scripts
 * list, which the BindingAdapter draws, with selectedPos marking the checked row. launchScript
 * combines the selected script with storeVO to create the order and room, and a RoomCreate event
 * on the bus closes the fragment.
 */
package app.qualedor

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.BaseFragment
import app.base.list.showToastSafely
import app.comm.databinding.BindingAdapter
import app.ext.dismissOnRoomCreate
import app.ext.getLongArgument
import app.ext.setDebouncedClickListener
import app.game.callback.GameScriptHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.databinding.ItemShopScriptViewBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse

class ShopScriptFragment : BaseFragment(com.bcyc.R.layout.fragment_shop_qr_code), CommonActivity.StatusBarHandler {
    //门店id
    var storeId = 0L
    /**
     * launchScript reads the store name from this with a non-null assertion, so it must be set
     * before any launch.
     */
    var storeVO : NetworkResponse.StoreVO? = null
    /**
     * Read from the arguments and sent with the script-list request as storeMasterId.
     */
    var masterId = 0L
    /**
     * Backing list that loadScripts gives to the adapter, so its indices match adapter positions
     * and selectedPos.
     */
    val scripts = ArrayList<ScriptItem>()
    //当前选中的数
    var selectedPos = -1
    lateinit var adapter : BindingAdapter<ScriptItem>

    override fun initData() {
        // Both ids are read before any request, since the auth check and the script list both send
        // storeId.
        storeId = getLongArgument("storeId")
        masterId = getLongArgument("masterId")
        initTitle("店铺码", true)

        // 检查是否授权
        NetworkRequest.CheckDMStoreAuthReq().also { req ->
            req.storeId = storeId
            // Auth status 0 hides both launch buttons and shows the authorize button with the
            // empty and tip texts, any other status loads the scripts, and a nonzero error code
            // only shows a toast.
            NetworkRequests.sendRequest(req, NetworkResponse.CheckDMStoreAuthResp::class.java)
                .subscribe(CallbackObserver{
                    if(it.errorCode == 0){
                        if(it.authStatus == 0){
                            requireView().findViewById<Button>(R.id.btn).visibility =
                                View.GONE
                            requireView().findViewById<Button>(R.id.btn_moni).visibility =
                                View.GONE
                            requireView().findViewById<Button>(R.id.btn_auth).visibility =
                                View.VISIBLE
                            requireView().findViewById<TextView>(R.id.text_empty).visibility =
                                View.VISIBLE
                            requireView().findViewById<TextView>(R.id.text_btn_tip).visibility =
                                View.VISIBLE
                        }else{
                            loadScripts()
                        }
                    }else{
                        showToastSafely(it.errorMessage)
                    }
                })
        }

        // 初始化剧本列表
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The adapter is attached at once with no items, so the list stays empty until loadScripts
        // assigns scripts.
        val scriptAdapter = BindingAdapter<ScriptItem>()
        (recyclerView.itemAnimator as SimpleItemAnimator?)?.apply {
            // Change animations are off, so redrawing rows after a selection swaps them in place
            // without a cross-fade.
            supportsChangeAnimations = false
            changeDuration = 0L
        }
        // A layout manager already set on the view is kept, and only a missing one is replaced
        // with a LinearLayoutManager.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        scriptAdapter.viewCreator = { parent, _ ->
            LayoutInflater.from(parent.context).inflate(com.bcyc.R.layout.item_shop_script_view, parent, false)
        }
        // Each row compares its position with selectedPos: a match checks the box and gets the
        // highlighted background, while every other row is unchecked with the white background.
        scriptAdapter.itemBinder = { view, script, position ->
            val binding: ItemShopScriptViewBinding? = androidx.databinding.DataBindingUtil.bind(view)
            binding?.textName?.text = script.script?.title
            if(selectedPos == position){
                binding?.checkbox?.isChecked = true
                binding?.root?.setBackgroundResource(com.bcyc.R.drawable.bg_fffaf0_color_round_8_stroke)
            }else{
                binding?.checkbox?.isChecked = false
                binding?.root?.setBackgroundResource(com.bcyc.R.drawable.bg_white_color_stroke_round_8)
            }
            binding?.root?.setDebouncedClickListener(SelectItemClickListener(this,position))
        }
        recyclerView.adapter = scriptAdapter
        scriptAdapter.refresh()
        // Kept so loadScripts can later assign the items and notify the adapter.
        this.adapter = scriptAdapter

            // 获取店铺信息
            val req = NetworkRequest.GetAuthStoreByIdReq()
            req.storeId = storeId
            // Store info is requested alongside the auth check, and its reply goes to
            // StoreInfoConsumer with this fragment.
            NetworkRequests.sendRequest(req, NetworkResponse.GetAuthStoreByIdResp::class.java)
                .subscribe(CallbackObserver (StoreInfoConsumer(this)))

        // 去开播
        requireView().findViewById<Button>(R.id.btn).setDebouncedClickListener{
            // With no selection (-1) a toast asks for a script first, and otherwise a live,
            // non-simulated launch starts.
            if(selectedPos == -1){
                showToastSafely("请先选择剧本")
            }else{
                launchScript(false)
            }
        }

        // 模拟开播
        requireView().findViewById<Button>(R.id.btn_moni).setDebouncedClickListener{
            // loadScripts makes this button visible only in the same step that sets selectedPos to
            // 0.
            launchScript(true)
        }

        // 授权
        requireView().findViewById<Button>(R.id.btn_auth).setDebouncedClickListener{
            // Applies for store authorization, and the reply is handled by AuthStoreConsumer with
            // this fragment.
            val req = NetworkRequest.ApplyDMStoreAuthReq()
            req.storeId = storeId
            NetworkRequests.sendRequest(req, NetworkResponse.ApplyDMStoreAuthResp::class.java)
                .subscribe(CallbackObserver (AuthStoreConsumer(this)))
        }

        // The observer is bound to the view lifecycle owner, so events stop reaching it once the
        // view is destroyed.
        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner,{
            if (it.type == RoomEvent.TYPE.RoomCreate) {
                dismissOnRoomCreate()
            }
        })

    }

    fun launchScript(isSimulation: Boolean) {
        // Runs only while a context is available. It uses the script at selectedPos, so
        // selectedPos 2 launches the id of scripts[2].
        context?.let {
            val script = scripts[selectedPos].script!!
            val storeName = storeVO!!.storeName
            GameScriptHelper.createOrderAndRoom(it,script.id,storeId,storeName,isSimulation)
        }
    }

    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            transparentStatusBar()
            fitsSystemWindows(false)
            navigationBarColor(com.bcyc.R.color.theme_background_F7F9FA)
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }


    /**
     * Requests page 1 with a page size of 200, so at most 200 scripts are listed.
     */
    fun loadScripts(){
        // 获取剧本列表
        val req = NetworkRequest.GetScriptListByAuthStoreIdReq()
        req.storeId = storeId
        req.storeMasterId = masterId
        req.pageNum = 1
        req.pageSize = 200
        NetworkRequests.sendRequest(req, NetworkResponse.GetCarefullyScriptByStudioIdResp::class.java)
            .subscribe(CallbackObserver{
                // Success reveals the title and the list and appends each record as a ScriptItem,
                // adding to scripts rather than replacing it.
                if(it.errorCode == 0){
                    requireView().findViewById<TextView>(R.id.text_empty).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.text_title_script).visibility = View.VISIBLE
                    requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                    it.records?.forEach {
                        scripts.add(ScriptItem(0,it))
                    }
                    // A non-empty list preselects the first script and shows both launch buttons,
                    // while an empty one hides them and shows the empty text with its icon above
                    // it.
                    if(scripts.size > 0){
                        selectedPos = 0
                        requireView().findViewById<Button>(R.id.btn).visibility = View.VISIBLE
                        requireView().findViewById<Button>(R.id.btn_moni).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.text_btn_tip).visibility = View.GONE
                    }else{
                        requireView().findViewById<Button>(R.id.btn).visibility = View.GONE
                        requireView().findViewById<Button>(R.id.btn_moni).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.text_btn_tip).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.text_empty).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.text_empty).text = "该店铺暂无授权剧本，请申领剧本"
                        requireView().findViewById<TextView>(R.id.text_empty).setCompoundDrawablesWithIntrinsicBounds(null,
                            ScreenUtils.getDrawable(com.bcyc.R.drawable.ic_shop_no_script),null,null)
                    }
                    // Hands the shared scripts list to the adapter and redraws every row, so the
                    // preselected row shows as checked.
                    adapter.items = scripts
                    adapter.notifyDataSetChanged()
                }else{
                    // On error only the launch buttons are hidden, and the list keeps whatever it
                    // already showed.
                    showToastSafely(it.errorMessage)
                    requireView().findViewById<Button>(R.id.btn).visibility = View.GONE
                    requireView().findViewById<Button>(R.id.btn_moni).visibility = View.GONE
                }
            })
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Left empty, since the bars are configured in initImmersionBar.
     */
    override fun setStatusAndNavBar(activity: CommonActivity?) {

    }


    /**
     * Row model that holds one script, whose title each row displays.
     */
    inner class ScriptItem(
        viewType: Int,
        val script: NetworkResponse.ScriptAppletVo?
    )
}
