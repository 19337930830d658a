/*
 * Natural case-sensitive String order, by UTF-16 code unit values.
 */
package app.login

object StringComparator : Comparator<String> {
    override fun compare(o1: String, o2: String): Int {
        return o1.compareTo(o2)
    }
}
