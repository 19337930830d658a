package app.util

import android.view.View
import kotlin.jvm.internal.Ref

/** Clicks within 500 ms of the last accepted one are dropped; see [ThrottledClickListener]. */
fun View.clickThrottle(onClick: (View) -> Unit) =
    setOnClickListener(ThrottledClickListener(this, 500, Ref.LongRef(), onClick))

/** [clickThrottle] for a ready-made listener. */
fun View.setThrottledClick(listener: View.OnClickListener) = clickThrottle { listener.onClick(it) }
