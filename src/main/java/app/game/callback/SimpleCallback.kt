package app.game.callback

/** A callback told only that something succeeded; it can stand where a () -> Unit is taken. */
interface SimpleCallback : () -> Unit {
    fun onSuccess()

    override fun invoke() = onSuccess()
}
