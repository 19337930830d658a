/*
 * Stores a picked country's code with a leading plus in the change-phone form, so langCode 1
 * becomes "+1", and then notifies the binding.
 */
package app.mine

internal class CountryCodeSelectHandler(private val data: ChangePhoneFragment.ChangePhoneData) :
    (com.yy.eco.model.http.bean.NetworkResponse.CountryVo) -> Unit {

    override fun invoke(countryVo: com.yy.eco.model.http.bean.NetworkResponse.CountryVo) {
        val code = "+" + countryVo.langCode
        data.countryCode = code
        // data binding id of the country code field
        data.notifyPropertyChanged(35)
    }
}
