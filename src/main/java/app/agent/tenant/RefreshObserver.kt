/*
 * Bus observer for HomeFragment. Indices 0 and 1 reload agents without the update event. Indices 2
 * and 3 refresh the feed page, which does nothing before the page exists.
 */
package app.agent.tenant

import androidx.lifecycle.Observer

class RefreshObserver(private val index: Int, private val fragment: HomeFragment) :
    Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (index) {
            0 -> run {
                fragment.loadAgents(false)
            }

            1 -> run { fragment.loadAgents(false) }

            2 -> fragment.page?.refresh()
            3 -> fragment.page?.refresh()
        }
    }
}
