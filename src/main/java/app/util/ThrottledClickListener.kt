/*
 * A click listener that ignores clicks arriving within intervalMillis of the last accepted one. It
 * opens the login screen for logged-out users instead of running the action. lastClick is a shared
 * mutable holder, so listeners given the same ref are throttled together.
 */
package app.util

import android.content.Intent
import android.view.View
import app.util2.Logger2
import com.yy.eco.model.user.UserCenter
import com.yy.eco.ui.login.LoginActivity
import kotlin.jvm.internal.Ref

class ThrottledClickListener(
	private val target: View,
	private val intervalMillis: Long,
	private val lastClick: Ref.LongRef,
	private val action: (View) -> Unit
) : View.OnClickListener {
	override fun onClick(v: View) {
		val now = System.currentTimeMillis()
		// With an interval of 500 and a last click at 1000, a click at 1500 is dropped because the
		// check is strictly greater, and one at 1501 is accepted.
		if (now - lastClick.element > intervalMillis) {
			// The timestamp is updated before the login check, so a redirect to login also starts
			// a new interval.
			lastClick.element = now
			//业务代码逻辑
			val userCenter = UserCenter.getInstance()
			if (!userCenter.isLogin()) {
				val intent = Intent(target.context, LoginActivity::class.java)
				target.context.startActivity(intent)
			} else {
				action.invoke(target)
			}
		} else {
			Logger2.debug(
				"点击过快，取消触发"
			)
		}
	}
}
