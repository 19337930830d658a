package app.ext

import android.os.SystemClock
import android.view.View

/** Clicks closer together than this (ms) count as one. */
const val CLICK_INTERVAL = 500L

/**
 * Runs [onClick] for a click, and ignores any further click on the same listener that comes within
 * [interval] ms of the last one it ran.
 */
class DebouncedClickListener(
    private val interval: Long = CLICK_INTERVAL,
    private val onClick: (View) -> Unit
) : View.OnClickListener {
    private var lastClick = 0L
    private var clicked = false

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (clicked && now - lastClick < interval) return
        clicked = true
        lastClick = now
        onClick.invoke(v)
    }
}

/** A click listener that ignores repeated clicks within 500 ms. */
fun View.setDebouncedClickListener(onClick: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(CLICK_INTERVAL, onClick))
}

fun View.setDebounceClick(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)

fun View.setOnClickDebounced(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)

fun View.debounceClick(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)

fun View.setOnSafeClick(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)

fun View.setSafeClickListener(onClick: (View) -> Unit) = setDebouncedClickListener(onClick = onClick)

/** A plain click listener. */
fun View.onClick(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }

fun View.setClickAction(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }

fun View.clickIt(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }

fun View.setClick(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }

fun View.setOnClickOM(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }
