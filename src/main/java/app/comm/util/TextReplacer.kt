package app.comm.util

import java.util.regex.Pattern

/**
 * Rewrites typed text before it is sent. rules holds pairs flat: a regular expression at an even
 * index and its replacement at the next index; pattern matches wherever any rule's expression does.
 * With no rules, nothing matches and text is sent as typed.
 */
class TextReplacer private constructor() {
    var rules: List<String> = ArrayList()
        private set
    var pattern: Pattern = NEVER
        private set

    /** text with every match of regex replaced by replacement */
    fun replace(text: CharSequence, regex: String, replacement: String): CharSequence =
        Pattern.compile(regex).matcher(text).replaceAll(replacement)

    companion object {
        private val NEVER: Pattern = Pattern.compile("(?!)")
        private val instance = TextReplacer()

        @JvmStatic
        fun getInstance(): TextReplacer = instance
    }
}
