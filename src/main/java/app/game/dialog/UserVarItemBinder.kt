/*
 * Binds one element row for a list shown by UserVarControlFragment, as a three-argument function
 * of the row view, the element and its position. It hides the send and recycle labels, shows the
 * owner label, then reads the element's name from a typed object chosen by its type code and sets
 * a type label. Each typed object is parsed from the element's obj JSON on first bind and stored
 * back on the element, so later binds of the same element reuse it. A click hands this binder and
 * the element to an ElementClickListener.
 */
package app.game.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.yy.eco.databinding.ItemMaterialSampleBinding
import com.yy.eco.databinding.ItemRoleVarBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.UserVarControlFragment
import kotlin.jvm.internal.Lambda
import com.common.ui.view.ext.widget.util.setOnSingleClick

/**
 * Only fragment, items and valueRef are kept as properties; binding, roleVarData and context are
 * constructor parameters only.
 */
class UserVarItemBinder(val fragment: UserVarControlFragment,
                        binding: ItemRoleVarBinding,
                        roleVarData: UserVarControlFragment.RoleVarData,
                        context: Context,
                        val items: ArrayList<NetworkResponse.AppOfflineElementVO>,
                        val valueRef: kotlin.jvm.internal.Ref.ObjectRef<*>) :
    Lambda<Unit>(3), Function3<View, NetworkResponse.AppOfflineElementVO, Int, Unit> {
    override fun invoke(itemView: View, itemData: NetworkResponse.AppOfflineElementVO, position: Int) {
        // Nothing is set when the row view gives no ItemMaterialSampleBinding.
        DataBindingUtil.bind<ItemMaterialSampleBinding>(itemView)?.also {
            it.textSend.visibility = View.GONE
            it.textRecycle.visibility = View.GONE
            it.textOwner.visibility = View.VISIBLE

            val name: String
            val type: String

            // Codes 3 and 6 share one type label, 4 and 101 each have their own, and any other
            // code gets an empty name and type.
            when (itemData.type) {
                3 -> {
                    if (itemData.pictureElementAppVO == null)
                        itemData.pictureElementAppVO =
                            JSON.parseObject(
                                itemData.obj,
                                NetworkResponse.OfflinePictureElementAppVO::class.java
                            )
                    name = itemData.pictureElementAppVO.name
                    type = "视图"
                }

                4 -> {
                    if (itemData.textElementAppVO == null)
                        itemData.textElementAppVO =
                            JSON.parseObject(
                                itemData.obj,
                                NetworkResponse.OfflineTextElementAppVO::class.java
                            )
                    name = itemData.textElementAppVO.name
                    type = "剧情"
                }

                6 -> {
                    if (itemData.videoElementAppVO == null)
                        itemData.videoElementAppVO =
                            JSON.parseObject(
                                itemData.obj,
                                NetworkResponse.OfflineVideoElementAppVO::class.java
                            )
                    name = itemData.videoElementAppVO.name
                    type = "视图"
                }

                101 -> {
                    if (itemData.clueElementAppVO == null)
                        itemData.clueElementAppVO =
                            JSON.parseObject(
                                itemData.obj,
                                NetworkResponse.OfflineClueElementAppVO::class.java
                            )
                    name = itemData.clueElementAppVO.name
                    type = "线索"
                }
                else -> {
                    // Unknown codes blank both labels, so a recycled row shows no text left over
                    // from another element.
                    name = ""
                    type = ""
                }
            }

            it.textName.text = name
            it.textType.text = type

            it.root.setOnSingleClick(ElementClickListener(this, itemData))
        }
    }
}
