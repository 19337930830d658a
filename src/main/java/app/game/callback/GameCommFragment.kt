package app.game.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.core.BaseFragment
import app.comm.databinding.BindingAdapter
import app.ext.getIntArg
import com.alibaba.fastjson.JSON
import com.bcyc.R
import com.yy.eco.databinding.ItemMaterialSampleBinding
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.widget.MaterialTextView

/**
 * One page of the DM's act panel (GameSegmentDialog): the elements of the act at "curActPosition"
 * of type "type" (0: every type), the ones handed out on site only (issueLocation 3) left out. A
 * text element opens its text on tap.
 */
class GameCommFragment : BaseFragment() {

    override fun showDefaultTitleBar() = false

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun initData() {
        val script = GameScriptHelper.downloadedScript ?: return
        val type = getIntArg("type")
        val act = script.offlineActList?.getOrNull(getIntArg("curActPosition"))
        val elements = script.offlineBasicElementMap?.values?.filter {
            (type == 0 || it.type == type) && it.actId == act?.id && it.issueLocation != 3
        } ?: emptyList()

        val adapter = BindingAdapter<NetworkResponse.AppOfflineElementVO>(null)
        adapter.layoutId = R.layout.item_material_sample
        adapter.itemBind = { itemView, element, _ ->
            val binding = ItemMaterialSampleBinding.bind(itemView)
            binding.textSend.visibility = View.GONE
            binding.textRecycle.visibility = View.GONE
            binding.textName.text = elementName(element)
            binding.root.setOnClickListener {
                if (element.type == 4) {
                    val room = GameScriptHelper.getGameViewModel(requireContext())?.roomLiveData?.value
                    MaterialTextView.showText(
                        childFragmentManager,
                        JSON.parseObject(element.obj, NetworkResponse.OfflineTextElementAppVO::class.java),
                        room?.roomId ?: 0,
                        room?.userCopyProtection ?: ""
                    )
                }
            }
        }
        adapter.data = elements
        (requireView() as RecyclerView).adapter = adapter
    }

    private fun elementName(element: NetworkResponse.AppOfflineElementVO): String? = when (element.type) {
        4 -> JSON.parseObject(element.obj, NetworkResponse.OfflineTextElementAppVO::class.java)?.name
        6 -> JSON.parseObject(element.obj, NetworkResponse.OfflineVideoElementAppVO::class.java)?.name
        3 -> JSON.parseObject(element.obj, NetworkResponse.OfflinePictureElementAppVO::class.java)?.name
        101 -> JSON.parseObject(element.obj, NetworkResponse.OfflineClueElementAppVO::class.java)?.name
        else -> null
    }
}
