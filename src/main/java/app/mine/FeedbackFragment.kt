/*
 * Dialog for sending feedback. It has a data-bound description, a room code row that is shown only
 * when a game view model exists, and a three-column image grid with an add tile and drag
 * reordering. FeedbackData holds the text and the image list; the binding and ImageAdapter both
 * read them, and the adapter derives its item count and add-tile position from that list.
 * Submitting rejects blank text, shows a loading dialog and hands a new request to
 * FeedbackSubmitCoroutine inside a coroutine. initData must run before anything touches the
 * lateinit layout manager or adapter.
 */
package app.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ext.debounceClick
import app.game.callback.GameScriptHelper
import com.bcyc.R
import app.base.core.BaseActivity
import app.base.core.Coroutine
import app.base.core.dialog.BaseDialogFragment
import com.yy.comm.drag.DragAdapter
import com.yy.comm.drag.ItemTouchCallback
import app.imagepicker.folder.GridSpacingDecoration
import app.base.list.loadImageWithRadius
import app.base.list.showToastSafely
import app.util2.ScreenUtils
import com.yy.eco.databinding.FragmentFeedbackBinding
import com.yy.eco.model.http.bean.NetworkRequest
import kotlinx.android.synthetic.main.fragment_feedback.*

class FeedbackFragment : BaseDialogFragment() {

    // Observable holder bound into the layout. content is filled through the binding, and
    // imageUris is the one list the adapter reads; images only returns that same list.
    inner class FeedbackData : BaseObservable() {
        val fragment get() = this@FeedbackFragment
        var content: String = ""

        var imageUris = ArrayList<String>()

        val images get() = imageUris
    }

    override fun setLayoutId(): Int = R.layout.fragment_feedback

    override fun initData() {
        super.initData()

        // The base inflates rootView plainly, so its binding is made here. Without one nothing is
        // bound, content stays empty and every submit is rejected as blank.
        DataBindingUtil.bind<FragmentFeedbackBinding>(rootView)?.setData(feedbackData)

        // roomModel is null when there is no context or no game view model, and then the room row
        // stays hidden.
        val roomModel = context?.let { GameScriptHelper.getGameViewModel(it) }

        if(roomModel != null) {
            layout_room_name.visibility = View.VISIBLE
            // A missing room value shows an empty code rather than the text null.
            text_room_no.text = roomModel.roomVOData.value?.roomCode ?: ""
        }else{
            layout_room_name.visibility = View.GONE
        }

        //图片
        gridLayoutManager = GridLayoutManager(context, spanCount)
        // The 5dp gap is converted to pixels for the current screen density.
        val spacingDecoration = GridSpacingDecoration(spanCount, ScreenUtils.dp2px(context, 5f), false)
        val itemTouchCallback = ItemTouchCallback()
        val touchHelper = ItemTouchHelper(itemTouchCallback)
        val layoutRecyclerView = recycler_view_images

        layoutRecyclerView.also{
            it.layoutManager = gridLayoutManager
            it.addItemDecoration(spacingDecoration)
            touchHelper.attachToRecyclerView(it)
            // imageAdapter is initialised only here, so reading it before initData throws
            // UninitializedPropertyAccessException.
            imageAdapter = ImageAdapter()
            it.adapter = imageAdapter

            // Registers a touch listener built from the fragment, the drag helper and the list.
            it.addOnItemTouchListener(ImageViewHolder(this@FeedbackFragment, touchHelper, it))
        }

        btn_ok.debounceClick {
            val content = feedbackData.content
            // Blank means empty or whitespace only; such input gets a toast and nothing is sent.
            if (content.isBlank()) {
                showToastSafely("问题描述不能为空")
            } else {
                (activity as BaseActivity).showLoading(true, true, "正在发送...")
                // The request is created here and passed, with the fragment and the coroutine
                // scope, to FeedbackSubmitCoroutine.
                val req = NetworkRequest.UserFeedbackInsertReq()
                Coroutine.execute(block = { FeedbackSubmitCoroutine(this@FeedbackFragment, req).submit(this) })
            }
        }

        btn_cancel.debounceClick {
            // Dismissing with state loss allowed still works after the host has saved its state.
            dismissAllowingStateLoss()
        }

        text_wx_customer.debounceClick {
            GameScriptHelper.openMiniProgramService()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    lateinit var gridLayoutManager: GridLayoutManager

    lateinit var imageAdapter: ImageAdapter

    // Serves as the grid column count and as the image count at which the add tile disappears, so
    // changing it changes both.
    val spanCount = 3

    val feedbackData = FeedbackData()


    inner class ImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DragAdapter {
        val fragment get() = this@FeedbackFragment

        override fun getItems(): List<*> {
            return feedbackData.imageUris
        }

        override fun isAddPosition(position: Int): Boolean {
            // True for every position past the last image; with two images, that is position 2 and
            // beyond.
            return position > feedbackData.imageUris.size - 1
        }

        override fun getItemCount(): Int {
            // With fewer than three images one add tile is appended: 2 images give 3 items, and 3
            // images also give 3.
            return if (feedbackData.imageUris.size < spanCount) feedbackData.imageUris.size + 1 else feedbackData.imageUris.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val holder = holder as ImageViewHolder
            // Positions inside the list show an image with a delete button; the remaining position
            // is the add tile.
            if(position <= feedbackData.imageUris.size - 1){
                holder.deleteView.visibility = View.VISIBLE
                // Holders are recycled between image and add tiles, so the add tile's description
                // is cleared here.
                holder.photoView.contentDescription = null
                loadImageWithRadius(
                    feedbackData.imageUris[position],
                    holder.photoView,
                    R.drawable.ic_default_image,
                    6
                )
                // The listener keeps the position from bind time, so holders must be rebound after
                // the list changes or a click removes the wrong entry.
                holder.deleteView.setOnClickListener(
                    RemoveImageClickListener(
                        this, position
                    )
                )
            }else{
                // A recycled holder may still show an image tile's delete button, so it is hidden
                // here.
                holder.deleteView.visibility = View.GONE
                holder.photoView.setImageResource(R.drawable.ic_feed_pic_add)
                holder.photoView.contentDescription = "添加图片"
            }
        }

        var itemWidth = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Inflated without a parent, so the layout's own params are dropped and square params
            // are set below.
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_send_moment_image, null)
            // Computed once and reused: the screen width minus both horizontal margins and 42dp,
            // split into three. For example, 1080 px, 48 px margins and 126 px (42dp at 3x) give
            // (1080-96-126)/3 = 286.
            if (itemWidth == 0) {
                itemWidth =
                    (ScreenUtils.getScreenWidth(this@FeedbackFragment.context) -
                            this@FeedbackFragment.getHorizontalMargin() * 2 -
                            ScreenUtils.dp2px(this@FeedbackFragment.context, 42F)) / 3
            }
            val layoutParams =
                ViewGroup.LayoutParams(itemWidth, itemWidth)
            view.layoutParams = layoutParams
            return ImageViewHolder(view)
        }

        inner class ImageViewHolder(item: View): RecyclerView.ViewHolder(item){
            /**
             * Both views must exist in the item layout, or the !! fails while the holder is
             * created.
             */
            val photoView: ImageView = this.itemView.findViewById(R.id.iv_photo)!!
            val deleteView: ImageView = this.itemView.findViewById(R.id.iv_delete)!!
        }
    }
}
