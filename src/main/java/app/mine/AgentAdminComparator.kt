/*
 * Wraps another comparator and breaks its ties by whether each item's roles hold AGENT_ADMIN,
 * casting both items to AgentUserListRes.
 */
package app.mine

import app.base.list.arrayContains
import app.base.list.compareValues
import com.yy.eco.model.http.model.bean.AgentUserListRes

class AgentAdminComparator<T: Any>(private val delegate: Comparator<T>): Comparator<T> {
    override fun compare(o1: T?, o2: T?): Int {
        return delegate.compare(o1, o2).run {
            // Only a zero result from the delegate reaches the role check. The arguments are
            // swapped here, o2 before o1, so the role flag sorts in reverse order.
            if (this == 0) {
                (o2 as AgentUserListRes?)?.roles.arrayContains("AGENT_ADMIN") compareValues
                        (o1 as AgentUserListRes?)?.roles.arrayContains("AGENT_ADMIN")
            } else {
                this
            }
        }
    }
}
