package app.game.dialog

/** Keeps a task's new completion flag on the acquired entry its task dialog was opened from. */
class TaskSelectCallback(private val listener: TaskDialogClickListener) : (Int) -> Unit {
    override fun invoke(status: Int) {
        listener.acquireDetail.obj.completeFlag = status
    }
}
