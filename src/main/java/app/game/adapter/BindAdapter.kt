package app.game.adapter

import app.comm.databinding.BindingAdapter

/** The list adapter, under the name the game screens use. */
typealias BindAdapter<T> = BindingAdapter<T>
