/*
 * Lets the user pick any number of roles from a four-column avatar grid. Before showing it,
 * callers set roles, which must not be null, and optionally the title, description, OK text, a
 * preset selectedIds and onConfirm. Taps on avatars toggle ids in selectedIds, and the binder
 * draws each mask from that list. On OK, the roles in the game view model's room data whose ids
 * are selected go to onConfirm, and the dialog dismisses.
 */
package app.game.dialog

import com.app.client.ui.game.dialog.BaseDialog


import app.base.core.ext.loadImage
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.decoration.ItemSpaceDecoration
import app.comm.databinding.BindingAdapter
import app.game.callback.GameScriptHelper
import app.common.view.setOnClick
import app.util2.ScreenUtils
import com.yy.comm.widget.MaxLimitRecyclerView
import com.yy.eco.R
import com.yy.eco.databinding.ItemSelectAvatarBinding
import com.yy.eco.model.http.bean.NetworkResponse

class GameSelectUserDialog : BaseDialog() {

    /**
     * Receives the room roles whose ids are selected, in room-list order.
     */
    var onConfirm: ((List<NetworkResponse.RoleVO>) -> Unit)? = null

    /**
     * Read with !! in initData, so it must be set before the dialog is shown.
     */
    var roles: List<NetworkResponse.RoleVO>? = null

    /**
     * Ids added here before showing appear preselected. Taps check contains before adding, so a
     * tap never adds a duplicate.
     */
    var selectedIds = ArrayList<Long>()

    @JvmField var title: String = ""
    var okText: String = ""
    var descText: String = ""

    var roleAdapter: BindingAdapter<NetworkResponse.RoleVO>? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_game_select_user
    }

    override fun initData() {
        super.initData()
        // A blank title leaves the title from the layout.
        if (title.isNotBlank()) {
            initTitle(title)
        }
        if (descText.isNotBlank()) {
            findViewById<TextView>(R.id.text_desc).text = descText
        } else {
            findViewById<TextView>(R.id.text_desc).visibility = View.GONE
        }

        if (okText.isNotBlank()) {
            findViewById<Button>(R.id.btn_ok).text = okText
        }

        // With no game view model, initData returns before the grid and the OK listener are set
        // up, so OK does nothing.
        val gameViewModel = GameScriptHelper.getGameViewModel(context as FragmentActivity)
            ?: return

        findViewById<MaxLimitRecyclerView>(R.id.recycler_view).apply {
            layoutManager = GridLayoutManager(this@GameSelectUserDialog.context, 4)
            addItemDecoration(
                ItemSpaceDecoration(
                    ScreenUtils.dp(16f),
                    ScreenUtils.getColor(R.color.transparent)
                )
            )
            val itemAdapter = BindingAdapter<NetworkResponse.RoleVO>(null)
            // Turning off change animations lets full refreshes redraw the masks without a
            // crossfade. The cast expects a SimpleItemAnimator.
            itemAnimator?.let {
                val animator = it as SimpleItemAnimator
                animator.supportsChangeAnimations = false
                animator.changeDuration = 0L
            }
            if (layoutManager == null) {
                layoutManager = LinearLayoutManager(context)
            }
            itemAdapter.items = roles!!
            itemAdapter.layoutId = R.layout.item_select_avatar

            // The mask comes from selectedIds on every bind, so any refresh shows the current
            // selection.
            itemAdapter.binder = { holder, item, _ ->
                val itemBinding = ItemSelectAvatarBinding.bind(holder)
                itemBinding.imageAvatar.loadAvatar(
                    item.avatarUrl,
                    R.drawable.ic_def_role_circle
                )

                if (selectedIds.contains(item.id)) {
                    itemBinding.imageAvatar.setCoverImageResId(R.drawable.ic_avatar_sel_mask)
                } else {
                    itemBinding.imageAvatar.setCoverImageResId(0)
                }
                itemBinding.textNickname.apply {
                    text = item.title
                }

                itemBinding.root.setOnClick {
                    // This toggle repaints only this row and triggers no adapter refresh.
                    if (selectedIds.contains(item.id)) {
                        selectedIds.remove(item.id)
                        itemBinding.imageAvatar.setCoverImageResId(0)
                    } else {
                        selectedIds.add(item.id)
                        itemBinding.imageAvatar.setCoverImageResId(R.drawable.ic_avatar_sel_mask)
                    }
                }
            }
            adapter = itemAdapter
            itemAdapter.refresh()
            // Stored so AvatarToggleClickHandler can refresh the grid.
            roleAdapter = itemAdapter
        }
        findViewById<Button>(R.id.btn_ok).setOnClick {
            // Throws if the room data is null at tap time. Filtering the room's roles drops any
            // selected id that is not in that list.
            onConfirm?.invoke(gameViewModel.roomVOData.value!!.roles.filter {
                selectedIds.contains(
                    it.id
                )
            })
            // dismissAllowingStateLoss avoids an IllegalStateException if the host's state has
            // already been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
