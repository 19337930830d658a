package com.yy.eco.ui.mall

import androidx.lifecycle.Observer
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.GridLayoutCard

/**
 * Redraws the pack cells when another one is picked (the value is the picked position), so
 * only the picked cell shows as selected. -1 = nothing picked yet.
 */
class GamePackObserver(private val page: Page, private val card: GridLayoutCard<*>) : Observer<Int> {
    override fun onChanged(position: Int?) {
        if (position == null || position == -1) return
        page.adapter?.notifyDataSetChanged()
    }
}
