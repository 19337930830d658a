/*
 * Lets the user pick any number of roles from a four-column grid and hands the chosen role ids to
 * onConfirm. selectedRoleIds is the shared state: the row binder reads it to draw the selection
 * mask, a row click toggles an id in it, and updateRoleCount shows its size against the total role
 * count. Confirming with nothing selected shows a toast instead of calling back. The dialog does
 * not dismiss itself, so the callback receives it to do so.
 */
package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog


import app.base.core.ext.loadImage
import android.text.SpannableString
import android.text.Spanned
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.comm.databinding.BindingAdapter
import app.base.decoration.ItemSpaceDecoration
import app.base.list.showToastSafely
import app.common.view.setOnClick
import app.util2.ClickableLinkSpan
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.eco.databinding.ItemSelectAvatarBinding
import com.yy.eco.model.http.bean.NetworkResponse
import kotlinx.android.synthetic.main.dialog_send_material.*

class AvatarSelectDialog : BaseDialog {
    
    val roles: List<NetworkResponse.RoleVO>
    val name: String
    // Holds ids in click order; an id appears at most once because a click on an id already
    // present removes it.
    val selectedRoleIds = ArrayList<Long>()
    // Receives selectedRoleIds itself, not a copy, along with the dialog.
    var onConfirm: ((List<Long>, AvatarSelectDialog) -> Unit)? = null
    
    constructor(roles: List<NetworkResponse.RoleVO>, name: String, type: Int) : super() {
        this.roles = roles
        this.name = name
    }
    
    override fun getHorizontalMargin(): Int = ScreenUtils.dpToPx(context, 16.0f)

    override fun initData() {
        super.initData()
        setTitle("发放素材")
        // A blank name hides the whole name row instead of showing empty text.
        if (name.isNullOrBlank()) {
            layout_name.visibility = View.GONE
        } else {
            text_name.text = name
        }
        
        recycler_view.layoutManager =
            GridLayoutManager(context, 4)
        recycler_view
            .addItemDecoration(
                ItemSpaceDecoration(
                    ScreenUtils.dp(10f),
                    ScreenUtils.getColor(R.color.transparent)
                )
            )
        val adapter = BindingAdapter<NetworkResponse.RoleVO>(null)
        recycler_view.apply {
            (itemAnimator as SimpleItemAnimator?)?.apply {
                supportsChangeAnimations = false
                changeDuration = 0
            }
            // The grid manager set above is already non-null here, so the four-column layout is
            // kept.
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(context)
            }
        }
        adapter.items = roles
        adapter.layoutId = R.layout.item_select_avatar
        adapter.itemBinder = { itemView, itemData, position ->
            val binding = ItemSelectAvatarBinding.bind(itemView)
            val roleModel = getGameViewModel().findActRole(itemData.id)
            if (roleModel != null) {
                binding.imageAvatar.loadAvatar(
                    roleModel.roleIcon, R.drawable.ic_def_role_circle)
                binding.textNickname.text = roleModel.roleName
            } else {
                binding.imageAvatar.loadAvatar(
                    itemData.avatarUrl, R.drawable.ic_def_role_circle)
                binding.textNickname.text = itemData.title
            }
            if (selectedRoleIds.contains(itemData.id)) {
                binding.imageAvatar.setCoverImageResId(R.drawable.ic_avatar_sel_mask)
            } else {
                binding.imageAvatar.setCoverImageResId(0)
            }
            binding.root.setOnClick {
                // The click updates the mask on this binding directly instead of rebinding the
                // row, then refreshes the count text.
                if (selectedRoleIds.contains(itemData.id)) {
                    selectedRoleIds.remove(itemData.id)
                    binding.imageAvatar.setCoverImageResId(0)
                } else {
                    selectedRoleIds.add(itemData.id)
                    binding.imageAvatar.setCoverImageResId(R.drawable.ic_avatar_sel_mask)
                }
                updateRoleCount()
            }
        }
        recycler_view.adapter = adapter
        adapter.refresh()
        // Called once up front so the counter shows zero out of the role total before any click.
        updateRoleCount()
        btn_ok.setOnClick {
            if (selectedRoleIds.isEmpty()) {
                showToastSafely("请先选择角色")
            } else {
                onConfirm?.invoke(selectedRoleIds, this)
            }
        }
    }
    
    fun updateRoleCount() {
        text_role_num.apply {
            val string = SpannableString("已选择 ${selectedRoleIds.size}/${roles.size}")
            val color = ScreenUtils.getColor(R.color.color_3F2713)
            // colour the character right after the "已选择 " prefix
            if (string.length > 4) {
                // For "已选择 3/8" (length 7), the span covers index 4 only, which is the digit 3.
                val end = if (5 > string.length) string.length else 5
                string.setSpan(
                    ClickableLinkSpan(string.subSequence(4, end).toString(), color, null),
                    4, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            text = string
        }
    }

    override fun getContentLayoutId(): Int = R.layout.dialog_send_material
}
