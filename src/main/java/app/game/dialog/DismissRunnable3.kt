package app.game.dialog

class DismissRunnable3(val owner: DismissHolder) : Runnable {

    override fun run() {
        // Allowing state loss means dismissing after the state is saved does not throw.
        owner.dialog.dismissAllowingStateLoss()
    }
}
