/*
 * A click handler that opens a bottom dialog with two choices, take photo and choose from photos,
 * in that order. The chosen item is handled by a PickerItemListener built around this listener,
 * which also keeps the owning activity so the dialog can use its fragment manager.
 */
package com.yy.eco.ui.mine

import android.view.View
import app.base.core.dialog.BottomItemDialog
import app.mine.PickerItemListener
import app.util2.CommonUtil
import com.bcyc.R

class AvatarPhotoPickerClickListener(val activity: AvatarImageActivity) : Function1<View, Unit> {
    override fun invoke(view: View) {
        val list = ArrayList<String>()
        list.add(CommonUtil.getString(R.string.take_photo))
        list.add(CommonUtil.getString(R.string.choose_from_photos))
        val dialog = BottomItemDialog()
        dialog.listener = PickerItemListener(this)
        dialog.items = list
        dialog.show(activity.supportFragmentManager, "BottomItemDialog")
    }
}
