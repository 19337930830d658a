/*
 * Binds one role-parameter row: title, icon with a default drawable, and a clickable value. The
 * value is read from the room's globalParamMap using the key at the same index in
 * paramHolder.paramList. If the room, the map or the key is missing, the row shows "0".
 */
package app.game.dialog

import android.view.View
import app.base.list.loadImageWithCrop
import app.ext.setDebouncedClickListener
import com.bcyc.R
import com.yy.eco.databinding.ItemRoleAttrBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.RoleVarControlFragment

class RoleParamBinder(private val owner: RoleVarControlFragment, private val paramHolder: RoleVarControlFragment.RoleParamItem) :
    (View, NetworkResponse.RoleParam, Int) -> Unit {
    override fun invoke(view: View, data: NetworkResponse.RoleParam, index: Int) {
        val binding = ItemRoleAttrBinding.bind(view)
        binding.textName.text = data.title
        loadImageWithCrop(data.paramIcon, binding.imageAttr, R.drawable.ic_def_attr, true)
        // The key comes from paramHolder.paramList at this index, turned into a string, not from
        // data. For example, an entry whose value is 7 looks up "7".
        if (owner.gameViewModel.roomLiveData.value != null && owner.gameViewModel.roomLiveData.value!!.globalParamMap != null && owner.gameViewModel.roomLiveData.value!!.globalParamMap!!.containsKey(paramHolder.paramList!![index].value.toString())) {
            binding.textValue.text =owner.gameViewModel.roomLiveData.value!!.globalParamMap!![paramHolder.paramList!![index].value.toString()].toString()
        }else{
            binding.textValue.text ="0"
        }
        // The click handler receives this binder, the row binding and the parameter, so it can
        // change the shown value.
        binding.textValue.setDebouncedClickListener(RoleParamClickListener(this, binding, data))
    }
}
