package app.mine.dialog

import app.distribution.tenant.PersonalLabelDialog
import app.game.callback.GameScriptHelper
import com.google.android.flexbox.FlexboxLayout
import com.yy.eco.R

/**
 * Picks the script types a DM leads (layout dialog_script_type). The offered types are the
 * script type names GameScriptHelper knows; tags is the career tab's list and is changed in place.
 */
class ScriptTypeDialog(tags: MutableList<String>) : PersonalLabelDialog(tags) {

    override fun setLayoutId(): Int = R.layout.dialog_script_type

    override fun loadData() {
        val box = requireView().findViewById<FlexboxLayout>(R.id.flex_box_types)
        for (type in 0..5) {
            box.addView(offeredTagView(GameScriptHelper.getScriptTypeName(type)))
        }
    }
}
