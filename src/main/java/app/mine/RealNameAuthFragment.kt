/*
 * Shows the real-name authentication page: initData sets the title and binds a fresh RealNameData
 * to the layout. The default title bar is turned off, and the status and navigation bars are left
 * untouched.
 */
package app.mine

import androidx.databinding.BaseObservable
import app.base.core.ImmersiveBaseFragment
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.eco.databinding.FragmentRealNameAuthBinding

class RealNameAuthFragment :
    ImmersiveBaseFragment(R.layout.fragment_real_name_auth),
    CommonActivity.PageConfig {

  override fun initData() {
    initTitle("实名认证",true)
    val data = RealNameData()
    (binding as FragmentRealNameAuthBinding).data = data
  }

  override fun showDefaultTitleBar(): Boolean = false
  override fun setStatusAndNavBar(activity: CommonActivity) {
  }

  inner class RealNameData : BaseObservable() {
      val fragment get() = this@RealNameAuthFragment
    @JvmField var realName = ""
    @JvmField var idNumber = ""
  }
}
