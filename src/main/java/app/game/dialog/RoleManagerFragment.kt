/*
 * Shows the room's roles and the players who still have no role on a Tangram page built over
 * recycler_view. initData builds the page with a linear card of role items bound from
 * roomLiveData. refreshWaitList then adds or removes a wait header card and a five-column grid of
 * waiting players. Each RoomDataUpdateFinish event re-notifies the role card and reruns
 * refreshWaitList, so both sections follow room data while the view lives.
 */
package app.game.dialog

import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.SampleCard
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.game.widget.ItemRoleManager
import com.yy.eco.ui.game.widget.ItemWaitUserView
import app.base.core.BaseFragment
import app.game.callback.GameScriptHelper
import app.ui.style.ResourceBackgroundBinder
import kotlinx.android.synthetic.main.fragment_role_manager.*
import java.util.ArrayList

class RoleManagerFragment : BaseFragment(R.layout.fragment_role_manager) {

    lateinit var page: Page
    lateinit var gameViewModel: GameViewModel

    override fun initData() {
        // Without a view model this returns before building the page or observing events, which
        // leaves page uninitialized.
        gameViewModel = GameScriptHelper.getGameViewModel(recycler_view.context) ?: return
        page = Page.newPage(recycler_view).apply {
            registry.registerCell("ItemRoleManager", ItemRoleManager::class.java)
            registry.registerCell("ItemWaitUserView", ItemWaitUserView::class.java)
            imageLoader = ResourceBackgroundBinder()
            cardManager?.register(com.tmall.wireless.tangram.support.CardSupport::class.java, imageLoader)
            addCard(cards.size, LinearLayoutCard<Any>(), gameViewModel) { card: com.tmall.wireless.tangram.dataparser.concrete.Card, holder: Page.CardBinder.Holder ->
                val roomVO = gameViewModel.roomLiveData.value!!
                holder.bindItem("ItemRoleManager", roomVO.roles)
            }
        }.build()

        refreshWaitList()

        // Observed with viewLifecycleOwner, so events stop arriving once the fragment's view is
        // destroyed.
        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner) {
            if (it.type == RoomEvent.TYPE.RoomDataUpdateFinish) {
                page.cardManager?.getCardById("LinearLayoutCard")?.notifyDataChange()
                refreshWaitList()
            }
        }
    }

    fun refreshWaitList() {
        val playerList = ArrayList<NetworkResponse.PlayerInfo>()
        gameViewModel.roomLiveData.value?.players?.forEach {
            // A roleId of 0 marks a player who has not been given a role yet.
            if (it.roleId == 0L) {
                playerList.add(it)
            }
        }
        if (playerList.isNotEmpty()) {
            // Cards are added only when missing, so repeated refreshes keep the existing header
            // and grid and just replace the grid's items.
            if (!page.hasCard(SampleCard.getCardId(R.layout.item_wait_view))) {
                page.addCard(page.cards.size, SampleCard(R.layout.item_wait_view), null, null)
            }
            if (!page.hasCard("GridLayoutCard")) {
                val gridLayoutCard = GridLayoutCard<Any>()
                gridLayoutCard.style.apply {
                    column = 5
                    vGap = 10
                    hGap = 20
                    margin = intArrayOf(0, 16, 0, 16)
                    padding = intArrayOf(10, 12, 10, 12)
                    // bgImgUrl takes a string, so the drawable's resource id is passed as its
                    // decimal text.
                    bgImgUrl = R.drawable.bg_game_def_pop.toString()
                }
                page.addCard(page.cards.size, gridLayoutCard, gameViewModel, null)
            }
            page.setCardItems("GridLayoutCard", "ItemWaitUserView", playerList)
        } else {
            // With nobody waiting, the header and the grid are both removed and only the role list
            // stays on the page.
            if (page.hasCard(SampleCard.getCardId(R.layout.item_wait_view))) {
                page.removeCard(SampleCard.getCardId(R.layout.item_wait_view))
            }
            if (page.hasCard("GridLayoutCard")) {
                page.removeCard("GridLayoutCard")
            }
        }
    }

    override fun showDefaultTitleBar(): Boolean = false

}
