/*
 * Refreshes its page on every observed value, which must be a String.
 */
package app.agent

import androidx.lifecycle.Observer
import com.yy.comm.tangram.Page

class AgentRefreshObserver<T>(private val page: Page): Observer<Any> {

    override fun onChanged(t: Any) {
        // The cast throws ClassCastException if the posted value is not a String, and then the
        // refresh below never runs.
        val result = t as String
        page.refresh()
    }

}
