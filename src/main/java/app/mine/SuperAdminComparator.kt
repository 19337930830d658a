/*
 * Orders AgentUserListRes items only by whether their roles hold SUPER_ADMIN, comparing o2 against
 * o1 to reverse the order. Items with the same flag compare equal, which lets a wrapping
 * AgentAdminComparator break those ties.
 */
package app.mine

import app.base.list.arrayContains
import app.base.list.compareValues
import com.yy.eco.model.http.model.bean.AgentUserListRes

class SuperAdminComparator<T: Any> : Comparator<T> {
    override fun compare(o1: T?, o2: T?): Int {
        return (o2 as AgentUserListRes?)?.roles.arrayContains("SUPER_ADMIN") compareValues
                (o1 as AgentUserListRes?)?.roles.arrayContains("SUPER_ADMIN")
    }
}
