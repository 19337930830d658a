/*
 * Bus observer that reloads HomeFragment's agents. Index 1 passes true, so a matched agent also
 * posts an update and refreshes the feed.
 */
package app.agent.tenant

import androidx.lifecycle.Observer

class EventObserver(private val index: Int, private val fragment: HomeFragment) :
    Observer<Any?> {
    override fun onChanged(o: Any?) {
        when (index) {
            0 -> fragment.loadAgents(false)
            1 -> fragment.loadAgents(true)
            2 -> fragment.loadAgents(false)
        }
    }
}
