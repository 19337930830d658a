/*
 * Fills one task-reward grid cell with the reward image with rounded corners, its name and its
 * count.
 */
package app.game.dialog

import android.view.View
import app.base.list.loadImageWithRadius
import com.yy.eco.databinding.ItemTaskAcqureObjBinding
import com.yy.eco.model.http.bean.NetworkResponse

object TaskRewardItemBinder : Function3<View, NetworkResponse.PlayerTaskRewardVo, Int, Unit> {
    override fun invoke(
        itemView: View,
        item: NetworkResponse.PlayerTaskRewardVo,
        position: Int
    ) {
        // Binds to the recycled row view again on each call, with no cached binding.
        val binding = ItemTaskAcqureObjBinding.bind(itemView)
        loadImageWithRadius(item.imgUrl, binding.image, 0, 6)
        binding.textName.text = item.name
        binding.textNum.text = "${item.num}"
    }

}
