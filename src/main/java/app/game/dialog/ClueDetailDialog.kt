/*
 * Hosts a clue detail page inside a dialog. One of two constructors stores either an acquired
 * element or an offline material element, together with the entry point. initData binds whichever
 * element is present into a ClueDetailPage placed in the container. The dialog closes itself when
 * a "ClueDetailClose" event arrives while its view is alive, or at once if neither element was
 * set. The companion adds a static unlock check for clues and a pass-through for opening custom
 * web pages.
 */
package app.game.dialog

import android.content.Context
import androidx.lifecycle.Observer
import com.bcyc.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.game.RoomModel
import app.game.callback.GameScriptHelper
import app.game.callback.ClueDetailPage

class ClueDetailDialog : BaseClueDialog {
    /**
     * Leaves both data and elementVO null, so initData dismisses the dialog straight away.
     */
    constructor() : super()

    constructor(acquire: NetworkResponse.AcquireElementDetailVO, fromType: FromType) : super() {
        this.data = acquire
        this.fromType = fromType
    }

    constructor(elementVO: NetworkResponse.AppOfflineElementVO, fromType: FromType) : super() {
        this.elementVO = elementVO
        this.fromType = fromType
    }

    /**
     * Passed unchanged to ClueDetailPage; nothing else in this class reads it.
     */
    enum class FromType {
        Default,
        DMMaterialPage,
        GameAcquire,
        DMGiveOut
    }

    var data: NetworkResponse.AcquireElementDetailVO? = null
    var elementVO: NetworkResponse.AppOfflineElementVO? = null
    var fromType = FromType.Default

    companion object {
        /**
         * Returns true only for addType 4, and then only when preProcessingType is 0 or the
         * player's stored clue entry for id has lockStatus 1. For example, addType 4 with
         * preProcessingType 2 and no entry for id gives false, and every other addType gives
         * false.
         */
        fun isClueUnlocked(gameViewModel: GameViewModel, id: Long, clue: NetworkResponse.OfflineClueElementAppVO):Boolean{
            if(clue.addType==4){
                //事件条件需要判断加锁开启状态
                if(clue.preProcessingType==0)
                    return true
                else{
                    // Missing player info or no map entry for id yields null, which is not 1, so
                    // the clue counts as locked.
                    val lockStatus=gameViewModel.getPlayerInfo()?.clueInfoListMap?.get(id)?.lockStatus
                    if(lockStatus==1)
                        return true
                }
            }
            return false
        }
        fun openUrl(context: Context, roomViewModel: RoomModel, url: String, isPreview: Boolean) {
            GameScriptHelper.openCustomH5(context, roomViewModel, url,isPreview)
        }
    }

    public override fun initData() {
        super.initData()
        // Restored after the activity was recreated: the clue it was built with is gone.
        if (data == null && elementVO == null) return dismissAllowingStateLoss()
        val info =ClueDetailPage(fromType)
        // If both fields were set, both get bound, with the material bound after the acquired
        // element.
        if (data != null)
            info.bindAcquiredElement(data!!)
        if (elementVO != null)
            info.bindMaterial(elementVO!!)
        childFragmentManager.beginTransaction().add(R.id.container, info,"MaterialClueDetailFragment")
            .commitAllowingStateLoss()
        // Observing with viewLifecycleOwner removes the listener when the view is destroyed, so a
        // later event cannot dismiss a dialog whose view is gone.
        LiveEventBus.get<Any>("ClueDetailClose")
            .observe(viewLifecycleOwner, Observer<Any?>{
                dismissAllowingStateLoss()
            })

    }



    override fun setLayoutId(): Int {
       return R.layout.dialog_game_clue_new
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
