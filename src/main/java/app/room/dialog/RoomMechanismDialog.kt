/*
 * Shows the downloaded script's pre-game basic elements as a Tangram list inside a dialog.
 * initData wires the close button and stamps each element with its map key as basicId. It then
 * registers RoomMechanismView as a nested cell type, adds a linear card fed by ElementsProvider
 * and loads the page. Each later "RoomMechanicUpdate" event re-reads the same GameScriptHelper map
 * and replaces the cell data, so that map is the single source for both the first load and
 * refreshes.
 */
package app.room.dialog

import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialog2
import app.ext.setClick
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.eco.R as EcoR
import com.yy.eco.ui.room.widget.RoomMechanismView

class RoomMechanismDialog : BaseDialog2() {
    override fun getContentHeight(): Int {
        // The content height follows the screen width: a 1080 px wide screen gives 1026 px.
        return (ScreenUtils.screenWidth(context) * 0.95).toInt()
    }

    override fun initData() {
        super.initData()
        requireView().findViewById<ImageButton>(EcoR.id.image_close).setClick { this@RoomMechanismDialog.dismissAllowingStateLoss() }
        // Map keys carry the element ids
        GameScriptHelper.downloadedScript?.beforeGameStartBasicElementMap?.forEach { (k, v) ->
            v.basicId = k.toLong()
        }
        val empty = LoadingAndEmptyCard(R.drawable.ic_game_empty_def, R.string.emptyData).apply {
            this.emptyTextColorId = R.color.color_B59263
            this.emptyViewBackgroundResId = R.color.color_EEE9DC
        }
        val page = Page.create(requireView().findViewById<RecyclerView>(EcoR.id.recycler_view))
        page.engine.builder.setNestedItemTypes("RoomMechanismView", RoomMechanismView::class.java)
        val listCard = LinearLayoutCard<Any>()
        // The card is appended after any existing cards, and ElementsProvider supplies its cells
        // when the page loads.
        page.addCard(page.cards.size, listCard, null, ElementsProvider)
        page.setEmptyCard(empty)
        page.load()
        // The observer is bound to the view lifecycle, so it stops with the dialog's view. A
        // missing script or map passes null as the cell data.
        LiveEventBus.get<String>("RoomMechanicUpdate").observe(viewLifecycleOwner) {
            val elements = GameScriptHelper.downloadedScript?.beforeGameStartBasicElementMap?.values?.toList()
            page.setCellData("LinearLayoutCard", "RoomMechanismView", elements)
        }
    }

    override fun initImmersionBar() {
        com.gyf.immersionbar.ImmersionBar.with(this).apply {
            navigationBarColor(R.color.color_EEE9DC)
            statusBarDarkFont(false, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
            init()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.dialog_room_mechanism
    }

    object ElementsProvider : Page.DataSource {
        override fun load(cell: com.tmall.wireless.tangram.dataparser.concrete.Card, callback: Page.DataSource.Callback) {
            callback.onLoaded("RoomMechanismView", GameScriptHelper.downloadedScript?.beforeGameStartBasicElementMap?.values?.toList())
        }
    }
}
