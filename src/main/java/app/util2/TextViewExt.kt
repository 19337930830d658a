package app.util2

import android.text.Html
import android.view.View
import android.widget.TextView

fun TextView.setHtml(html: String?) {
    text = if (html == null) "" else Html.fromHtml(html)
}

/** Shows [content], or hides the view when it is empty. */
fun TextView.setTextOrHide(content: CharSequence?) {
    if (content.isNullOrEmpty()) {
        visibility = View.GONE
    } else {
        text = content
        visibility = View.VISIBLE
    }
}
