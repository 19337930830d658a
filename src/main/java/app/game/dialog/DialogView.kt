package app.game.dialog

/**
 * A game dialog that the DM manual's floating window can bring back (show) or close. Such dialogs
 * are shown under the tag DialogView::class.java.simpleName so the window can find the open one.
 */
interface DialogView {
    fun show()

    fun close()
}
