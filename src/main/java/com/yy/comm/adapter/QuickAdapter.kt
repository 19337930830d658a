package com.yy.comm.adapter

import app.comm.databinding.BindingAdapter

/** The list adapter, under the name some screens use. */
typealias QuickAdapter<T> = BindingAdapter<T>
