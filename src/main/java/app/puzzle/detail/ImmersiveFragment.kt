package app.puzzle.detail

import app.game.callback.GameBaseFragment

/**
 * 沉浸式的fragment
 */
class ImmersiveFragment : GameBaseFragment() {

    override fun initImmersionBar() {
        // Applies the bar settings to this fragment with the color resource given below.
        d.i.a.i.v(this)
            .apply {
                r()
                i(com.bcyc.R.color.color_292D52)
                d(false)
                p(false, 0.2f)
                j(false, 0.2f)
            }.f()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
