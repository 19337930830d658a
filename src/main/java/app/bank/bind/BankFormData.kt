package app.bank.bind

import w.j.a

class BankFormData : a() {
    /**
     * Both fields stay null until set, so readers must handle null.
     */
    var accountName: String? = null

    var accountNumber: String? = null

}
