/*
 * Dialog callback that ignores the dialog and calls submit(false) on its form data.
 */
package app.goods.share

import app.ui.dialog.InputDialog

class DialogDismissAction(private val parent: UploadGoodsFragment.GoodsFormData) :
        Function1<InputDialog, Unit> {
    override fun invoke(it: InputDialog) {
        parent.submit(false)
    }

}
