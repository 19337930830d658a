package app.ui.dialog

/**
 * All four texts are nullable and stay null until assigned.
 */
class RoleTexts : androidx.databinding.BaseObservable() {
    var firstText: String? = null
    var secondText: String? = null
    var thirdText: String? = null
    var fourthText: String? = null
}
