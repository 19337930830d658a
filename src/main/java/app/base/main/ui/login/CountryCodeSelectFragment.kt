/*
 * Builds the list once in initData from the fixed COUNTRIES table, with no load, so the progress
 * bar is hidden straight away; one sorted list backs both the row labels and the tap lookup.
 */
package app.base.main.ui.login

import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import app.base.core.ImmersiveBaseFragment
import app.ext.popBack
import app.login.CountryNameComparator
import com.yy.comm.base.CommonActivity
import com.yy.eco.R
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Country / region picker for a phone number's dialing code (fragment_select_country): the picked
 * country goes to [handler] and the page closes.
 */
class CountryCodeSelectFragment : ImmersiveBaseFragment(com.bcyc.R.layout.fragment_select_country),
    CommonActivity.StatusNavBarHandler {

    /**
     * A null handler still lets a tap close the page, with nothing reported.
     */
    var handler: ((NetworkResponse.CountryVo) -> Unit)? = null

    override fun showDefaultTitleBar(): Boolean = false

    /**
     * Empty: this fragment makes no status or navigation bar changes of its own.
     */
    override fun setStatusAndNavBar(activity: CommonActivity) {
    }

    override fun initData() {
        initTitle("选择国家和地区", true)
        // englishName gets the country name and langCode the dialing code; e.g. "Japan" to "81"
        // becomes a CountryVo shown as "Japan  +81".
        val countries = COUNTRIES.map { (name, code) ->
            NetworkResponse.CountryVo().apply {
                englishName = name
                langCode = code
            }
        }.sortedWith(CountryNameComparator)
        requireView().findViewById<View>(R.id.progress_bar)!!.visibility = View.GONE
        requireView().findViewById<ListView>(R.id.lv_country_list)!!.apply {
            adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_list_item_1,
                countries.map { it.englishName + "  +" + it.langCode }
            )
            // position indexes countries directly because the adapter labels were mapped from that
            // same sorted list, in the same order.
            setOnItemClickListener { _, _, position, _ ->
                this@CountryCodeSelectFragment.handler?.invoke(countries[position])
                this@CountryCodeSelectFragment.popBack()
            }
        }
    }

    companion object {
        /** English name to dialing code (without "+"). */
        val COUNTRIES = listOf(
            "China" to "86", "Hong Kong" to "852", "Macao" to "853", "Taiwan" to "886",
            "Singapore" to "65", "Malaysia" to "60", "Japan" to "81", "Korea" to "82",
            "United States" to "1", "United Kingdom" to "44", "Australia" to "61", "Canada" to "1"
        )
    }
}
