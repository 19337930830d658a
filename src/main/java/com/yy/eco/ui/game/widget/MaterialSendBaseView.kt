package com.yy.eco.ui.game.widget

import android.content.Context
import android.view.View
import com.bcyc.R
import com.tmall.wireless.tangram.structure.BaseCell
import app.game.callback.GameScriptHelper
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import com.yy.eco.databinding.ItemMaterialSendBaseBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel

/**
 * Tangram cell for one material the DM can send (item_material_send_base): a title and a
 * read/unread mark around the subclass's own layout, which is inflated into the card's view stub
 * and filled in by initContent from the cell's element.
 */
abstract class MaterialSendBaseView(context: Context) :
    TBaseItemViewKt(context, R.layout.item_material_send_base) {

    abstract val contentLayoutId: Int

    abstract fun initContent(view: View, data: NetworkResponse.AppOfflineElementVO, count: Int)

    var gameViewModel: GameViewModel? = null
    var data: NetworkResponse.AppOfflineElementVO? = null

    private val baseBinding get() = binding as ItemMaterialSendBaseBinding

    var title: String?
        get() = baseBinding.textTitle.text?.toString()
        set(value) {
            baseBinding.textTitle.text = value
        }

    override fun postBindView(holder: BaseCell<*>?) {
        val data = TDataHelper.getData(holder, NetworkResponse.AppOfflineElementVO::class.java) ?: return
        this.data = data
        gameViewModel = GameScriptHelper.getGameViewModel(context)
        // The content layout is inflated once; later binds reuse it.
        val stub = baseBinding.viewStub
        if (!stub.isInflated) {
            stub.viewStub!!.layoutResource = contentLayoutId
            stub.viewStub!!.inflate()
        }
        // Without a game view model the mark stays as the layout has it.
        gameViewModel?.let {
            showRead(GameScriptHelper.isElementAcquired(it.roomLiveData.value!!.roomId, data.basicId))
        }
        initContent(stub.root, data, holder?.pos ?: 0)
    }

    /**
     * Marks this material read: the card shows it and the room remembers it as acquired.
     */
    fun setAlreadyRead() {
        showRead(true)
        val roomId = gameViewModel?.roomLiveData?.value?.roomId ?: return
        data?.let { GameScriptHelper.addAcquiredElement(roomId, it.basicId) }
    }

    private fun showRead(read: Boolean) {
        baseBinding.textRead.visibility = if (read) View.VISIBLE else View.GONE
        baseBinding.textUnread.visibility = if (read) View.GONE else View.VISIBLE
    }
}
