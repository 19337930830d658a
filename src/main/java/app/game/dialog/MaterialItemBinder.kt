/*
 * Binds one row of a role's material list. It hides the send button, shows the recycle button, and
 * fills the name and type label according to the item's numeric type. For each known type it
 * parses the item's JSON obj into the matching typed object only when that object is still null.
 * It stores the result on the item, so later binds reuse it. Both click handlers receive the same
 * item instance, with 0 for the recycle button and 1 for the whole row.
 */
package app.game.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.yy.eco.databinding.ItemMaterialSampleBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.RoleVarControlFragment
import app.common.view.setOnClick

class MaterialItemBinder(
    val fragment: RoleVarControlFragment,
    val playerInfo: NetworkResponse.PlayerInfo?
) : Function3<View, NetworkResponse.AppOfflineElementVO, Int, Unit> {
    override fun invoke(itemView: View, itemData: NetworkResponse.AppOfflineElementVO, pos: Int) {
        // bind returns null for a view without a data binding, in which case the row is left
        // untouched.
        val binding: ItemMaterialSampleBinding? = DataBindingUtil.bind(itemView)
        binding?.let {
            it.textSend.visibility = View.GONE
            it.textRecycle.visibility = View.VISIBLE
            var type = ""
            var name = ""
            // Types 6 and 3 share the view label, 101 is a clue and 4 is a story. Any other type
            // leaves both name and type empty.
            when (itemData.type) {
                // Example: type 101 with clueElementAppVO null parses obj as a clue, caches it,
                // labels the row as a clue and shows the clue's name.
                6 -> {
                    type = "视图"
                    if (itemData.videoElementAppVO == null) {
                        itemData.videoElementAppVO =
                            JSON.parseObject(itemData.obj, NetworkResponse.OfflineVideoElementAppVO::class.java)
                    }
                    name = itemData.videoElementAppVO.name
                }
                3 -> {
                    type = "视图"
                    if (itemData.pictureElementAppVO == null) {
                        itemData.pictureElementAppVO =
                            JSON.parseObject(itemData.obj, NetworkResponse.OfflinePictureElementAppVO::class.java)
                    }
                    name = itemData.pictureElementAppVO.name
                }
                101 -> {
                    type = "线索"
                    if (itemData.clueElementAppVO == null) {
                        itemData.clueElementAppVO =
                            JSON.parseObject(itemData.obj, NetworkResponse.OfflineClueElementAppVO::class.java)
                    }
                    name = itemData.clueElementAppVO.name
                }
                4 -> {
                    type = "剧情"
                    if (itemData.textElementAppVO == null) {
                        itemData.textElementAppVO =
                            JSON.parseObject(itemData.obj, NetworkResponse.OfflineTextElementAppVO::class.java)
                    }
                    name = itemData.textElementAppVO.name
                }
            }
            it.textName.text = name
            it.textType.text = type
            // Rebuilt on every bind, so a recycled row view never keeps a handler for its previous
            // item.
            it.textRecycle.setOnClick(MaterialClick(0, this, itemData))
            it.root.setOnClick(MaterialClick(1, this, itemData))
        }
    }
}
