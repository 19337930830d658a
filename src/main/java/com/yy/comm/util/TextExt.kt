package com.yy.comm.util

import android.widget.TextView

fun TextView.bindText(text: CharSequence?) {
    this.text = text ?: ""
}
