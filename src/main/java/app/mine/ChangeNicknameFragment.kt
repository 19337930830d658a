/*
 * Screen for editing the user's nickname. It prefills the field from UserCenter, toggles a clear
 * icon and the right-hand title button as the text changes, and hands the entered text to
 * submitAction when that button is pressed. Saving is left to whoever sets submitAction; while it
 * is null, the button does nothing.
 */
package app.mine

import android.view.View
import app.base.core.BaseFragment
import app.util2.CallbackObserver
import app.util2.ScreenUtils
import com.bcyc.R
import com.jakewharton.rxbinding3.widget.textChanges
import com.yy.comm.base.CommonActivity
import com.yy.eco.model.user.UserCenter
import kotlinx.android.synthetic.main.fragment_change_nickname.*
import lib.ext.clicks2

/**
 * 更改昵称
 */
class ChangeNicknameFragment: BaseFragment(R.layout.fragment_change_nickname),
    CommonActivity.StatusAndNavBarHandler {
    override fun initData() {

        initTitle("设置昵称", true)
        mHeaderView.setBackgroundColor(ScreenUtils.getColor(R.color.white))
        // The returned view is kept so the text watcher below can enable or disable it.
        val text = initTitleRightText("完成"){
            submitAction.run {
                if(this != null){
                    invoke(edit_name.text.toString())
                }
            }
        }

        edit_name.setText(UserCenter.getInstance().nickName)
        image_clear.clicks2 {
            edit_name.setText("")
        }
        // textChanges emits the current text as soon as it is subscribed, so the icon and button
        // states are set right after the prefill above.
        edit_name.textChanges()
            .subscribe(
                CallbackObserver {
                    if(it.isNullOrBlank()){
                        image_clear.visibility = View.GONE
                    }else{
                        image_clear.visibility = View.VISIBLE
                    }
                    // Enabled only for non-empty text that differs from the stored nickname, so an
                    // unchanged name leaves it disabled. Whitespace-only text hides the clear icon
                    // above yet still enables the button, since only emptiness is checked here.
                    text.isEnabled = !it.isNullOrEmpty() && UserCenter.getInstance().nickName != it.toString()
                }
            )
    }

    /**
     * 点击完成之后执行的操作
     */
    @JvmField var submitAction: ((String)->Unit)? = null

    override fun setStatusAndNavBar(activity: CommonActivity) {}

    override fun fitsSystemWindows(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
