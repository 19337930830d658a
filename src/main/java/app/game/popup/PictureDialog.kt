package app.game.popup

import android.content.Context
import app.game.dialog.GameImageDialog
import com.app.client.ui.game.dialog.BaseDialog
import com.yy.eco.model.http.bean.NetworkResponse

/**
 * Picture pop module: the picture detail in the game's image dialog.
 */
class PictureDialog(
    context: Context,
    popModuleId: String,
    private val picture: NetworkResponse.PictureDetailVO
) : ElementPopup(context, popModuleId) {

    override fun createDialog(): BaseDialog = GameImageDialog(picture.id, picture)
}
