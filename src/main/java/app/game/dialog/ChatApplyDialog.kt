/*
 * Shows the private-chat join applications for one room in a list and lets the viewer agree to or
 * refuse each pending one. initData wires the close button, the list and its row binder, then asks
 * the server for the list; loadData fills the shared adapter from the response and switches
 * between the list and an empty layout. Each row reads names and avatars from the game view model,
 * and the two buttons hand the row to separate click handler objects. When the view model's
 * handUpLiveData turns true, the list is fetched again.
 */
package app.game.dialog

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.adapter.CommonAdapter
import app.base.core.dialog.BaseDialog2
import app.base.comm.decoration.DashDividerDecoration
import app.common.ext.clickWithThrottle
import app.game.callback.GameScriptHelper as GameHelper
import app.net.request.NetworkRequests
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.ItemChatApplyBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.dialog_game_apply_chat.*

class ChatApplyDialog(val roomId: Long): BaseDialog2() {

    override fun initImmersionBar() {
        val immersionBar = com.gyf.immersionbar.ImmersionBar.with(this)
        immersionBar.navigationBarColor(R.color.color_EEE9DC)
        immersionBar.statusBarDarkFont(false, 0.2f)
        immersionBar.navigationBarDarkIcon(true, 0.2f)
        immersionBar.init()
    }

    // Dialog height is 95% of the screen height, truncated, so a 2000 px screen gives 1900 px.
    override fun getContentHeight(): Int {
        return (ScreenUtils.getScreenHeight(context) * 0.95).toInt()
    }

    override fun setLayoutId() = R.layout.dialog_game_apply_chat

    private lateinit var adapter: CommonAdapter<NetworkResponse.PrivateChatRoomApplyDMInfoVo>

    override fun initData() {
        super.initData()

        image_close.clickWithThrottle {
            dismissAllowingStateLoss()
        }
        // The model stays null without a context, and rows then get no name or avatar.
        val model = context?.let { GameHelper.getGameViewModel(it) }
        recycler_view.addItemDecoration(DashDividerDecoration(context, R.drawable.divider_game_pri_chat, false))

        val chatAdapter = CommonAdapter<NetworkResponse.PrivateChatRoomApplyDMInfoVo>(null)
        // Turning off change animations stops rows from cross-fading each time
        // notifyDataSetChanged rebinds them.
        recycler_view.itemAnimator?.let {
            (it as SimpleItemAnimator).supportsChangeAnimations = false
            it.changeDuration = 0
        }
        // A layout manager set by the layout file is kept; a vertical linear one is added only
        // when none exists.
        if (recycler_view.layoutManager == null) {
            recycler_view.layoutManager = LinearLayoutManager(recycler_view.context)
        }
        chatAdapter.layoutId = R.layout.item_chat_apply
        // Runs for every bound row with its view, its item and its position.
        chatAdapter.itemBind = { itemView: View, item: NetworkResponse.PrivateChatRoomApplyDMInfoVo, _: Int ->
            val dataBind = DataBindingUtil.bind<ItemChatApplyBinding>(itemView)
            model?.let {
                model.findPlayerInfo(item.applyUser)?.let { member ->
                    dataBind?.textName?.let {
                        // Role name of the applicant, the fixed phrase, then the room name, which
                        // is blank when null.
                        it.text = "${model.getRoleName(member.roleId)}申请加入${item.privateChatRoomName ?: ""}"
                    }
                    dataBind?.imageAvatar?.loadAvatar(model.getRoleIcon(member.roleId), 0)
                }
            }
            if(item.state == 0){
                dataBind?.textAgree?.visibility = View.VISIBLE
                dataBind?.textRefuse?.visibility = View.VISIBLE
                dataBind?.textStatusAgree?.visibility = View.GONE
                dataBind?.textStatusRefuse?.visibility = View.GONE
            } else {
                dataBind?.textAgree?.visibility = View.GONE
                dataBind?.textRefuse?.visibility = View.GONE
                dataBind?.textStatusAgree?.visibility = if (item.state == 1) View.VISIBLE else View.GONE
                dataBind?.textStatusRefuse?.visibility = if (item.state == 2) View.VISIBLE else View.GONE
            }

            dataBind?.textAgree?.clickWithThrottle {
                // Agree and refuse each get the dialog, the row item and its binding, so the
                // handlers can update the row and the dialog.
                ApplyApproveClick(this, item, dataBind!!).invoke(it)
            }
            dataBind?.textRefuse?.clickWithThrottle {
                ChatApplyClickHandler(ChatApplyClickHandler.Owner(this), item, dataBind!!).invoke(it)
            }
        }
        recycler_view.adapter = chatAdapter
        // The adapter starts with null data, so rows appear only after loadData replaces it.
        chatAdapter.refresh()
        adapter = chatAdapter

        // Must follow the adapter assignment, because loadData reads the lateinit adapter and
        // would throw if it were still unset.
        loadData()

        model?.apply {
            handUpLiveData?.observe(viewLifecycleOwner, Observer {
                if(it == true) {
                    loadData()
                    // Resetting the flag means a true value triggers a single reload; the false it
                    // posts back to this observer does nothing.
                    handUpLiveData.value = false
                }
            })
        }
    }

    // The Rx subscription result is not kept, hence the CheckResult suppression.
    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    fun loadData(){
        NetworkRequests.sendRequest(NetworkRequest.ApplyDMPrivateChatRoomListReq().apply {
            roomId = this@ChatApplyDialog.roomId
        }, NetworkResponse.ApplyDMPrivateChatRoomListResp::class.java)
            .subscribe(CallbackObserver<NetworkResponse.ApplyDMPrivateChatRoomListResp>(Consumer {
                // A non-zero error code leaves the current rows and visibility as they are.
                if(it.errorCode==0) {
                    adapter.data = it.privateChatRoomApplyList
                    adapter.notifyDataSetChanged()
                    // A null or empty list hides the list and shows the empty layout.
                    if(it.privateChatRoomApplyList.isNullOrEmpty()){
                        layout_empty.visibility = View.VISIBLE
                        recycler_view.visibility = View.GONE
                    }else{
                        layout_empty.visibility = View.GONE
                        recycler_view.visibility = View.VISIBLE
                    }
                }
            }))
    }

}
