package app.lib.main.ui.room;

import android.app.Activity;

import com.yy.eco.model.http.bean.NetworkResponse;

import app.game.callback.GameScriptHelper;

/**
 * Opens the screen for a room the user has just entered (by invite code or room list).
 */
public class RoomNavigator {
    public static void enterRoom(Activity activity, NetworkResponse.RoomVO roomVO) {
        GameScriptHelper.INSTANCE.startGameActivity(activity, roomVO);
    }
}
