/*
 * Shows one script sequence, whose id comes from the "seqId" argument, as a `Page` with a header
 * cell, an intro cell and a titled list card. The list card's loader sends one detail request. Its
 * reply is stored in `sequenceViewModel`, sets the collect button's icon and click handler,
 * refreshes header and intro, and hands the script list to the card. `start` is the entry point
 * that packs the id into the bundle read by `initData`.
 */
package app.script.detail

import android.content.Context
import android.os.Bundle
import com.bcyc.R
import com.yy.comm.base.CommonActivity
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.home.widget.TangramTitleView
import com.yy.eco.ui.script.ScriptSequenceViewModel
import com.yy.eco.ui.script.widget.ScriptIntroView
import com.yy.eco.ui.script.widget.ScriptItemView
import com.yy.eco.ui.script.widget.ScriptRoleItemView
import com.yy.eco.ui.script.widget.ScriptStoryView
import com.yy.eco.ui.script.widget.SequenceDetailHeaderView
import app.ui.dialog.GroupItemConfig
import app.base.core.ImmersiveBaseFragment
import app.util2.CallbackObserver
import app.net.request.NetworkRequests
import app.ext.getLongArg
import app.ext.getViewModel
import app.ext.onClick
import com.gyf.immersionbar.ImmersionBar
import com.tmall.wireless.tangram.dataparser.concrete.Card
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_script_sequence_detail.*

class ScriptSequenceDetailFragment : ImmersiveBaseFragment(R.layout.fragment_script_sequence_detail), CommonActivity.StatusBarHandler {
    // Stays 0 when the argument is missing, and the request is then sent with id 0.
    private var sequenceId: Long = 0
    // Holds `sequenceDetail` once loaded; it is passed as data to the header cell and the list
    // card.
    private lateinit var sequenceViewModel: ScriptSequenceViewModel

    private lateinit var page: Page



    override fun initData() {
        sequenceId = this.getLongArg("seqId", 0L)
        sequenceViewModel = this.getViewModel(ScriptSequenceViewModel::class.java)


        val sequenceListCard = LinearLayoutCard<Any>()

        // 添加小节
        val desc = GroupItemConfig("序列列表", "").also { it.confirmItem.textColorRes = R.color.theme_text_color_131419; it.confirmItem.textSize = 16; it.confirmItem.bold = true }
        // Padding values for the section title, in the order the config expects.
        desc.extraPadding.dimens = intArrayOf(20,15,0,15)
        sequenceListCard.addHeader().setData(desc).setType("Article_Title_View")

        page = Page.newPage(recycler_view)
        page.engine.resolver.register("SequenceDetailHeaderView", SequenceDetailHeaderView::class.java)
        page.engine.resolver.register("ScriptIntroView", ScriptIntroView::class.java)
        page.engine.resolver.register("ScriptStoryView", ScriptStoryView::class.java)
        page.engine.resolver.register("Article_Title_View", TangramTitleView::class.java)
        page.engine.resolver.register("ScriptRoleItemView", ScriptRoleItemView::class.java)
        // Registered under `ScriptItemView.TYPE`, the same type later passed to `callback.finish`.
        page.registerCell(ScriptItemView.TYPE, ScriptItemView::class.java)

        // Inserted with null data and refreshed after the detail arrives.
        page.insertCell(page.cards.size, "SequenceDetailHeaderView", null, sequenceViewModel)

        val introData = ScriptIntroView.IntroData("序列简介", "")
        page.insertCell(page.cards.size, "ScriptIntroView", introData, null)

        // 序列列表
        page.insertCard(page.cards.size, sequenceListCard, sequenceViewModel, object : Page.CardLoader {
            // All cell data on this screen comes from this one request. Only a reply with
            // `errorCode` 0 changes anything, and `finish` is called only then.
            override fun load(card: Card, callback: Page.CardLoader.Callback) {
                val request = NetworkRequest.GetSequenceScriptDetailReq()
                request.id = sequenceId
                NetworkRequests.sendRequest(request, NetworkResponse.GetSequenceScriptDetailResp::class.java)
                    .subscribe(
                        CallbackObserver(
                            Consumer {
                                // The reply can arrive after the view is gone; returning here
                                // avoids touching `btn_collect` or the page without a view.
                                if (view == null) return@Consumer
                                val result = it as NetworkResponse.GetSequenceScriptDetailResp
                                if (result.errorCode == 0) {
                                    // Stored before the cells are refreshed, so the header,
                                    // inserted with this view model, can read the new detail.
                                    sequenceViewModel.sequenceDetail = result.sequenceScriptDetail
                                    sequenceViewModel.sequenceDetail?.let {
                                        // Flag 1 shows the filled icon and any other value the
                                        // empty one, matching the toggle in `CollectCallback`.
                                        if (it.favouriteFlag == 1) {
                                            btn_collect.setImageResource(R.drawable.ic_nav_collect)
                                        }else{
                                            btn_collect.setImageResource(R.drawable.ic_nav_collect_nol)
                                        }

                                        // The click handler is rebuilt with the freshly loaded
                                        // detail each time the card loads.
                                        btn_collect.onClick(FavouriteToggleClick(it, this@ScriptSequenceDetailFragment))
                                    }
                                    page.updateCell("SequenceDetailHeaderView", null)

                                    // 头部简介
                                    val introData = ScriptIntroView.IntroData("序列简介", result.sequenceScriptDetail.seqDescribe)
                                    // Replaces the empty placeholder text with `seqDescribe`.
                                    page.updateCell("ScriptIntroView", introData)

                                    // 序列列表
                                    callback.finish(ScriptItemView.TYPE, result.sequenceScriptDetail.scriptList)
                                }
                            }
                        )
                    )
            }

        })

        page.build()


        image_back.onClick {
            onBackPressed()
        }
    }


    // Left empty; bar styling is done in `initImmersionBar` instead.
    override fun setStatusAndNavBar(activity: CommonActivity) {
    }

    override fun showDefaultTitleBar(): Boolean {
        return false
    }


    override fun initImmersionBar() {
        // The bars are transparent and content is not inset for them, so the layout draws under
        // the status bar with dark icons for a light background.
        ImmersionBar.with(this).apply {
            transparentBar()
            fitsSystemWindows(false);
            statusBarDarkFont(true, 0.2f)
            navigationBarDarkIcon(true, 0.2f)
        }.init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    companion object {
        @JvmStatic
        fun start(context: Context, sequenceId: Long) {
            // The "seqId" key must match the one `initData` reads, or the id falls back to 0.
            val bundle = Bundle()
            bundle.putLong("seqId", sequenceId)
            CommonActivity.startFragment(context, ScriptSequenceDetailFragment::class.java, bundle)
        }
    }

}
