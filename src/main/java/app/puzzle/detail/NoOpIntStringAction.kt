/*
 * A handler that takes an Int and a String and does nothing.
 */
package app.puzzle.detail

internal object NoOpIntStringAction : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
    }
}
