/*
 * Picker selection filter that refuses to select a video while any image is already selected, and
 * shows a toast when it does. Otherwise, selecting a video posts the ImagePickerDone event after
 * 50 ms. Every other selection or deselection passes.
 */
package app.material

import app.base.list.showToastSafely
import app.web.imagepicker.ImagePicker
import app.web.imagepicker.bean.ImageItem
import com.jeremyliao.liveeventbus.LiveEventBus

object ImagePickerFilter : ImagePicker.SelectFilter {
    override fun filter(selectedItems: ArrayList<ImageItem>, item: ImageItem, isSelected: Boolean): Boolean {
        // type 2 is a video, type 1 an image; they can't be picked together
        return if (isSelected && item.type == 2) {
            if (selectedItems.filter { it.type == 1 }.isNotEmpty()) {
                showToastSafely("不能同时选择图片和视频")
                return false
            }
            ImagePicker.getInstance()
            LiveEventBus.get<Any>("ImagePickerDone").postDelay("ImagePickerDone", 50)
            true
        } else {
            true
        }
    }
}
