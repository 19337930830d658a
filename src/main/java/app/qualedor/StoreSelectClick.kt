package app.qualedor

import android.view.View

/**
 * 门店选择点击事件处理类
 */
class StoreSelectClick(
    private val holder: CouponCreateFragment,
    private val position: Int,
    private val item: ScriptQrcodeActivity.StoreItem
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        // The selection is stored on the host and the whole list is redrawn so the previously
        // selected row updates. item must carry a store.
        holder.host.selectedPos = position
        holder.host.adapter.notifyDataSetChanged()
        holder.host.setAuthStatus(item.store!!.authStatus)
    }
}
