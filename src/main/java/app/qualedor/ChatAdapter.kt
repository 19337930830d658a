/*
 * Shows one avatar and name for each player of the room the host's view model holds. The player
 * list is read again on every count and every bind.
 */
package app.qualedor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.base.ext.clicks
import app.base.list.loadImageWithCrop
import com.yy.eco.databinding.LayoutRoomRoleHeadBinding

/**
 * The avatars of the room's players in the lobby's head bar (layout_room_role_head); a tap shows
 * the player's card (AvatarClick).
 */
class ChatAdapter(val host: RoomBaseFragment) : RecyclerView.Adapter<ChatAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * With no room or no players the list is empty, so the bar shows nothing.
     */
    private fun players() = host.viewModel.roomLiveData.value?.players ?: emptyList()

    override fun getItemCount(): Int = players().size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(com.bcyc.R.layout.layout_room_role_head, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val player = players()[position]
        val binding = LayoutRoomRoleHeadBinding.bind(holder.itemView)
        player.avatarUrl.loadImageWithCrop(binding.imageAvatar, 0, false)
        binding.textName.text = player.nickname
        // Each bind attaches a new AvatarClick for the player now at this position.
        clicks(holder.itemView, AvatarClick(this, player))
    }
}
