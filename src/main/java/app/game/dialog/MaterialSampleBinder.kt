/*
 * Binds one material row in RoleVarControlFragment's list. It derives a display name and a
 * category label from the element's type, then attaches click handlers to the send button and to
 * the row. For types 4, 3, 6 and 101, the typed VO is taken from the item if it is already set;
 * otherwise it is parsed from item.obj with fastjson and stored back on the item, so later binds
 * of the same item skip parsing. Any other type leaves the name and label empty.
 */
package app.game.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import app.ext.setClickAction
import com.alibaba.fastjson.JSON
import com.yy.eco.databinding.ItemMaterialSampleBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.RoleVarControlFragment

class MaterialSampleBinder(val fragment: RoleVarControlFragment) : Function3<View, NetworkResponse.AppOfflineElementVO, Int, Unit> {

    override fun invoke(view: View, item: NetworkResponse.AppOfflineElementVO, position: Int) {
        val viewBinding: ItemMaterialSampleBinding? = DataBindingUtil.bind(view)
        // Views with no data binding attached are left untouched.
        viewBinding?:return
        var name:String=""
        var type=""
        when(item.type)
        {
            4->
            {
                val constraints = item.textElementAppVO ?: JSON.parseObject(
                    item.obj,
                    NetworkResponse.OfflineTextElementAppVO::class.java
                ).also { item.textElementAppVO = it }
                name = constraints.name
                type="剧情"
            }
            3->
            {
                val constraints = item.pictureElementAppVO ?: JSON.parseObject(
                    item.obj,
                    NetworkResponse.OfflinePictureElementAppVO::class.java
                ).also { item.pictureElementAppVO = it }
                name = constraints.name
                type="视图"
            }
            // Video shares the label used for pictures.
            6->
            {
                val constraints = item.videoElementAppVO ?: JSON.parseObject(
                    item.obj,
                    NetworkResponse.OfflineVideoElementAppVO::class.java
                ).also { item.videoElementAppVO = it }
                name = constraints.name
                type="视图"
            }
            101->
            {
                val constraints = item.clueElementAppVO ?: JSON.parseObject(
                    item.obj,
                    NetworkResponse.OfflineClueElementAppVO::class.java
                ).also { item.clueElementAppVO = it }
                name = constraints.name
                type="线索"
            }
        }
        viewBinding.textName.text=name
        viewBinding.textType?.text=type
        // Roles are read at bind time from the current room value, so they are null until room
        // data exists.
        val scriptData =fragment.gameViewModel.roomLiveData.value
        val data=scriptData?.roles
        // The send handler gets the current role list, the name wrapped in ParamsRef and the item.
        viewBinding?.textSend?.setClickAction(SendMaterialClickListener(this, data,ParamsRef(name),item))
        viewBinding?.root?.setClickAction(MaterialItemClick(this, item))
    }
}
