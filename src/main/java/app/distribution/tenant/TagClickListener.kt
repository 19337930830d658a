/*
 * Toggles one tag in the owner's selectedTags, capped at three, keeping tagView's selected state
 * in step and calling refresh after each change.
 */
package app.distribution.tenant

import android.view.View
import android.widget.TextView
import app.base.list.showToastSafely

class TagClickListener(val owner:TagPicker,private val tag:String, private val tagView:TextView) :
    Function1<View, Unit> {
    override fun invoke(view: View) {
        if (owner.selectedTags.contains(tag)) {
            //已经选了则取消
            tagView.isSelected = false
            owner.selectedTags.remove(tag)
            owner.refresh()
        } else if (owner.selectedTags.size == 3) {
            showToastSafely("最多只能选择3个")
        } else {
            tagView.isSelected = true
            owner.selectedTags.add(tag)
            owner.refresh()
        }
    }
}
