/*
 * Holds four optional texts as public fields on an observable for data binding.
 */
package app.ui.dialog

class RoleTexts : androidx.databinding.BaseObservable() {
    @JvmField
    var firstText: String? = null
    @JvmField
    var secondText: String? = null
    @JvmField
    var thirdText: String? = null
    @JvmField
    var fourthText: String? = null
}
