/*
 * Tab view styler: 0 shows the selected image and labels, 1 shows only the default label; callers
 * share the two companion instances.
 */
package app.ui.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import com.yy.eco.databinding.LayoutTabViewBinding

class TabSelectionStyle(private val style: Int): Function1<View, Unit> {
    override fun invoke(view: View) {
        // Any other style throws, but only when invoked, not when constructed.
        when(style){
            0->{
                // Nothing changes if the view cannot be bound to this layout; INVISIBLE keeps
                // hidden views' space.
                DataBindingUtil.bind<LayoutTabViewBinding>(view)?.apply{
                    imageIndex.visibility = View.VISIBLE
                    textSelect.visibility = View.VISIBLE
                    textSelectBg.visibility = View.VISIBLE
                    textDef.visibility = View.INVISIBLE
                }
            }
            1->{
                DataBindingUtil.bind<LayoutTabViewBinding>(view)?.apply{
                    imageIndex.visibility = View.INVISIBLE
                    textSelect.visibility = View.INVISIBLE
                    textSelectBg.visibility = View.INVISIBLE
                    textDef.visibility = View.VISIBLE
                }
            }
            else->throw NullPointerException()
        }
    }
    companion object{
        val selectedStyle = TabSelectionStyle(0)
        val unselectedStyle = TabSelectionStyle(1)
    }
}
