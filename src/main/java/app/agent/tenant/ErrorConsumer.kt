/*
 * Error path for the feed request: prints the throwable's stack trace and reports the page load as
 * failed to the list callback.
 */
package app.agent.tenant

import app.base.list.ListLoadCallback
import com.yy.comm.tangram.Page
import io.reactivex.functions.Consumer

class ErrorConsumer(private val callback: Page.DataLoader.Callback) :
    Consumer<Any?> {
    @Throws(java.lang.Exception::class)
    override fun accept(o: Any?) {
        (o as Throwable).printStackTrace()
        (callback as ListLoadCallback).onLoadFailed()
    }
}
