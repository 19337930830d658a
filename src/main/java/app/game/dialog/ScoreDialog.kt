/*
 * Collects a star rating, a text and pictures for the room's script and submits them. ScoreData is
 * the binding's data object: it holds the score, text and picked paths, and repaints the stars
 * when one is tapped. ImageAdapter shows those paths in a three-column grid with a trailing add
 * cell; the grid gets an ItemTouchHelper built from ItemTouchCallback plus the touch listener
 * ImageItemTouchCallback. OK disables itself, runs SubmitCommentCoroutine on a main scope, then
 * dismisses on result 0 or enables the button again.
 */
package app.game.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.base.core.dialog.BaseDialogFragment
import app.base.list.loadImageWithRadius
import app.game.callback.GameScriptHelper
import app.util2.ScreenUtils
import com.bcyc.R
import com.yy.comm.drag.DragAdapter
import com.yy.comm.drag.ItemTouchCallback
import com.yy.eco.databinding.DialogDmScoreBinding
import com.yy.eco.model.http.bean.NetworkRequest
import com.yy.eco.ui.game.RoomModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Rating of the script played in the current room: one to five stars, a text and up to maxCount
 * pictures, sent by SubmitCommentCoroutine when OK is pressed.
 */
class ScoreDialog(var roomModel: RoomModel? = null) : BaseDialogFragment() {

    val scoreData = ScoreData()

    /** The picked pictures, under the name the image grid's handlers use. */
    val selection: ScoreData get() = scoreData

    val maxCount = 9

    lateinit var gridLayoutManager: GridLayoutManager

    override fun setLayoutId(): Int = R.layout.dialog_dm_score

    override fun initData() {
        super.initData()
        // A room model passed in is kept; otherwise it is looked up from the context, and it stays
        // null when the dialog has no context.
        if (roomModel == null) {
            roomModel = context?.let { GameScriptHelper.getGameViewModel(it) }
        }
        val binding = DialogDmScoreBinding.bind(mRootView)
        binding.data = scoreData
        binding.imageClose.setOnClickListener { dismissAllowingStateLoss() }

        // Three columns, matching onCreateViewHolder, which splits the screen width less 42dp by
        // 3.
        gridLayoutManager = GridLayoutManager(context, 3)
        val touchHelper = ItemTouchHelper(ItemTouchCallback())
        binding.recyclerViewImages.layoutManager = gridLayoutManager
        binding.recyclerViewImages.adapter = ImageAdapter()
        touchHelper.attachToRecyclerView(binding.recyclerViewImages)
        binding.recyclerViewImages.addOnItemTouchListener(
            ImageItemTouchCallback(this, touchHelper, binding.recyclerViewImages)
        )

        binding.btnOk.setOnClickListener {
            // Disabled first so further taps cannot start a second submit while one is running; it
            // is enabled again only when the result is not 0.
            binding.btnOk.isEnabled = false
            MainScope().launch {
                SubmitCommentCoroutine(this@ScoreDialog, NetworkRequest.SubmitCommentAndRatingReq()) { result ->
                    if (result == 0) {
                        dismissAllowingStateLoss()
                    } else {
                        binding.btnOk.isEnabled = true
                    }
                }.submit(this)
            }
        }
    }

    /**
     * Inner class, so it can reach the dialog's mRootView. paths is the one list that images and
     * the adapter's getItems share, so a change through any of them shows in the grid after a
     * notify.
     */
    inner class ScoreData : BaseObservable() {
        @JvmField
        var text: String? = null
        val paths = ArrayList<String>()
        val images: ArrayList<String> get() = paths
        var score = 0

        /** Star n was pressed: the score becomes n and stars 1..n light up. */
        fun onButtonClick(score: Int) {
            // For example, score 3 lights children 0, 1 and 2 and gives the rest the default star.
            // Without a root view or layout_star nothing is repainted, but the score is still
            // kept.
            this.score = score
            val stars = mRootView?.findViewById<LinearLayout>(com.yy.eco.R.id.layout_star) ?: return
            for (index in 0 until stars.childCount) {
                (stars.getChildAt(index) as? ImageView)?.setImageResource(
                    if (index < score) R.drawable.ic_star_light_big else R.drawable.ic_star_def_big
                )
            }
        }
    }

    /** The picked pictures, then an add cell while fewer than maxCount are picked. */
    inner class ImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DragAdapter {

        override fun getItems(): MutableList<*> = scoreData.paths

        /**
         * Any position past the last path is the add cell; with 2 paths, position 2 is the add
         * button.
         */
        override fun isAddButton(position: Int): Boolean = position > scoreData.paths.size - 1

        /**
         * Below maxCount (9) there is one extra cell for adding: 4 paths give 5 cells, while 9
         * paths give 9 and no add cell.
         */
        override fun getItemCount(): Int =
            if (scoreData.paths.size >= maxCount) scoreData.paths.size else scoreData.paths.size + 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_send_moment_image, null)
            // Square cells. For example, a 1080 px screen with 42dp = 126 px (density 3) gives
            // (1080 - 126) / 3 = 318 px.
            val size = (ScreenUtils.screenWidth(context) - ScreenUtils.dp2px(context, 42f)) / 3
            view.layoutParams = ViewGroup.LayoutParams(size, size)
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val photo = holder.itemView.findViewById<ImageView>(R.id.iv_photo)
            val delete = holder.itemView.findViewById<ImageView>(R.id.iv_delete)
            if (position < scoreData.paths.size) {
                delete.visibility = View.VISIBLE
                loadImageWithRadius(scoreData.paths[position], photo, R.drawable.ic_default_image, 6)
                delete.setOnClickListener {
                    // Uses adapterPosition rather than the bound position, so the right path is
                    // removed after earlier deletions have shifted the list. notifyDataSetChanged
                    // also brings the add cell back once the count drops below maxCount.
                    scoreData.paths.removeAt(holder.adapterPosition)
                    notifyDataSetChanged()
                }
            } else {
                delete.visibility = View.GONE
                photo.setImageResource(R.drawable.ic_pic_add)
            }
        }
    }
}
