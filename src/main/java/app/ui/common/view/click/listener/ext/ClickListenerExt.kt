package app.ui.common.view.click.listener.ext

import android.view.View


/** A plain click listener. */
fun View.setClickListener(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }
