/*
 * Plain holder of name, avatar and selected flag; assignments notify no bindings.
 */
package app.distribution.tenant

import androidx.databinding.BaseObservable

class ChangeInfoViewModel : BaseObservable() {
    @JvmField var name: String? = null
    @JvmField var avatar: String? = null
    @JvmField var selected = false
}
