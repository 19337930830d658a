/*
 * Saves a settings switch and applies its effect, chosen by source. Source 0 stores switch_news
 * and turns push on or off. Source 1 stores switch_hot and posts the new state on the "switch_hot"
 * bus channel. Any other source does nothing.
 */
package app.mine

import android.widget.CompoundButton
import com.jeremyliao.liveeventbus.LiveEventBus
import app.base.list.setBooleanPref
import app.push.PushSwitch

class AccountSwitchListener(val source: Int, val owner: Any) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // 0: news switch, 1: hot switch
        when (source) {
            0 -> {
                // Both branches cast owner to AccountSettingFragment. If the fragment has no
                // context, the push toggle is skipped while setBooleanPref still receives null.
                val ctx = (owner as AccountSettingFragment).context
                setBooleanPref(ctx, "switch_news", isChecked)
                if (isChecked) {
                    ctx?.let { PushSwitch.enablePush(it) }
                } else {
                    ctx?.let { PushSwitch.disablePush(it) }
                }
            }
            1 -> {
                setBooleanPref((owner as AccountSettingFragment).context, "switch_hot", isChecked)
                LiveEventBus.get<Boolean>("switch_hot").post(isChecked)
            }
        }
    }
}
