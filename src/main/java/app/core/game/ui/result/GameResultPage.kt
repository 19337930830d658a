package app.core.game.ui.result

import app.base.core.BaseFragment
import app.base.core.ext.loadImage
import app.common.view.setOnClick
import com.bcyc.R
import com.yy.eco.MainActivity
import com.yy.eco.databinding.FragmentGameOverBinding

/**
 * The page shown when a room's game is over (opened with roomId, type, scriptTitle, scriptUrl,
 * and for puzzles scriptId / scriptDataType): the script's picture behind, and the way back home.
 */
class GameResultPage : BaseFragment(R.layout.fragment_game_over) {

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {
        val binding = binding as FragmentGameOverBinding
        binding.imageBg.loadImage(arguments?.getString("scriptUrl"))
        binding.btnHome.setOnClick {
            MainActivity.start(requireContext())
            requireActivity().finish()
        }
    }
}
