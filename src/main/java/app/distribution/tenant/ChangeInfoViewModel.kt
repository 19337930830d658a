package app.distribution.tenant

import androidx.databinding.BaseObservable

/**
 * Plain holder for a name, avatar and selection flag. Assigning these fields sends no change
 * notification.
 */
class ChangeInfoViewModel : BaseObservable() {
    var name: String? = null
    var avatar: String? = null
    var selected = false
}
