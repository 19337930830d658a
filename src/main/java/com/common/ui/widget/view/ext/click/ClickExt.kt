package com.common.ui.widget.view.ext.click

import android.view.View


/** A plain click listener. */
fun View.ck(onClick: (View) -> Unit) = setOnClickListener { onClick(it) }
