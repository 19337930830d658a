/*
 * Shows the chosen goods on the upload form and stores it in the material data. A null goods
 * resets the name label and image to their defaults. Otherwise the name is shown and the image URL
 * is taken from the JSON held in masterImage.
 */
package app.material

import app.base.list.loadImageWithCrop
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.model.http.model.bean.GoodsVO
import com.yy.eco.model.http.model.bean.ImageData
import kotlin.jvm.internal.Lambda

class GoodsInfoBinder(private val holder: UploadMaterialFragment.GoodsSelector) : Lambda<Unit>(1), (GoodsVO?) -> Unit {
    override fun invoke(goods: GoodsVO?) {
        if (goods == null) {
            holder.owner.binding.textGoodsName.text = "商品名称"
            holder.owner.binding.imageGoods.setImageResource(R.drawable.ic_goods_def)
        } else {
            holder.owner.binding.textGoodsName.text = goods.goodsName
            val imageData = JSON.parseObject(goods.masterImage, ImageData::class.java)
            // prefer the cover image when there is one
            var imageUrl = imageData?.let { data ->
                var url = data.imagUrl
                // A non-null coverImage replaces imagUrl with its coverImageUrl. A null parse
                // result gives an empty URL, which goes to the loader along with the default
                // drawable.
                data.coverImage?.run {
                    url = coverImageUrl
                }
                url
            } ?: ""
            loadImageWithCrop(
                imageUrl,
                holder.owner.binding.imageGoods,
                R.drawable.ic_goods_def,
                true
            )
        }
        // Stored even when null, so clearing the selection also clears it from the material.
        holder.owner.materialData.goods = goods
    }
}
