package app.mine

import androidx.fragment.app.Fragment
import com.yy.eco.ui.mine.OrgMemberMangerFragment

/**
 * The screens of this package hand themselves to their small callback classes, which reach the
 * screen through `owner.fragment`: the SMS-code and countdown callbacks of PhoneVerifyFragment,
 * ChangePhoneFragment and CreatorApplyFragment, and the team picker of OrgMemberMangerFragment.
 */
typealias CountdownOwner = Fragment

typealias UploadScriptClickHandler = Fragment

typealias CouponCreateFragment = OrgMemberMangerFragment

internal val <T : Fragment> T.fragment: T
    get() = this
