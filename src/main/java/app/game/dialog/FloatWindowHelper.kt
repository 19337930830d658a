package app.game.dialog

import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import app.game.callback.GameScriptHelper
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.game.RoomModel

/** The DM manual's floating window that is showing in this room, or null. */
fun RoomModel.findFloatingWindow(): FloatingWindowBase? = (this as? GameViewModel)?.floatingWindow

/**
 * Shows the DM manual's floating window over the screen at the place it was last left (needs the
 * overlay permission); release takes it away again.
 */
class FloatWindowHelper(val context: Context) {

    private var window: DmManualWindow? = null

    fun show() {
        val gameViewModel = GameScriptHelper.getGameViewModel(context) ?: return
        gameViewModel.floatingWindow?.dismiss()
        val window = DmManualWindow(context)
        window.windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        window.params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.START or Gravity.TOP
            x = gameViewModel.loadedCount
            y = gameViewModel.pendingCount
        }
        window.windowManager!!.addView(window.rootView, window.params)
        gameViewModel.floatingWindow = window
        this.window = window
    }

    fun release() {
        window?.let {
            if (it.gameViewModel.floatingWindow === it) it.dismiss()
        }
        window = null
    }
}
