/*
 * Methods a discuss popup exposes: show, title, dismiss callback, state.
 */
package app.game.callback

interface DiscussPanel {
    fun setDismissListener(listener: () -> Unit)

    fun show()

    fun getTitle(): String

    fun isHandled(): Boolean

    fun isShowing(): Boolean
}
