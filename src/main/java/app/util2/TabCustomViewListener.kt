package app.util2

import android.view.View
import com.google.android.material.tabs.TabLayout

/**
 * Tab状态变化时回调它的customView，没有customView时先用createView创建
 */
class TabCustomViewListener(
    val onSelected: (View)-> Unit,
    val createView: (String)->View,
    val onReselected:(View)->Unit
) : TabLayout.d_2 {
    /**
     * Empty, so this event is ignored.
     */
    override fun a(g1: TabLayout.g?) {

    }

    override fun b(g1: TabLayout.g?) {
        g1?.apply {
            // When e is null, a view is built from b's text and stored in e. Later events reuse
            // it, and the callback never receives null.
            if (null != this.e) onSelected(this.e!!) else {
                this.e = createView(this.b.toString())
                this.d()
                onSelected(this.e!!)
            }
        }
    }

    override fun c(g1: TabLayout.g?) {
        g1?.apply {
            if (null != this.e) onReselected(this.e!!) else {
                this.e = createView(this.b.toString())
                this.d()
                onReselected(this.e!!)
            }
        }
    }
}
