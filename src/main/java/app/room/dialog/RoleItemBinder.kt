package app.room.dialog

import android.view.View
import app.base.list.loadImageWithCrop
import com.yy.eco.databinding.ItemRoleBinding
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Binds a role of a script's role list (item_role): its picture and its name.
 */
object RoleItemBinder : (View, NetworkResponse.RoleVO, Int) -> Unit {
    override fun invoke(view: View, role: NetworkResponse.RoleVO, position: Int) {
        val binding = ItemRoleBinding.bind(view)
        loadImageWithCrop(role.avatarUrl, binding.image)
        binding.textName.text = role.title
    }
}
