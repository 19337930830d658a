package app.base.ui.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** [block] in [scope] on [context]; it runs once start() or await() is called. */
fun <T> runTask(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): Deferred<T> =
    scope.async(context, CoroutineStart.LAZY, block)

/**
 * [block] on the main thread for [owner]; it runs once start() or await() is called and is
 * cancelled when the owner is destroyed.
 */
fun <T> runTask(owner: LifecycleOwner, context: CoroutineContext = Dispatchers.Main, block: suspend CoroutineScope.() -> T): Deferred<T> {
    val scope = MainScope()
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
    }
    owner.lifecycle.addObserver(observer)
    return scope.async(context, CoroutineStart.LAZY, block).also { task ->
        task.invokeOnCompletion {
            scope.cancel()
            CoroutineScope(Dispatchers.Main.immediate).launch { owner.lifecycle.removeObserver(observer) }
        }
    }
}
