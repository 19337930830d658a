package app.widget.common.view.kit.ext.utils

import androidx.fragment.app.Fragment
import com.yy.comm.ui.ConfirmBuilder
import com.yy.comm.ui.showConfirm

/** The builder of a page's centred confirm dialogs. */
fun buildCenterDialog(fragment: Fragment): ConfirmBuilder = fragment.showConfirm()
