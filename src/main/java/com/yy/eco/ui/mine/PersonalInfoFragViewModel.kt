/*
 * Holds a reference to a PersonalInfoFragment and sets it to null in onCleared.
 */
package com.yy.eco.ui.mine

import app.mine.PersonalInfoFragment
import com.yy.comm.base.BaseViewModelKt

class PersonalInfoFragViewModel: BaseViewModelKt() {
    var fragment: PersonalInfoFragment? = null


    override fun onCleared() {
        super.onCleared()
        fragment = null
    }
}
