package com.yy.eco.ui.script

import androidx.lifecycle.Observer
import com.yy.comm.tangram.Page
import com.yy.eco.model.event.CollectEvent

/**
 * A script was collected or un-collected somewhere: the collect list is loaded again.
 */
class CollectEventObserver(private val page: Page) : Observer<CollectEvent> {
    override fun onChanged(t: CollectEvent) {
        page.refresh()
    }
}
