/*
 * Label/value holder whose properties compile to public Java fields.
 */
package app.coupon

import androidx.databinding.BaseObservable

class PackInfoViewModel: BaseObservable() {
    @JvmField
    var label: String? = null
    @JvmField
    var value: String? = null
}
