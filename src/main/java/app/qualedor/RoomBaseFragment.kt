package app.qualedor

import androidx.lifecycle.Observer
import app.base.core.BaseFragment
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.room.RoomViewModel

/**
 * Base of the room screen's fragments (layout fragment_room): takes the room's view model from
 * createViewModel, sets up the views, then calls updateRoom with every room the model posts.
 */
abstract class RoomBaseFragment : BaseFragment(R.layout.fragment_room) {

    lateinit var viewModel: RoomViewModel

    abstract fun createViewModel(): RoomViewModel

    abstract fun initViews()

    abstract fun updateRoom(roomVO: NetworkResponse.RoomVO)

    override fun initData() {
        viewModel = createViewModel()
        initViews()
        viewModel.roomVOData.observe(viewLifecycleOwner, Observer { updateRoom(it) })
    }
}
