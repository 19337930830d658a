/*
 * Singleton that sets up a danmaku view for right-to-left scrolling comments, draws each comment
 * from a layout into a bitmap and queues it on that view. init must run first: it stores the view,
 * builds the shared DanmakuContext and prepares the view with an empty parser. Only the prepared
 * callback sets isPrepared, so addDanmaku drops any call made before that. Taps forward the
 * touched item's tag to listener, and the two event-bus observers registered in init later
 * release, pause or resume the view and context held in these fields.
 */
package d.a.b.a.g.danmaku

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.databinding.LayoutDanmaBinding
import com.yy.eco.model.http.bean.NetworkResponse
import app.util2.Logger2
import app.util2.ScreenUtils
import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.controller.IDanmakuView
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.DanmakuTimer
import master.flame.danmaku.danmaku.model.IDanmakus
import master.flame.danmaku.danmaku.model.IDisplayer
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.ui.widget.DanmakuView
import xyz.doikki.videoplayer.util.PlayerUtils

object DanmakuHelper {

    var danmakuContext: DanmakuContext? = null

    var danmakuView: DanmakuView? = null

    /**
     * Read each time a callback fires, so it can be set before or after init; when it is null,
     * prepared and click events are dropped.
     */
    var listener: DanmakuCallback? = null

    /**
     * 弹幕是否已准备好
     */
    var isPrepared = false

    fun init(danmakuView: DanmakuView) {
        // Reset so that addDanmaku ignores input until this new view reports prepared.
        isPrepared = false
        DanmakuHelper.danmakuView = danmakuView

        // 最大行数
        val maxLinesPair = HashMap<Int, Int>()
        // Only the scroll type gets a line limit; fixed types are left to the library.
        maxLinesPair[BaseDanmaku.TYPE_SCROLL_RL] = 2 // 滚动弹幕最大显示2行
        // 弹幕重叠
        val overlappingEnablePair = HashMap<Int, Boolean>()
        // Both scroll and fixed-top types are passed to preventOverlapping with true.
        overlappingEnablePair[BaseDanmaku.TYPE_SCROLL_RL] = true
        overlappingEnablePair[BaseDanmaku.TYPE_FIX_TOP] = true
        val dl: BaseCacheStuffer.Proxy = object : BaseCacheStuffer.Proxy() {
            override fun prepareDrawing(danmaku: BaseDanmaku, fromWorkerThread: Boolean) {}
            // Clearing the tag drops the map holding the response and bitmap that addDanmaku
            // attached, once the library releases the item.
            override fun releaseResource(danmaku: BaseDanmaku) {
                danmaku.tag = null
            }
        }
        danmakuContext = DanmakuContext.create() // 创建弹幕配置实例
        val wMgr = PlayerUtils.getWindowManager(danmakuView.context)
        val display = wMgr.defaultDisplay  //取得默认显示
        // Frame interval in milliseconds from the display refresh rate: 60 Hz gives 1000 / 60 =
        // 16.67, truncated to 16; 120 Hz gives 8.
        val duration = (1000 / display.refreshRate).toInt()  //获取屏幕刷新间隔时间
        //设置更新率，把屏幕刷新时间传入
        danmakuContext!!.setFrameUpateRate(duration)
        danmakuContext!!.setDanmakuStyle(
            IDisplayer.DANMAKU_STYLE_STROKEN,
            3f
        ) // 设置描边样式
            .setDuplicateMergingEnabled(false) // 是否启用合并重复弹幕
            .setScrollSpeedFactor(1.8f) // 设置弹幕滚动速度系数,只对滚动弹幕有效
            .setScaleTextSize(1.2f) // 设置文本缩放倍数（0，+oo）
            .setCacheStuffer(
                DanmakuTextCacheStuffer(),
                dl
            ) // 设置弹幕的缓存绘制填充器
            .setMaximumLines(maxLinesPair) // 设置最大行数
            .preventOverlapping(overlappingEnablePair) // 设置防弹幕重叠
            .setDanmakuMargin(20) // 弹幕上下间距

        // The parser returns an empty collection, so the view starts with no items and all content
        // arrives through addDanmaku.
        val parser: BaseDanmakuParser = object : BaseDanmakuParser() {
            override fun parse(): IDanmakus {
                return Danmakus()
            }
        }
        danmakuView.setCallback(object : DrawHandler.Callback {
            override fun prepared() {
                // Playback starts only once preparation completes, and isPrepared becomes true
                // only here.
                danmakuView.start()
                isPrepared = true
                listener?.onPrepared()
                Logger2.d("DanmakuHelper", "------------------------- prepared")
            }

            override fun updateTimer(timer: DanmakuTimer) {}
            override fun danmakuShown(danmaku: BaseDanmaku) {}
            override fun drawingFinished() {
                Logger2.d("DanmakuHelper", "------------------------- drawingFinished")
            }
        })
        // Completion of prepare is reported through the prepared callback set just above, which is
        // why the callback is installed first.
        danmakuView.prepare(parser, danmakuContext)
        danmakuView.showFPS(false) // 不显示fps
        danmakuView.enableDanmakuDrawingCache(true) // 开启弹幕缓存
        danmakuView.setOnDanmakuClickListener(object : IDanmakuView.OnDanmakuClickListener {
            override fun onDanmakuClick(danmakus: IDanmakus?): Boolean {
                // When several items lie under the tap, the last one in the collection wins; its
                // tag is the map built in addDanmaku.
                val latest: BaseDanmaku? = danmakus?.last()
                latest?.let {
                    listener?.onTagClick(it.tag)
                    return true
                }
                return false
            }

            override fun onDanmakuLongClick(danmakus: IDanmakus?): Boolean {
                return false
            }

            override fun onViewClick(view: IDanmakuView): Boolean {
                return false
            }
        })

        // observeForever has no lifecycle owner, so these observers stay registered until the
        // index 0 observer removes them.
        LiveEventBus.get<Any>("ScriptDetail_Close").observeForever(closeObserver)
        LiveEventBus.get<Any>("danmakuHide").observeForever(pauseObserver)
    }

    /**
     * If the view or context is missing, or preparation has not finished, the call returns
     * silently and the item is lost.
     */
    fun addDanmaku(data: NetworkResponse.BarragetVo, delay: Int, priority: Byte) {
        if (danmakuView == null
            || danmakuContext == null
            || !isPrepared) return

        val danmaku: BaseDanmaku =
            danmakuContext!!.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL)
        val binding = LayoutDanmaBinding.inflate(LayoutInflater.from(danmakuView!!.context), null, false)
        binding.textDesc.text = data.textContent
        binding.textName.text = data.userNickName
        val map = HashMap<String, Any>(16)
        // 将弹幕布局绘制成图片
        val root = binding.root
        // AT_MOST with the screen size lets the layout wrap its content without exceeding the
        // screen. layout then gives root its measured size, which the bitmap uses.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(root.context), View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenHeight(root.context), View.MeasureSpec.AT_MOST)
        )
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        if(bitmap != null){
            // The tag map carries the response object and the rendered bitmap; the click listener
            // hands this map to listener.onTagClick.
            map["content"] = data
            map["bitmap"] = bitmap
            danmaku.tag = map
            danmaku.text = ""
            danmaku.padding = 5
            danmaku.priority = priority // 1:一定会显示 0:有可能会被屏蔽
            danmaku.isLive = false
            // Timing is relative to the view's current playback time: at currentTime 5000 and
            // delay 300 the item appears at 5300.
            danmaku.time = danmakuView!!.currentTime + delay
            danmakuView!!.addDanmaku(danmaku)
        }
    }

    /**
     * Implemented by callers and assigned to listener; onPrepared fires after the view starts, and
     * onTagClick receives the tapped item's tag.
     */
    interface DanmakuCallback {
        fun onTagClick(tag : Any)
        fun onPrepared()
    }

    /**
     * These exact instances are registered in init and removed by the index 0 observer, so they
     * must remain the same objects.
     */
    val closeObserver: Observer<Any> = DanmakuObserver(0)
    val pauseObserver: Observer<Any> = DanmakuObserver(1)
}
