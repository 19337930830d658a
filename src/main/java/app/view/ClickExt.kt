package app.view

import android.view.View


/** A plain click listener. */
fun View.click(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }
