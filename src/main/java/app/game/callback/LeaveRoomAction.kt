package app.game.callback

/**
 * What to do once the room has been left (the game-over answer came back with errorCode 0).
 */
class LeaveRoomAction(val onSuccess: () -> Unit)
