/*
 * Selects the tapped store by recording its position and redrawing the whole list, so every row
 * rebinds with the new selection. It then updates the buttons from that store's authStatus, and
 * the !! requires storeVo to be set.
 */
package app.qualedor

import android.view.View

/**
 * 门店选择点击事件处理类
 */
class StoreSelectClick(
    private val holder: ScriptQrcodeActivity,
    private val position: Int,
    private val item: ScriptQrcodeActivity.ShopItem
) : Function1<View, Unit> {
    override fun invoke(v: View) {
        holder.selectedPos = position
        holder.adapter?.notifyDataSetChanged()
        holder.updateButtonState(item.storeVo!!.authStatus)
    }
}
