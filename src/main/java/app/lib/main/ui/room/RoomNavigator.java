package app.lib.main.ui.room;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.yy.eco.ui.game.offline.OfflineGameActivity;

import com.yy.eco.model.http.bean.NetworkResponse;

import app.game.callback.GameScriptHelper;
import com.yy.app.ui.channel.QualeDorKt;

/**
 * Opens the screen for a room the user has just entered (by invite code or room list), by the rule of
 * ScriptRoomItemView: a started game (status 2) opens the puzzle (roomType 1), the offline game
 * (a room that is not online) or the online game screen, any other status the room's lobby.
 */
public class RoomNavigator {
    public static void enterRoom(Activity activity, NetworkResponse.RoomVO roomVO) {
        if (roomVO.status != 2) {
            QualeDorKt.openQualeDor(activity, roomVO);
        } else if (roomVO.roomType == 1) {
            GameScriptHelper.INSTANCE.startPuzzleActivity(activity, roomVO);
        } else if (!roomVO.onlineFlag) {
            Intent intent = new Intent(activity, OfflineGameActivity.class);
            intent.putExtra("data", JSON.toJSONString(roomVO));
            activity.startActivity(intent);
        } else {
            GameScriptHelper.INSTANCE.startGameActivity(activity, roomVO);
        }
    }

    /** The same from a view's context (an accepted invitation's detail page). */
    public static void jumpToRoom(Context context, NetworkResponse.RoomVO roomVO) {
        enterRoom((Activity) context, roomVO);
    }
}
