package app.mine

import androidx.databinding.BaseObservable

/**
 * A script writer's profile shown on the creator page (FragmentCreatorInfoBinding): nickname and bio.
 */
class CreatorInfo : BaseObservable() {
    @JvmField
    var nickname: String? = null

    @JvmField
    var bio: String? = null
}
