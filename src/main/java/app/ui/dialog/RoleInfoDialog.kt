/*
 * Shows one role's name, story and avatar in a dialog that its close icon dismisses. The role
 * constructor stores the role as a JSON string in the fragment arguments. The role is parsed back
 * lazily on first use in initData, so the data survives the fragment being recreated through the
 * no-argument constructor.
 */
package app.ui.dialog

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.base.core.dialog.BaseDialogFragment
import app.base.list.loadImageWithCrop
import app.ext.getStringArg
import app.util.view.setOnDebouncedClick
import com.alibaba.fastjson.JSON
import com.yy.comm.oss.AliyunHelper
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

class RoleInfoDialog() : BaseDialogFragment() {
    constructor(role: NetworkResponse.RoleVO) : this() {
        arguments = Bundle().apply { putString("role", JSON.toJSONString(role)) }
    }

    val role by lazy { JSON.parseObject(getStringArg("role"), NetworkResponse.RoleVO::class.java) }

    override fun setLayoutId() = com.bcyc.R.layout.dialog_room_role_info
    override fun initData() {

        requireView().findViewById<ImageView>(R.id.image_close).setOnDebouncedClick {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<TextView>(R.id.text_name).text = role.title
        requireView().findViewById<TextView>(R.id.text_desc).text = role.story
        // avatarUrl holds a storage key, which is turned into a full URL before loading, with
        // ic_default_user as the fallback image.
        loadImageWithCrop(
            AliyunHelper.getInstance().getAvatarUrlFromKey(role.avatarUrl),
            requireView().findViewById(R.id.image_avatar),
            com.bcyc.R.drawable.ic_default_user,
            true
        )
    }
}
