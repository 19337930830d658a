package d.a.b.a.g.script

import com.yy.eco.ui.script.ScriptDetailViewModel
import com.yy.eco.ui.script.widget.ScriptDetailHeaderView

/**
 * A tap on the send-barrage button: the header view that sends, and the detail page's view model
 * whose script the barrage goes to.
 */
class DanmuOwner(val view: ScriptDetailHeaderView, val holder: Lazy<ScriptDetailViewModel?>)
