/*
 * Floating overlay window base. At construction it inflates its layout, wires the close button to
 * dismiss, and attaches the game view model when one can be found from the view's context. The
 * init block runs after rootView's initializer because it is declared after it, so the view
 * already exists there. windowManager and params must be set before dismiss or any touch handling
 * runs; dismiss stores the window's last x/y in the view model and removes the view.
 */
package app.game.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.common.view.setOnClick
import app.game.callback.GameScriptHelper
import com.bcyc.R
import com.yy.eco.databinding.LayoutDmManualFloatingBinding

abstract class FloatingWindowBase(
    val mContext: Context
) {

    var windowManager: WindowManager? = null

    var rootView: View? =
        LayoutInflater.from(mContext).inflate(R.layout.layout_dm_manual_floating, null)

    init {
        val view = rootView!!
        // Only DmManualWindow instances can be built; any other subclass fails this cast.
        val window = this as DmManualWindow
        LayoutDmManualFloatingBinding.bind(view).apply {
            imageClose.setOnClick {
                window.dismiss()
            }
        }
        GameScriptHelper.getGameViewModel(view.context)?.let {
            window.gameViewModel = it
        }
    }

    var touchTime = 0L

    /**
     * Must be assigned before dismiss or a touch event; reading it earlier throws.
     */
    lateinit var params: WindowManager.LayoutParams

    open fun dismiss() {
        val x = params.x
        val y = params.y
        val vm = (this as DmManualWindow).gameViewModel
        vm.apply {
            // The window's last position is kept in these view-model fields.
            loadedCount = x
            pendingCount = y
        }
        windowManager!!.removeView(rootView)
    }
}
