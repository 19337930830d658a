package com.yy.comm.utils

import android.widget.TextView

fun TextView.setContentText(text: CharSequence?) {
    this.text = text ?: ""
}
