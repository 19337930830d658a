/*
 * Renders one player task in a Tangram list and opens its detail dialog on tap. postBindView reads
 * a PlayerTask from the cell, fills in the name and description, and picks a status text and
 * colour from completeFlag. A tap copies the task's fields into an AcquireElementTypeVO wrapped in
 * an AcquireElementDetailVO, the shape TaskDialog takes. It then shows the dialog with a
 * CompleteFlagSetter callback built around this view.
 */
package com.yy.eco.ui.game.widget

import android.content.Context
import android.widget.TextView
import app.base.core.BaseActivity
import com.yy.comm.tangram.card.TDataHelper
import com.yy.comm.tangram.widgets.TBaseItemViewKt
import app.util2.CommonUtil
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import app.game.dialog.CompleteFlagSetter
import app.game.dialog.TaskDialog
import com.tmall.wireless.tangram.structure.BaseCell
import com.common.ui.view.ext.widget.util.setOnSingleClick

class ItemTaskView(context: Context) : TBaseItemViewKt(context, com.bcyc.R.layout.item_task_view) {
    override fun postBindView(holder: BaseCell<*>) {
        val data = TDataHelper.getData(holder, NetworkResponse.PlayerTask::class.java)
        if (data != null) {
            findViewById<TextView>(R.id.text_name).text = data.taskName
            findViewById<TextView>(R.id.text_desc).text = data.taskContent

            // A completeFlag of 0 shows the not-completed label with progress, so
            // currentPlannedSpeed 2 and allPlannedSpeed 5 end in "2/5". A value of 4 shows the
            // no-need-to-complete label in the same colour. Every other value, including unknown
            // ones, counts as completed and uses the second colour.
            when(data.completeFlag) {
                0 -> {
                    findViewById<TextView>(R.id.text_status).apply {
                        text = "未完成 ${data.currentPlannedSpeed}/${data.allPlannedSpeed}"
                    }
                    findViewById<TextView>(R.id.text_status).setTextColor(CommonUtil.getColor(com.bcyc.R.color.color_1D37BD))
                }

                4 -> {
                    findViewById<TextView>(R.id.text_status).apply {
                        text = "无需完成"
                    }
                    findViewById<TextView>(R.id.text_status).setTextColor(CommonUtil.getColor(com.bcyc.R.color.color_1D37BD))
                }

                else -> {
                    findViewById<TextView>(R.id.text_status).apply {
                        text = "已完成"
                    }
                    findViewById<TextView>(R.id.text_status).setTextColor(CommonUtil.getColor(com.bcyc.R.color.color_9E7F76))
                }
            }

            binding?.root?.let { root ->
                root.setOnSingleClick {
                    val vo = NetworkResponse.AcquireElementDetailVO()
                    val obj = NetworkResponse.AcquireElementTypeVO()
                    vo.obj = obj
                    obj.name = data.taskName
                    obj.content = data.taskContent
                    obj.completeFlag = data.completeFlag
                    obj.currentPlannedSpeed = data.currentPlannedSpeed
                    obj.allPlannedSpeed = data.allPlannedSpeed
                    obj.accomplishCondition = data.accomplishCondition
                    obj.rewardList = data.rewardList
                    obj.id = data.taskId
                    val d = TaskDialog(vo)
                    d.callback = CompleteFlagSetter(this)
                    // The cast throws ClassCastException unless the view's context is a
                    // BaseActivity, which the dialog needs for its fragment manager.
                    d.show((context as BaseActivity).supportFragmentManager,"GameTaskDialog")
                }
            }
        }
    }

    companion object {
        const val TYPE = "ItemTaskView"
    }
}
