package app.base.adapter

import app.comm.databinding.BindingAdapter

/** The list adapter, under the name some screens use. */
typealias SimpleAdapter<T> = BindingAdapter<T>
