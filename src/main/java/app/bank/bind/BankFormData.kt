/*
 * Observable holder for a bank account's name and number, both initially null.
 */
package app.bank.bind

import androidx.databinding.BaseObservable

class BankFormData : BaseObservable() {
    var accountName: String? = null

    var accountNumber: String? = null

}
