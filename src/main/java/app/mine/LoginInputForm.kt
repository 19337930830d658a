/*
 * Holds bindable login account and code fields and checks their lengths.
 */
package app.mine

import androidx.databinding.BaseObservable

class LoginInputForm : BaseObservable() {
    @JvmField var account: String? = null

    @JvmField var code: String? = null

    /**
     * Both fields must be set first, since either one being null throws here.
     */
    fun isValid(): Boolean {
        return !account!!.isBlank() && account!!.length >= 5 && !code!!.isBlank() && code!!.length >= 4
    }
}
