/*
 * Takes the text typed into an input dialog and asks the server to add it as a goods tag for the
 * current user and tenant. On success the returned tag is turned into a view and the dialog
 * closes. On any non-zero error code the server's message is shown as a toast and the dialog stays
 * open, so the user can retry.
 */
package app.goods.share

import app.base.list.showToastSafely
import app.ui.dialog.InputDialog
import app.util2.CallbackObserver
import com.yy.comm.net.http.bean.NetworkResponse2
import com.yy.eco.model.http.model.GoodsTagController
import com.yy.eco.model.http.model.bean.GoodsTag
import com.yy.eco.model.user.UserCenter

class GoodsTagAddAction(private val parent: UploadGoodsFragment.GoodsFormData) :
        Function2<InputDialog, String, Unit> {
    override fun invoke(dialog: InputDialog, text: String) {
        GoodsTagController.addGoodsTag(UserCenter.getInstance().userId, UserCenter.getInstance().tenantId(), text)
            .subscribe(CallbackObserver { value: NetworkResponse2<GoodsTag> ->
                if (value.errorCode == 0) {
                    // Index 0 puts the new tag before the existing ones in the flexbox.
                    parent.fragment.binding.layoutFlexbox.addView(
                        parent.fragment.createTagView(value.response), 0
                    )
                    dialog.dismissAllowingStateLoss()
                } else {
                    showToastSafely(value.errorMessage)
                }

            })
    }
}
