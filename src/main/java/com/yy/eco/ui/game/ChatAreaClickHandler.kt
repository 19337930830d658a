/*
 * Handles four click actions on the game room screen, with the constructor's index choosing which
 * one runs. Index 0 drives the next-step button. It does not call the room API itself: it posts
 * RoomExit, GameCollectOver or RoomNextStepEvent on LiveEventBus, and GameBaseActivity's observers
 * act on those events. Indices 1 to 3 change views and view-model flags on the same activity,
 * found through findCachedView.
 */
package com.yy.eco.ui.game

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.yy.comm.widget.ButtonDrawable
import com.yy.comm.widget.LoadingButton
import com.yy.eco.R
import com.yy.eco.model.event.RoomEvent
import com.yy.eco.model.event.RoomNextStepEvent

/**
 * A function object so that one class can serve as the onClick listener for several buttons; each
 * instance is fixed to one action for its whole life, and an index outside 0..3 makes the click do
 * nothing.
 */
internal class ChatAreaClickHandler(
    val index: Int,
    val activity: GameBaseActivity
) : (View) -> Unit {
    /**
     * Every branch reads roomData.value with !!, so a click before the activity has set the room
     * data throws.
     */
    override fun invoke(view: View) {
        when (index) {
            0 -> {
                val viewModel = GameBaseActivity.getViewModel(activity)
                // Room status 3 turns the button into an exit action; any other status leads to
                // the next-step logic, which runs only when roomType is 0, so for other room types
                // this branch does nothing.
                when (viewModel.roomData.value!!.status) {
                    // The activity only refreshes on room events whose roomId matches its own
                    // room, so the current roomId is sent with the event.
                    3 -> LiveEventBus.get(RoomEvent::class.java)
                        .post(
                            RoomEvent(
                                RoomEvent.TYPE.RoomExit,
                                GameBaseActivity.getViewModel(activity).roomData.value!!.roomId
                            )
                        )

                    else -> if (GameBaseActivity.getViewModel(activity).roomData.value!!.roomType == 0) {
                        // When collectEnabled is false, the collect flag is skipped and the click
                        // goes straight to a next-step request.
                        if (GameBaseActivity.getViewModel(activity).collectEnabled) {
                            // roomCollectOver lives on the activity, so it outlasts this handler
                            // instance and is shared with any other code that sets it.
                            if (activity.roomCollectOver) { //收集完成，但是未跳转
                                LiveEventBus.get(RoomEvent::class.java)
                                    .post(
                                        RoomEvent(
                                            RoomEvent.TYPE.GameCollectOver,
                                            GameBaseActivity.getViewModel(activity).roomData.value!!.roomId
                                        )
                                    )
                                (activity.findCachedView(R.id.btn_next) as LoadingButton).text = "下一步"
                                // Clearing the flag makes the next click fall through to the
                                // normal next-step request instead of posting GameCollectOver
                                // again.
                                activity.roomCollectOver = false
                            } else {
                                // Type 0 marks a click-driven request; GameBaseActivity's observer
                                // logs it differently from type 1 but handles both the same way,
                                // showing loading on btn_next and calling requestNextStep.
                                LiveEventBus.get(RoomNextStepEvent::class.java)
                                    .post(
                                        RoomNextStepEvent(
                                            GameBaseActivity.getViewModel(activity).roomData.value!!.roomId,
                                            0
                                        )
                                    )
                            }
                        } else {
                            // Same request as the collect-enabled path, so both settings end in
                            // one next-step flow.
                            LiveEventBus.get(RoomNextStepEvent::class.java)
                                .post(
                                    RoomNextStepEvent(
                                        GameBaseActivity.getViewModel(activity).roomData.value!!.roomId,
                                        0
                                    )
                                )
                        }
                    }
                }
            }

            // Index 1 belongs to btn_flow: the button hides itself before the flow dialog opens.
            1 -> {
                (activity.findCachedView(R.id.btn_flow) as ButtonDrawable).visibility = View.GONE
                // The hidden state is also kept in the view model, so it is recorded apart from
                // the view's own visibility.
                GameBaseActivity.getViewModel(activity).flowButtonVisible = false
                // dialogHelper is set in GameBaseActivity.initView; if it is still null, the
                // button is hidden but no dialog appears.
                GameBaseActivity.getViewModel(activity).dialogHelper?.getFlowDialog()?.show()
            }

            // Index 2 collapses the chat: the panel is hidden and the expand button is shown in
            // its place.
            2 -> {
                (activity.findCachedView(R.id.btn_chat_expand) as ImageView).visibility = View.VISIBLE
                (activity.findCachedView(R.id.layout_chat) as LinearLayout).visibility = View.GONE
            }

            // Index 3 reverses index 2, so exactly one of btn_chat_expand and layout_chat is
            // visible after either click.
            3 -> {
                (activity.findCachedView(R.id.btn_chat_expand) as ImageView).visibility = View.GONE
                (activity.findCachedView(R.id.layout_chat) as LinearLayout).visibility = View.VISIBLE
            }
        }
    }
}
