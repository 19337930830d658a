/*
 * Starts a suspend block as soon as an instance is built. The constructor launches on the given
 * scope switched to Dispatchers.Main. executeInternal then runs the block in the scope's context
 * plus the requested context, with an optional time limit. When isActive() holds, failures are
 * sent to ExceptionReporter. The companion execute builds an instance through the same
 * constructor.
 */
package app.base.core

import app.base.list.isActive
import app.im.ui.report.ExceptionReporter
import app.base.list.newScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class Coroutine<T>(
    scope: CoroutineScope = defaultScope,
    context: CoroutineContext = Dispatchers.Default,
    block: suspend CoroutineScope.() -> T
) {
    private val scope: CoroutineScope = scope

    init {
        val viewModelScope = this.scope + Dispatchers.Main
        // Dispatchers.Main queues this body, so executeInternal runs only after the constructor,
        // including the field initializers declared below, has returned.
        viewModelScope.launch {
            executeInternal(context, block)
        }
    }

    inner class Callback<VALUE>

    inner class CompletionHandler

    private var timeoutMillis: Long? = null
    private var cancelHandler: CompletionHandler? = null
    private var successCallback: Callback<T>? = null

    private suspend fun CoroutineScope.executeBlock(
        timeoutMillis: Long,
        block: suspend CoroutineScope.() -> T
    ): T {
        return when {
            // Only a positive limit wraps the block. With 500, the block gets a
            // TimeoutCancellationException after 500 ms, which the catch in executeInternal
            // handles. A value of 0 or less runs it with no limit.
            timeoutMillis > 0 -> withTimeout(timeoutMillis) { block() }
            else -> block()
        }
    }

    private var errorCallback: Callback<Throwable>? = null
    private var finallyHandler: CompletionHandler? = null

    private suspend fun CoroutineScope.executeInternal(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> T
    ) {
        try {
            cancelHandler?.apply {
            }
            // Set 'timeout' as 0 will disable timeout
            val timeout = timeoutMillis ?: 0L
            // Elements of context replace scope elements with the same key, so the default
            // Dispatchers.Default moves the block off the main thread.
            withContext(
                scope.coroutineContext + context
            ) {
                executeBlock(timeout, block)
            }
            if (isActive()) {
                successCallback?.apply {
                }
            }
        } catch (e: Throwable) {
            cancel()
            // A failure (a timeout included) is reported; a cancelled job's own cancellation is not.
            if (isActive()) {
                ExceptionReporter.getInstance().reportError("Coroutine", e)
                errorCallback?.apply {

                }
            }
        } finally {
            if (isActive()) {
                finallyHandler?.apply {

                }
            }
        }
    }

    fun cancel() {
    }

    companion object {
        /**
         * Shared by every instance created without an explicit scope.
         */
        private val defaultScope = newScope()

        fun <T> execute(
            scope: CoroutineScope = defaultScope,
            context: CoroutineContext = Dispatchers.Default,
            block: suspend CoroutineScope.() -> T
        ): Coroutine<T> {
            return Coroutine(scope, context, block)
        }
    }
}
