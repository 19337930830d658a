package app.ui.view.ext.click.support.listener

import android.view.View


/** A plain click listener. */
fun View.setOnViewClick(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }
