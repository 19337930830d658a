package app.main.chat.widget

import android.text.method.LinkMovementMethod

/**
 * Movement method of texts that carry clickable link spans (mentions, topics): a tap on a link
 * runs its span's click.
 */
class LinkMovementMethodWrapper : LinkMovementMethod()
