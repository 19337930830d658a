package app.base.list

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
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
