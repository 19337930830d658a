package app.support

import android.widget.TextView
import app.util2.MoneyUtil

fun newBuilder(text: String): StringBuilder = StringBuilder(text)

/** A builder starting with [prefix], for text to be shown in [view]. */
fun prefixedBuilder(view: TextView, viewName: String, prefix: Char): StringBuilder = StringBuilder().append(prefix)

/** Appends the amount (fen, shown in yuan) to [builder] and shows the text in [view]. */
fun appendAmount(amountFen: Long, builder: StringBuilder, view: TextView) {
    view.text = builder.append(MoneyUtil.format(amountFen)).toString()
}
