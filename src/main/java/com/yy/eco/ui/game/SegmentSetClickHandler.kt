/*
 * Handles a segment pick in the story line dialog. It opens a SegmentSetDialog for the next
 * segment or any earlier one, and refuses jumps further ahead with a toast.
 */
package com.yy.eco.ui.game

import android.view.View
import app.base.list.showToastSafely
import app.util2.EventDispatcher
import app.util2.ScreenUtils
import app.game.dialog.SegmentSetDialog
import app.game.dialog.StoryLineDialog
import kotlin.jvm.internal.Lambda
import unnamed.DismissRunnable

class SegmentSetClickHandler(private val view: View) : Lambda<Unit>(3), Function3<StoryLineDialog, Int, Int, Unit> {
    override fun invoke(dialog: StoryLineDialog, startIndex: Int, segmentIndex: Int) {
        // For example, with startIndex 2, segment 3 opens mode 1, any segment up to 2 opens mode
        // 0, and segment 4 or later is refused.
        if (startIndex + 1 == segmentIndex) {
            SegmentSetDialog(1, segmentIndex).show(
                ScreenUtils.findBaseActivity(view.context).supportFragmentManager,
                "GameSegmentSetDialog"
            )
            // A DismissRunnable holding the story line dialog is posted to the main handler to run
            // 500 ms after the new dialog is shown.
            EventDispatcher.getInstance().mainHandler.postDelayed(DismissRunnable(0, dialog), 500L)
        } else if (segmentIndex <= startIndex) {
            SegmentSetDialog(0, segmentIndex).show(
                ScreenUtils.findBaseActivity(view.context).supportFragmentManager,
                "GameSegmentSetDialog"
            )
            EventDispatcher.getInstance().mainHandler.postDelayed(DismissRunnable(1, dialog), 500L)
        } else {
            showToastSafely("请按顺序开启下一环节")
        }
    }
}
