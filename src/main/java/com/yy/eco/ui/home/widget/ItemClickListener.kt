/*
 * Click handler chosen by an integer kind; the companion holds one shared instance for kind 0
 * (bank) and one for kind 1 (bill).
 */
package com.yy.eco.ui.home.widget

import android.view.View

internal class ItemClickListener(private val kind: Int) : (View) -> Unit {
    companion object {
        val bankClick = ItemClickListener(0)
        val billClick = ItemClickListener(1)
    }

    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                 // tiv_bank：暂无操作
            }
            1 -> {
               // tiv_bill：暂无操作
            }
        }
    }
}
