package app.base.list

import app.agent.InviteQrCodeCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Runs [block] in a main-thread scope (its encoding moves to IO, the image is set back here). */
fun launchCoroutine(block: InviteQrCodeCoroutine): Job = MainScope().launch { block.createQr(this) }
