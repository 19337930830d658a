/*
 * Finishes the web view activity, then dismisses the confirm dialog passed to it.
 */
package app.mine

import app.ui.dialog.ConfirmDialog
import com.yy.eco.ui.mine.GWebViewActivity

class WebViewCloseAction(
  val owner: GWebViewActivity
) : Function1<ConfirmDialog, Unit> {
  override fun invoke(dialog: ConfirmDialog) {
    owner.finish()
    dialog.dismissAllowingStateLoss()
  }
}
