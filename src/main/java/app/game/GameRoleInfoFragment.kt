package app.game

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * A role's page of the game's role dialog (fragment_role_info). The role comes as JSON under
 * "role"; without a role the page shows nothing.
 */
class GameRoleInfoFragment : Fragment(R.layout.fragment_role_info) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val role = JSON.parseObject(arguments?.getString("role"), NetworkResponse.PlayerRoleVo::class.java)
        val visibility = if (role == null) View.GONE else View.VISIBLE
        view.findViewById<View>(com.yy.eco.R.id.layout_attr).visibility = visibility
        view.findViewById<View>(com.yy.eco.R.id.text_desc).visibility = visibility
    }
}
