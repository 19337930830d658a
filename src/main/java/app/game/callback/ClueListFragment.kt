/*
 * Builds a vertical RecyclerView page whose rows show each material element's name and type label.
 * initData asks elements, which subclasses may override, for the list once. The same list goes to
 * both the adapter and the clue detail dialog, so a row's position also indexes the dialog's
 * pages.
 */
package app.game.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.BaseFragment
import app.comm.databinding.BindingAdapter
import app.ext.getBooleanArg
import app.ext.getIntArg
import app.ext.getLongArg
import app.game.dialog.ClueDetailDialog
import app.game.dialog.ClueDetailDialog2
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.ItemMaterialSampleBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.MaterialTextView

/**
 * One list of the material screen for the selected act ("selectedAct"): with a "clueGroup" the
 * clues of that group (-99: the act's clue packages), otherwise the elements of "type". The DM
 * ("dmFlag") sees every element not handed out on site only (issueLocation 3); a player sees the
 * ones the game gave them. A text element opens its text on tap, a clue the details of the list's
 * clues at its own.
 */
open class ClueListFragment : BaseFragment() {

    override fun showDefaultTitleBar() = false

    /**
     * The root is the RecyclerView itself; initData casts requireView back to it when it attaches
     * the adapter.
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun initData() {
        // Without a downloaded script the page stays an empty list.
        val script = GameScriptHelper.downloadedScript ?: return
        val adapter = BindingAdapter<NetworkResponse.AppOfflineElementVO>(null)
        adapter.layoutId = R.layout.item_material_sample
        val elements = elements(script)
        adapter.itemBind = { itemView, element, position ->
            val binding = ItemMaterialSampleBinding.bind(itemView)
            binding.textSend.visibility = View.GONE
            binding.textRecycle.visibility = View.GONE
            binding.textName.text = elementName(element)
            // the type labels of the DM's material rows (MaterialItemBinder)
            binding.textType.text = when (element.type) { 101 -> "线索"; 4 -> "剧情"; 3, 6 -> "视图"; else -> "" }
            binding.root.setOnClickListener {
                if (element.type == 4) {
                    // The room id and copy-protection text fall back to 0 and an empty string when
                    // there is no view model or room yet.
                    val room = GameScriptHelper.getGameViewModel(requireContext())?.roomLiveData?.value
                    MaterialTextView.showText(
                        childFragmentManager,
                        JSON.parseObject(element.obj, NetworkResponse.OfflineTextElementAppVO::class.java),
                        room?.roomId ?: 0,
                        room?.userCopyProtection ?: ""
                    )
                }
                if (element.type == 101) {
                    ClueDetailDialog2(ClueDetailDialog.FromType.Default).apply {
                        // The position matches the dialog's page because materials is the very
                        // list the adapter shows.
                        initialPage = position
                        materials = elements
                    }.show(requireActivity().supportFragmentManager, "GameCluesDetailDialog")
                }
            }
        }
        adapter.data = elements
        (requireView() as RecyclerView).adapter = adapter
    }

    /** The elements this list shows. */
    open fun elements(script: NetworkResponse.DownloadScriptResp): List<NetworkResponse.AppOfflineElementVO> {
        val dmFlag = getBooleanArg("dmFlag")
        val clueGroup = getLongArg("clueGroup")
        // getOrNull turns an out-of-range selectedAct index into a null act instead of a crash.
        val act = script.offlineActList?.getOrNull(getIntArg("selectedAct"))
        val player = GameScriptHelper.getGameViewModel(requireContext())?.getPlayerInfo()?.offlinePlayerInfo

        return when {
            // -99 marks packages: the act's clue packages are looked up by the act's id.
            clueGroup == -99L -> script.offlineCluePackageActMap?.get(act?.id) ?: emptyList()
            // The group map is keyed by the id as text, so clueGroup 12 reads entry "12". For the
            // DM, only the on-site clues (issueLocation 3) are dropped.
            clueGroup != 0L && dmFlag ->
                script.offlineClueGroupId2CluesMap?.get(clueGroup.toString())?.filter { it.issueLocation != 3 } ?: emptyList()
            // A player's clues come from their own group list, with each id mapped through the
            // clue map by its text. Ids missing from that map are skipped by mapNotNull.
            clueGroup != 0L ->
                player?.clueGroupListMap?.get(clueGroup)?.mapNotNull { script.offlineClueElementAppVOMap?.get(it.toString()) } ?: emptyList()
            else -> {
                // With no clue group, basic elements of this type and act are kept. The DM gets
                // all but the on-site ones; a player gets only those whose basicId is in their act
                // list, so missing player info gives none.
                val type = getIntArg("type")
                script.offlineBasicElementMap?.values?.filter {
                    it.type == type && it.actId == act?.id &&
                            (if (dmFlag) it.issueLocation != 3 else player?.actBasicList?.contains(it.basicId) == true)
                } ?: emptyList()
            }
        }
    }

    /**
     * The name sits in obj, parsed with the class that matches the type. An unknown type has no
     * name, and its type label is blank too.
     */
    private fun elementName(element: NetworkResponse.AppOfflineElementVO): String? = when (element.type) {
        4 -> JSON.parseObject(element.obj, NetworkResponse.OfflineTextElementAppVO::class.java)?.name
        6 -> JSON.parseObject(element.obj, NetworkResponse.OfflineVideoElementAppVO::class.java)?.name
        3 -> JSON.parseObject(element.obj, NetworkResponse.OfflinePictureElementAppVO::class.java)?.name
        101 -> JSON.parseObject(element.obj, NetworkResponse.OfflineClueElementAppVO::class.java)?.name
        else -> null
    }
}
