package app.game.dialog

class CompleteFlagSetter(private val handler: UploadScriptClickHandler) : (Int) -> Unit {
    override fun invoke(status: Int) {
        // Stores the status unchanged on the binding, with no range check.
        handler.binding.completeFlag = status
    }
}
