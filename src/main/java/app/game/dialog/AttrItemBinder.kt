package app.game.dialog

import android.view.View
import app.base.list.loadImageWithCrop
import com.bcyc.R
import com.yy.eco.databinding.ItemRoleAttrBinding
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * One variable of a player's role: its icon, its title and the player's value (0 while unset).
 */
class AttrItemBinder(private val playerInfo: NetworkResponse.PlayerInfo) :
    (View, NetworkResponse.RoleParam, Int) -> Unit {
    override fun invoke(view: View, data: NetworkResponse.RoleParam, index: Int) {
        val binding = ItemRoleAttrBinding.bind(view)
        binding.textName.text = data.title
        loadImageWithCrop(data.paramIcon, binding.imageAttr, R.drawable.ic_def_attr, true)
        binding.textValue.text = (playerInfo.roleParamList?.get(data.value) ?: 0).toString()
    }
}
