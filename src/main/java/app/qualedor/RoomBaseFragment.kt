package app.qualedor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.BaseFragment
import app.base.ext.clicks
import app.lib.main.ui.room.RoomNavigator
import app.im.event.ChatEvent
import com.alibaba.fastjson.JSON
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.databinding.FragmentRoomBinding
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.message.RoomChatAdapter
import com.yy.eco.ui.room.RoomViewModel

/**
 * Base of the room screen's fragments (layout fragment_room): takes the room's view model from
 * createViewModel and the room from the argument "data" (JSON of RoomVO), puts the room panel
 * (layout_online_room) into the container, sets up the head bar, the chat list and the room
 * events, then calls updateRoom with every room the model posts. Once the room's game has started
 * (status 2) the game screen takes over.
 */
abstract class RoomBaseFragment : BaseFragment(R.layout.fragment_room) {

    companion object {
        /** Opens the lobby of [roomVO] (a room the user is in whose game has not started). */
        @JvmStatic
        fun open(context: android.content.Context, roomVO: NetworkResponse.RoomVO) {
            CommonActivity.start(context, RoleSelectFragment::class.java, Bundle().apply {
                putString("data", JSON.toJSONString(roomVO))
            })
        }
    }

    lateinit var viewModel: RoomViewModel

    lateinit var mChatLayoutManager: LinearLayoutManager
    var chatAdapter: RoomChatAdapter? = null
    /** The players' avatars along the head bar. */
    var avatarAdapter: ChatAdapter? = null

    /** userIds (narrowed to Int) of the players whose voice is heard now; null while nobody talks. */
    var speakingUserIds: Set<Int>? = null

    abstract fun createViewModel(): RoomViewModel

    abstract fun initViews()

    abstract fun updateRoom(roomVO: NetworkResponse.RoomVO)

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {
        viewModel = createViewModel()
        arguments?.getString("data")?.let {
            viewModel.roomVOData.value = JSON.parseObject(it, NetworkResponse.RoomVO::class.java)
        }
        val roomBinding = binding as FragmentRoomBinding
        roomBinding.model = viewModel
        roomBinding.data = viewModel.data
        LayoutInflater.from(requireContext())
            .inflate(com.bcyc.R.layout.layout_online_room, roomBinding.container, true)
        roomBinding.imageBack.setOnClickListener { onBackPressed() }
        clicks(requireView().findViewById(R.id.text_room_mech), MechanismDialogClick)
        updateHead(viewModel.roomVOData.value!!)

        mChatLayoutManager = LinearLayoutManager(requireContext())
        val chatList = requireView().findViewById<RecyclerView>(R.id.recycler_view_chat)
        chatList.layoutManager = mChatLayoutManager
        chatAdapter = RoomChatAdapter(requireContext(), viewModel.chatMessages)
        chatList.adapter = chatAdapter
        val avatarList = requireView().findViewById<RecyclerView>(R.id.recycler_view_avatar)
        avatarList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        avatarAdapter = ChatAdapter(this)
        avatarList.adapter = avatarAdapter

        initViews()
        viewModel.roomVOData.observe(viewLifecycleOwner, Observer {
            if (it.status == 2) {
                // The game has begun: the game screen shows the room from now on (once).
                if (requireActivity().isFinishing) return@Observer
                RoomNavigator.enterRoom(requireActivity(), it)
                requireActivity().finish()
                return@Observer
            }
            updateHead(it)
            avatarAdapter?.notifyDataSetChanged()
            updateRoom(it)
        })
        LiveEventBus.get<Any>(ChatEvent::class.java.name).observe(viewLifecycleOwner, ChatMessageObserver(this))
        LiveEventBus.get(RoomEvent::class.java).observe(viewLifecycleOwner, RoomFragmentListener(this))
    }

    override fun onVisible() {
        // The room may have changed while the lobby was not shown.
        if (viewModel.getRoomId() != 0L) viewModel.refreshRoom()
    }

    /** The head bar: room name, script, room number, players. */
    private fun updateHead(roomVO: NetworkResponse.RoomVO) {
        viewModel.data.name = roomVO.roomName
        viewModel.data.type = if (roomVO.onlineFlag) "线上" else "线下"
        viewModel.data.roomId = "房号：${roomVO.roomCode}"
        viewModel.data.num = "${viewModel.getPlayerCount()}/${roomVO.maxPlayers}人"
        viewModel.data.info1 = roomVO.scriptTitle
        viewModel.data.info2 = roomVO.shopName
        viewModel.data.notifyChange()
    }
}
