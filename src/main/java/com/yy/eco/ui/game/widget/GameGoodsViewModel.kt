package com.yy.eco.ui.game.widget

import androidx.lifecycle.MutableLiveData
import com.yy.comm.base.BaseViewModelKt
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * The game gift sheet's choice, shared by its mall and pack pages: which page is shown
 * (goodsType 0 = mall, 1 = pack) and the goods picked on each.
 */
class GameGoodsViewModel : BaseViewModelKt() {
    var goodsType = 0
    val typeLiveData = MutableLiveData<Int>()

    /** Posted when a goods cell is picked. */
    val selectEvent = MutableLiveData<Int>()

    var selectedGoods: NetworkResponse.GameMallGoodsVO? = null
    var selectedPack: NetworkResponse.GameMallGoodsVO? = null

    var mallGoods: NetworkResponse.GameMallGoodsVO?
        get() = selectedGoods
        set(value) { selectedGoods = value }

    var packGoods: NetworkResponse.GameMallGoodsVO?
        get() = selectedPack
        set(value) { selectedPack = value }
}
