package app.core.ui.util

import android.widget.TextView

/** Sets the text when there is a view. */
fun TextView?.setText(text: CharSequence?) {
    this?.text = text
}
