/*
 * Toggles one role's id in the dialog's shared selectedIds list and flips that avatar's selection
 * mask. It then refreshes the dialog's adapter so every row redraws from the list.
 */
package app.game.dialog

import android.view.View
import com.yy.eco.R
import com.yy.eco.databinding.ItemSelectAvatarBinding
import com.yy.eco.model.http.bean.NetworkResponse

class AvatarToggleClickHandler(
    private val holder: GameSelectUserDialog,
    private val role: NetworkResponse.RoleVO,
    private val binding: ItemSelectAvatarBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        if (holder.selectedIds.contains(role.id)) {
            holder.selectedIds.remove(role.id)
            binding.imageAvatar.setCoverImageResId(0)
        } else {
            holder.selectedIds.add(role.id)
            binding.imageAvatar.setCoverImageResId(R.drawable.ic_avatar_sel_mask)
        }

        // The adapter's binder reads selectedIds for each row, so this full refresh repaints every
        // mask to match the list.
        holder.roleAdapter?.notifyDataSetChanged()
    }
}
