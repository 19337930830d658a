package lib.ext

import android.view.View


/** A plain click listener. */
fun View.clicks2(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }
