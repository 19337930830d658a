/*
 * Opens the detail view of an acquired entry by its kind. acquireItemClick switches on the
 * PlotElement and shows the matching dialog on this BaseClueDialog's childFragmentManager, or the
 * image browser for pictures.
 */
package app.game.dialog

import app.game.callback.GameScriptHelper
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.MaterialTextView

/** The kinds of acquired entries whose detail AcquireObjectsDialog opens. */
enum class PlotElement {
    ITEM,
    SKEILL,
    CLUE,
    IMAGE,
    TEXT,
    VIDEO,
    PLOT_CLUE
}

/** Opens the detail of the acquired [item], of kind [type], over this dialog. */
fun BaseClueDialog.acquireItemClick(type: PlotElement, item: NetworkResponse.AcquireElementDetailVO) {
    // Each branch reads a different part of item: ITEM, SKEILL and CLUE take the whole entry,
    // PLOT_CLUE only its elementVO, and IMAGE, TEXT and VIDEO the matching sub-object of
    // elementVO.
    when (type) {
        PlotElement.ITEM -> ToolDetailDialog(item).show(childFragmentManager, "GameToolsDialog")
        PlotElement.SKEILL -> SkillDialog(item).show(childFragmentManager, "GameToolsDialog")
        PlotElement.CLUE ->
            ClueDetailDialog(item, ClueDetailDialog.FromType.GameAcquire).show(childFragmentManager, "GameClueDialog")
        // Browsing starts at picture 0; requireContext and requireView throw when the dialog is
        // not attached.
        PlotElement.IMAGE -> GameScriptHelper.showImageBrowser(
            requireContext(), item.elementVO.pictureElementAppVO.pictureList, 0, requireView()
        )
        PlotElement.TEXT -> MaterialTextView.showText(childFragmentManager, item.elementVO.textElementAppVO)
        PlotElement.VIDEO ->
            VideoDialog(item.elementVO.videoElementAppVO).show(childFragmentManager, "GameMaterialVideoDialog")
        PlotElement.PLOT_CLUE ->
            ClueDetailDialog(item.elementVO, ClueDetailDialog.FromType.GameAcquire).show(childFragmentManager, "GameClueDialog")
    }
}
