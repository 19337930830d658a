/*
 * Lets the user drag a floating window and treats a short touch as a tap that reopens a dialog.
 * ACTION_DOWN records the time, the window's position and the finger's raw position; ACTION_MOVE
 * offsets the window by the finger's travel and pushes the new layout params to the window
 * manager. ACTION_UP counts as a tap when it comes within 500 ms of the down and is not a fast
 * repeat. A tap shows the DialogView fragment found by its class-name tag, if present, and closes
 * the floating window.
 */
package app.game.dialog

import android.view.MotionEvent
import android.view.View
import app.base.core.BaseActivity
import app.util2.ScreenUtils

class FloatingTouchListener(private val owner: FloatingWindowBase) : View.OnTouchListener {

    /**
     * Window x and y at the moment of ACTION_DOWN, used as the base for moves.
     */
    var startX = 0

    var startY = 0

    /**
     * Finger raw screen coordinates at ACTION_DOWN.
     */
    var touchStartRawX = 0f

    var touchStartRawY = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                owner.touchTime = System.currentTimeMillis()

                startX = owner.params.x
                startY = owner.params.y
                touchStartRawX = event.rawX
                touchStartRawY = event.rawY
            }
            MotionEvent.ACTION_UP -> {
                // Example: a down at 1000 ms and an up at 1300 ms gives 300 ms, which is under
                // 500, so it is a tap. A quick drag that ends inside 500 ms also counts.
                if (System.currentTimeMillis() - owner.touchTime < 500 && !ScreenUtils.isFastClick()) {
                    // Assumes the owner is a DmManualWindow whose context is a BaseActivity;
                    // otherwise the casts throw.
                    val context = (owner as DmManualWindow).context as BaseActivity
                    val fragment =
                        (context).supportFragmentManager.findFragmentByTag(DialogView::class.java.simpleName)
                    fragment?.let {
                        val dialog = fragment as DialogView
                        dialog.show()
                    }
                    owner.dismiss()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // 当悬浮窗在移动时更改坐标
                owner.params.x = startX + (event.rawX - touchStartRawX).toInt()
                // Example: startX 100 with the finger moved from rawX 50 to 80 gives x = 130.
                owner.params.y = startY + (event.rawY - touchStartRawY).toInt()
                // 更新窗口位置
                owner.windowManager!!.updateViewLayout(owner.rootView, owner.params)
            }
            else -> return false
        }
        // Down, up and move are always consumed; other actions return false above.
        return true
    }
}
