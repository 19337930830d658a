package app.coupon

import androidx.databinding.BaseObservable

/**
 * Setters never notify, so set label and value before binding.
 */
class PackInfoViewModel: BaseObservable() {
    var label: String? = null
    var value: String? = null
}
