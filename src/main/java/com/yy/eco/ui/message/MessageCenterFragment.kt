/*
 * Shows four notification categories on the message center screen. Each row is filled from the
 * newest notify message that matches its list of type codes, and clicking a row opens
 * MessageDetailFragment with that same list. A row shows a dot when its message has readState 2,
 * the value MMHandler gives every received message.
 */
package com.yy.eco.ui.message

import android.view.View
import app.base.core.BaseFragment
import app.util2.ScreenUtils
import app.core.data.source.db.ConfigDaoRegistry
import app.base.ext.clicks
import app.ext.ui.view.widget.util.ktx.nav
import com.bcyc.R
import kotlinx.android.synthetic.main.fragment_message_center.*
import java.util.ArrayList

class MessageCenterFragment :BaseFragment(R.layout.fragment_message_center) {

    /**
     * When getNotifyMsg returns null, the row keeps its layout defaults and its dot stays as the
     * layout sets it.
     */
    override fun initData() {
        initTitle("消息中心",true)
        val settingMsg  = ConfigDaoRegistry.dao.getNotifyMsg(ArrayList(listOf(1)))
        if(settingMsg!=null){
            mcv_setting.binding.textTime.text = ScreenUtils.formatMsgTime(settingMsg.date)
            mcv_setting.binding.textDesc.text = settingMsg.notify.text
            if(settingMsg.readState==2){
                mcv_setting.binding.viewDot.visibility = View.VISIBLE
            }
        }

        val saftyMsg  = ConfigDaoRegistry.dao.getNotifyMsg(ArrayList(listOf(31,32)))
        if(saftyMsg!=null){
            mcv_safety.binding.textTime.text = ScreenUtils.formatMsgTime(saftyMsg.date)
            mcv_safety.binding.textDesc.text = saftyMsg.notify.text
            if(saftyMsg.readState==2){
                mcv_safety.binding.viewDot.visibility = View.VISIBLE
            }
        }

        val movementMsg  = ConfigDaoRegistry.dao.getNotifyMsg(ArrayList(listOf(41,42)))
        if(movementMsg!=null){
            mcv_movement.binding.textTime.text = ScreenUtils.formatMsgTime(movementMsg.date)
            mcv_movement.binding.textDesc.text = movementMsg.notify.text
            if(movementMsg.readState==2){
                mcv_movement.binding.viewDot.visibility = View.VISIBLE
            }
        }

        val lowVolMsg  = ConfigDaoRegistry.dao.getNotifyMsg(ArrayList(listOf(51)))
        if(lowVolMsg!=null){
            mcv_low_vol.binding.textTime.text = ScreenUtils.formatMsgTime(lowVolMsg.date)
            mcv_low_vol.binding.textDesc.text = lowVolMsg.notify.text
            if(lowVolMsg.readState==2){
                mcv_low_vol.binding.viewDot.visibility = View.VISIBLE
            }
        }

        // Each click hides the dot only in the view, before pushing the detail screen. The next
        // initData shows it again if the stored readState is still 2.
        mcv_setting.clicks{
            mcv_setting.binding.viewDot.visibility = View.INVISIBLE
            nav()?.push(MessageDetailFragment.getNewInstance(ArrayList(listOf(1))))
        }

        mcv_safety.clicks{
            mcv_safety.binding.viewDot.visibility = View.INVISIBLE
            nav()?.push(MessageDetailFragment.getNewInstance(ArrayList(listOf(31,32))))
        }

        mcv_movement.clicks{
            mcv_movement.binding.viewDot.visibility = View.INVISIBLE
            nav()?.push(MessageDetailFragment.getNewInstance(ArrayList(listOf(41,42))))
        }

        mcv_low_vol.clicks{
            mcv_low_vol.binding.viewDot.visibility = View.INVISIBLE
            nav()?.push(MessageDetailFragment.getNewInstance(ArrayList(listOf(51))))
        }

    }
}
