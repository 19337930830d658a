package app.base.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** A scope of its own; one failing child does not cancel the others. */
fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob())

/** False once this scope has been cancelled. */
fun CoroutineScope.isActive(): Boolean = isActive

/** [block] on [context] as a job that starts when start() or join() is called. */
fun CoroutineScope.launchAsync(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context, CoroutineStart.LAZY, block)

/** [block] on the main thread for as long as the fragment lives: it is cancelled when the fragment is destroyed. */
fun Fragment.launch(block: suspend CoroutineScope.() -> Unit): Job {
    val job = CoroutineScope(Dispatchers.Main).launch(block = block)
    val observer = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) job.cancel()
        }
    }
    lifecycle.addObserver(observer)
    job.invokeOnCompletion { CoroutineScope(Dispatchers.Main.immediate).launch { lifecycle.removeObserver(observer) } }
    return job
}
