/*
 * Puts the picked country's code into the apply form as areaCode with a "+" prefix, so "44"
 * becomes "+44". It then notifies the binding so the field redraws.
 */
package app.mine

import com.yy.eco.model.http.bean.NetworkResponse

class CountrySelectedAction(val viewModel: CreatorApplyFragment.ApplyForm) :
    (NetworkResponse.CountryVo) -> Unit {

    override fun invoke(it: NetworkResponse.CountryVo) {
        viewModel.areaCode = "+" + it.langCode
        // data-binding id of the areaCode property
        viewModel.notifyPropertyChanged(35)
    }

}
