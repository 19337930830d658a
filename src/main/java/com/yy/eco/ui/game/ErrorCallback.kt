/*
 * Reports any received throwable's message to the callback with error code -1.
 */
package com.yy.eco.ui.game

import io.reactivex.functions.Consumer

class ErrorCallback<T>(private val callback: Function2<Int, String?, Unit>) : Consumer<T> {
    override fun accept(t: T) {
        callback.invoke(-1, (t as Throwable).message)
    }
}
