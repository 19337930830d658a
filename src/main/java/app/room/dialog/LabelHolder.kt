/*
 * Mutable holder for one nullable text, exposed as a plain Java field.
 */
package app.room.dialog

class LabelHolder {
    @JvmField
    var text: String? = null
}
