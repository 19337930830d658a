package app.lib.main.ui.room;

import android.app.Activity;
import android.content.Context;

import com.yy.eco.model.http.bean.NetworkResponse;

import app.game.callback.GameScriptHelper;

/**
 * Opens the screen for a room the user has just entered (by invite code or room list).
 */
public class RoomNavigator {
    public static void enterRoom(Activity activity, NetworkResponse.RoomVO roomVO) {
        GameScriptHelper.INSTANCE.startGameActivity(activity, roomVO);
    }

    /** The same from a view's context (an accepted invitation's detail page). */
    public static void jumpToRoom(Context context, NetworkResponse.RoomVO roomVO) {
        enterRoom((Activity) context, roomVO);
    }
}
