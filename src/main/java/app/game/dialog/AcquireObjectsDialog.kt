/*
 * Shows a grid of acquired items, each with an icon, a name and an optional count. A tap on an
 * item is routed to acquireItemClick with a PlotElement kind, which is chosen from the item's type
 * fields. During initData, every clue object (objectType 4) is stored as a red-dot event on the
 * game view model and posted on the event bus. The list is then cut to twenty and bound. The grid
 * is filled and the OK button wired only when a game view model is found for the hosting activity.
 */
package app.game.dialog

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.base.core.BaseActivity
import app.comm.databinding.BindingAdapter
import app.ext.onClick
import app.game.callback.GameScriptHelper
import app.imagepicker.folder.GridSpacingDecoration
import app.util2.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.eco.R
import com.yy.eco.databinding.ItemAcqureObjBinding
import com.yy.eco.model.event.GameRedDotEvent
import com.yy.eco.model.http.bean.NetworkResponse.AcquireElementDetailVO
import kotlinx.android.synthetic.main.dialog_acquire.*

class AcquireObjectsDialog(acquireDetailVOList: List<AcquireElementDetailVO>, private val title: String = "") : BaseClueDialog() {
    // Held in a var so it can be replaced by its first-twenty sublist before binding.
    private var acquireDetails = acquireDetailVOList

    override fun setLayoutId(): Int {
        return R.layout.dialog_acquire
    }

    override fun getHorizontalMargin(): Int {
        // In landscape the dialog gets 220dp of horizontal margin; in portrait it gets none.
        return if (ScreenUtils.isPortrait(context)) 0 else ScreenUtils.dp2px(context, 220f)
    }

    override fun initData() {
        super.initData()
        // An empty list returns early, leaving the grid unset and the OK button without a click
        // handler.
        if (acquireDetails.isEmpty()) {
            return
        }

        // Columns are capped at four and counted from the full list: 3 items give 3 columns, while
        // 9 items give 4 columns and 3 rows.
        val col = if (acquireDetails.size > 4) 4 else acquireDetails.size
        recycler_view.layoutManager = GridLayoutManager(context, col)
        val sd = GridSpacingDecoration(col,  ScreenUtils.dpToPx(16f),false)
        recycler_view.addItemDecoration(sd)

        // The context must be a BaseActivity, or this cast throws.
        val gameViewModel = GameScriptHelper.getGameViewModel(context as BaseActivity)
        if (gameViewModel != null) {
            for (detailVO in acquireDetails) {
                // Red-dot events are raised for clues in the whole list, including any beyond the
                // twenty that are shown.
                if (detailVO.objectType == 4) {
                    val event = GameRedDotEvent(true)
                    event.tab = GameRedDotEvent.Tab.story
                    event.type = GameRedDotEvent.Type.clue
                    event.obj = detailVO
                    gameViewModel.redDotEvents.add(event)
                    LiveEventBus.get(GameRedDotEvent::class.java).post(event)
                }
            }

            if (acquireDetails.size > 20) {
                // subList keeps items 0 to 19, so 25 acquisitions display only the first 20.
                acquireDetails = acquireDetails.subList(0, 20)
            }

            val adapter = BindingAdapter<AcquireElementDetailVO>(null)
            val itemAnimator = recycler_view.itemAnimator
            if (itemAnimator != null) {
                // The cast requires a SimpleItemAnimator; turning off change animations makes a
                // rebound item redraw in place instead of cross-fading.
                val animator = itemAnimator as SimpleItemAnimator
                animator.supportsChangeAnimations = false
                animator.changeDuration = 0L
            }
            if (recycler_view.layoutManager == null) {
                recycler_view.layoutManager = LinearLayoutManager(recycler_view.context)
            }
            adapter.items = acquireDetails
            adapter.layoutId = R.layout.item_acqure_obj
            // A positive objectType takes precedence, and elementType is read only when objectType
            // is zero or less.
            adapter.itemBind = { itemView, item, position ->
                val binding = ItemAcqureObjBinding.bind(itemView)
                var name = ""
                if (item.objectType > 0) {
                    when (item.objectType) {
                        1 -> {
                            binding.image.setImageResource(R.drawable.ic_def_tool)
                            binding.root.onClick {
                                acquireItemClick(PlotElement.ITEM, item)
                            }
                        }
                        2 -> {
                            binding.image.setImageResource(R.drawable.ic_def_skill)
                            binding.root.onClick {
                                acquireItemClick(PlotElement.SKEILL, item)
                            }
                        }
                        3 -> {
                            binding.image.setImageResource(R.drawable.ic_def_task)
                            // Task objects use a listener built from this dialog and the item
                            // instead of acquireItemClick.
                            binding.root.onClick(TaskDialogClickListener(this, item))
                        }
                        4 -> {
                            binding.image.setImageResource(R.drawable.ic_def_clue)
                            binding.root.onClick {
                                acquireItemClick(PlotElement.CLUE, item)
                            }
                        }
                    }

                    // Objects take their name from item.obj whatever their type, so an objectType
                    // other than 1 to 4 still shows a name but gets no icon change or click
                    // handler.
                    name = item.obj.name

                    binding.textName.text = name
                    // The count badge appears only for a positive num; zero or negative hides it.
                    if (item.obj.num > 0) {
                        binding.textNum.visibility = View.VISIBLE
                        binding.textNum.text = "${item.obj.num}"
                    } else {
                        binding.textNum.visibility = View.GONE
                    }
                } else {
                    // Each elementType reads its name from a different sub-object of elementVO;
                    // any value other than 3, 4, 6 or 101 leaves the name empty.
                    when (item.elementType) {
                        3 -> {
                            binding.image.setImageResource(R.drawable.ic_def_medium)
                            name = item.elementVO.pictureElementAppVO.name
                            binding.root.onClick {
                                acquireItemClick(PlotElement.IMAGE, item)
                            }
                        }
                        4 -> {
                            binding.image.setImageResource(R.drawable.ic_def_text)
                            name = item.elementVO.textElementAppVO.name
                            binding.root.onClick {
                                acquireItemClick(PlotElement.TEXT, item)
                            }
                        }
                        6 -> {
                            binding.image.setImageResource(R.drawable.ic_def_medium)
                            name = item.elementVO.videoElementAppVO.name
                            binding.root.onClick {
                                acquireItemClick(PlotElement.VIDEO, item)
                            }
                        }
                        101 -> {
                            binding.image.setImageResource(R.drawable.ic_def_clue)
                            name = item.elementVO.clueElementAppVO.name
                            binding.root.onClick {
                                acquireItemClick(PlotElement.PLOT_CLUE, item)
                            }
                        }
                    }

                    binding.textName.text = name
                    // Elements never show a count.
                    binding.textNum.visibility = View.GONE
                }
            }
            recycler_view.adapter = adapter
            // Called after items, layout and bind callback are all set, so the first draw uses
            // them.
            adapter.refresh()

            btn_ok.onClick {
                // dismissAllowingStateLoss lets the dialog close even after the activity has saved
                // its state, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }

    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
