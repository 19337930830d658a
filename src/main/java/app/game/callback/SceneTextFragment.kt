/*
 * Builds the content page for one catalog entry from the sceneId argument and hands its items to a
 * Tangram Page on recycler_view. A negative id turns the end truth with the matching positive id
 * into one text item. A non-negative id collects the text details of the player's basic entries in
 * that scene. Scroll events are forwarded to scrollListener, which the catalog pager sets when it
 * creates the page.
 */
package app.game.callback

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.bcyc.R
import app.base.core.BaseActivity
import app.base.core.BaseFragment
import com.yy.comm.tangram.Page
import com.yy.comm.tangram.card.LinearLayoutCard
import com.yy.comm.tangram.card.LoadingAndEmptyCard
import com.yy.comm.tangram.card.TData
import com.yy.eco.model.http.bean.NetworkResponse
import com.yy.eco.ui.game.GameViewModel
import com.yy.eco.ui.game.widget.ItemStoryImageView
import com.yy.eco.ui.game.widget.ItemStoryTalkView
import com.yy.eco.ui.game.widget.ItemStoryTextView
import com.yy.eco.ui.game.widget.ItemStoryVideoView
import app.base.ext.longArgument
import kotlinx.android.synthetic.main.fragment_scene_text_content.*

class SceneTextFragment : BaseFragment(R.layout.fragment_scene_text_content) {

    // Stays 0 until initData reads the argument.
    var sceneId = 0L

    // Called with (dx, dy) on each scroll and with (0, 0) on each scroll-state change; when null,
    // nothing is called.
    var scrollListener: ((Int, Int) -> Unit)? = null

    // Returns the same prepared list for every load request and ignores the card passed in.
    class CardDataProvider(private val list: ArrayList<TData<Any>>) : Page.DataProvider {
        override fun provideCards(data: com.tmall.wireless.tangram.dataparser.concrete.Card, callback: Page.DataProvider.Callback) {
            callback.onResult(list)
        }
    }

    override fun showDefaultTitleBar(): Boolean = false

    override fun initData() {
        sceneId = longArgument("sceneId")
        val vm = ViewModelProvider(context as BaseActivity).get(GameViewModel::class.java)
        val info = vm.playerInfo()!!

        val list = ArrayList<TData<Any>>()
        if (sceneId < 0L) {
            // negative ids stand for end truths
            GameScriptHelper.downloadedScript?.endTruthList?.filter { it.id == -sceneId }?.forEach {
                list.add(
                    TData(
                        ItemStoryTextView.TYPE, NetworkResponse.TextElementDetailAppVO().apply {
                            name = it.name
                            content = it.content
                        })
                )
            }
        } else {
            // Only elements of type 4 are parsed as text JSON; each detail whose id equals the
            // entry's detailId is added, in basicList order.
            info.basicList.filter { it.sceneId == sceneId }.forEach {
                val basic = GameScriptHelper.downloadedScript!!.basicElementMap[it.basicId]
                if (basic != null && basic.type == 4) {
                    val textVO = JSON.parseObject(basic.obj, NetworkResponse.TextElementAppVO::class.java)
                    if (textVO != null) {
                        textVO.detailList.forEach { detail ->
                            if (detail.id == it.detailId) {
                                list.add(TData(ItemStoryTextView.TYPE, detail))
                            }
                        }
                    }
                }
            }
        }

        // This is the card shown when the list is empty.
        val pageItemEmpty = LoadingAndEmptyCard(
            R.drawable.ic_game_empty_def, R.string.emptyData
        )
        pageItemEmpty.emptyTextColorId = R.color.color_B59263
        pageItemEmpty.emptyViewBackgroundResId = R.color.color_EEE9DC

        Page.create(recycler_view).run {
            registerCell(ItemStoryTextView.TYPE, ItemStoryTextView::class.java)
            registerCell(ItemStoryImageView.TYPE, ItemStoryImageView::class.java)
            registerCell(ItemStoryVideoView.TYPE, ItemStoryVideoView::class.java)
            registerCell(ItemStoryTalkView.TYPE, ItemStoryTalkView::class.java)

            // Appends one linear card after any existing cards, filled from CardDataProvider.
            addCard(
                cards.size,
                LinearLayoutCard<TData<Any>>(),
                null,
                CardDataProvider(list)
            )
            setEmptyCard(pageItemEmpty)
            // Loads after the cells and card are registered.
            load()
            recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    scrollListener?.invoke(dx, dy)
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    scrollListener?.invoke(0, 0)
                }
            })
        }
    }
}
