/*
 * Fragment that inflates the about layout and, when its data is initialised, sets the title from
 * the about string resource.
 */
package app.mine

import com.bcyc.R
import app.base.core.BaseFragment

class AboutFragment : BaseFragment(R.layout.fragment_about) {

    override fun initData() {
        initTitle(getString(R.string.about), true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
