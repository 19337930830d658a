/*
 * Handles a click on one of two toggle buttons in a role-manager row, moving a player in or out of
 * a per-room list of user ids held in GameScriptHelper's static maps and restyling that button to
 * match. Mode 1 works on clueChildIdsMap and the textJinyan button; mode 0 works on
 * clueParentIdsMap and the textJinmai button, and also mutes or resumes that player's playback
 * voice through VoiceHelper. The GameScriptHelper membership check picks the direction: a listed
 * player is removed and the button gets its default icon, colour and text, while an unlisted one
 * is added and gets the active look. The room id is read from the GameViewModel's room LiveData,
 * which must hold a value.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.bcyc.R;
import com.yy.eco.databinding.ItemRoleManagerBinding;
import com.yy.eco.model.http.bean.NetworkResponse;
import com.yy.eco.model.medium.voice.VoiceHelper;

import app.util2.ScreenUtils;
import app.game.callback.GameScriptHelper;
import com.yy.eco.ui.game.GameViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Kotlin lambda taking the clicked View; mode values other than 0 and 1 throw a
 * NullPointerException.
 */
public final class RoleMuteToggleAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final int mode;
    /**
     * holder is cast to GameViewModel, player to PlayerInfo and binding to ItemRoleManagerBinding
     * at each use, so objects of other types fail with ClassCastException on click.
     */
    public final Object holder;
    public final Object player;
    public final Object binding;

    @Override
    public final Unit invoke(View view) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                Intrinsics.checkParameterIsNotNull(view, "it");
                GameScriptHelper gameScriptHelper = GameScriptHelper.INSTANCE;
                // A null room value reaches Intrinsics.throwNpe below, so the click fails before
                // any list is changed.
                Object roomInfo = ((GameViewModel) this.holder).getRoomLiveData().getValue();
                if (roomInfo != null) {
                    // True means the player is already in the room's list, so this click removes
                    // them.
                    if (gameScriptHelper.isInClueChildGroup(((NetworkResponse.RoomVO) roomInfo).roomId, ((NetworkResponse.PlayerInfo) this.player).userId)) {
                        GameScriptHelper gameScriptHelper2 = GameScriptHelper.INSTANCE;
                        // The room value is read again from the LiveData, and the id used for the
                        // change comes from this second read.
                        roomInfo = ((GameViewModel) this.holder).getRoomLiveData().getValue();
                        if (roomInfo != null) {
                            long roomId = ((NetworkResponse.RoomVO) roomInfo).roomId;
                            long userId = ((NetworkResponse.PlayerInfo) this.player).userId;
                            // The list changes only if the room has an entry, and a key mapped to
                            // null throws. Boxing the id picks ArrayList.remove(Object), so for
                            // user 7 the value 7 is removed, not the element at index 7.
                            if (GameScriptHelper.clueChildIdsMap.containsKey(roomId)) {
                                Object group = GameScriptHelper.clueChildIdsMap.get(roomId);
                                if (group == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                ((ArrayList) group).remove(Long.valueOf(userId));
                            }
                            ((ItemRoleManagerBinding) this.binding).textJinyan.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinyan_def), null, null);
                            // Together with the icon set just above, the button returns to its
                            // default icon, text and colour.
                            TextView textView = ((ItemRoleManagerBinding) this.binding).textJinyan;
                            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.textJinyan");
                            textView.setText("屏蔽");
                            ((ItemRoleManagerBinding) this.binding).textJinyan.setTextColor(ScreenUtils.getColor(R.color.color_795023));
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    } else {
                        // Not listed, so the player is added to the room's list.
                        GameScriptHelper gameScriptHelper3 = GameScriptHelper.INSTANCE;
                        roomInfo = ((GameViewModel) this.holder).getRoomLiveData().getValue();
                        if (roomInfo != null) {
                            long roomId = ((NetworkResponse.RoomVO) roomInfo).roomId;
                            long userId = ((NetworkResponse.PlayerInfo) this.player).userId;
                            if (GameScriptHelper.clueChildIdsMap.containsKey(roomId)) {
                                Object group = GameScriptHelper.clueChildIdsMap.get(roomId);
                                if (group == null) {
                                    Intrinsics.throwNpe();
                                    throw null;
                                }
                                ((ArrayList) group).add(Long.valueOf(userId));
                            } else {
                                // A room with no entry yet gets a new list holding only this user,
                                // so room 42 maps to a one-element list of that user id.
                                ArrayList<Long> list = new ArrayList<>();
                                list.add(Long.valueOf(userId));
                                GameScriptHelper.clueChildIdsMap.put(roomId, list);
                            }
                            ((ItemRoleManagerBinding) this.binding).textJinyan.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinyan), null, null);
                            // Icon, text and colour switch to the active look.
                            TextView textView2 = ((ItemRoleManagerBinding) this.binding).textJinyan;
                            Intrinsics.checkExpressionValueIsNotNull(textView2, "binding.textJinyan");
                            textView2.setText("解开");
                            ((ItemRoleManagerBinding) this.binding).textJinyan.setTextColor(ScreenUtils.getColor(R.color.color_FF6969));
                        } else {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                    }
                    // Both branches return Unit after updating the list and the button.
                    return Unit.INSTANCE;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(view, "it");
        GameScriptHelper gameScriptHelper = GameScriptHelper.INSTANCE;
        Object roomInfo = ((GameViewModel) this.holder).getRoomLiveData().getValue();
        if (roomInfo != null) {
            // Mode 0 repeats the same toggle on clueParentIdsMap and the textJinmai button.
            if (gameScriptHelper.isInClueParentGroup(((NetworkResponse.RoomVO) roomInfo).roomId, ((NetworkResponse.PlayerInfo) this.player).userId)) {
                GameScriptHelper gameScriptHelper5 = GameScriptHelper.INSTANCE;
                roomInfo = ((GameViewModel) this.holder).getRoomLiveData().getValue();
                if (roomInfo != null) {
                    long roomId = ((NetworkResponse.RoomVO) roomInfo).roomId;
                    long userId = ((NetworkResponse.PlayerInfo) this.player).userId;
                    if (GameScriptHelper.clueParentIdsMap.containsKey(roomId)) {
                        Object group = GameScriptHelper.clueParentIdsMap.get(roomId);
                        if (group == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        ((ArrayList) group).remove(Long.valueOf(userId));
                    }
                    ((ItemRoleManagerBinding) this.binding).textJinmai.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinmai_def), null, null);
                    // After removal the player's playback voice is resumed, keeping the audio in
                    // line with the list.
                    VoiceHelper.INSTANCE.onResumePlaybackVoice(((NetworkResponse.PlayerInfo) this.player).userId);
                    TextView textView3 = ((ItemRoleManagerBinding) this.binding).textJinmai;
                    Intrinsics.checkExpressionValueIsNotNull(textView3, "binding.textJinmai");
                    textView3.setText("屏蔽");
                    ((ItemRoleManagerBinding) this.binding).textJinmai.setTextColor(ScreenUtils.getColor(R.color.color_795023));
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            } else {
                GameScriptHelper gameScriptHelper6 = GameScriptHelper.INSTANCE;
                roomInfo = ((GameViewModel) this.holder).getRoomLiveData().getValue();
                if (roomInfo != null) {
                    long roomId = ((NetworkResponse.RoomVO) roomInfo).roomId;
                    long userId = ((NetworkResponse.PlayerInfo) this.player).userId;
                    if (GameScriptHelper.clueParentIdsMap.containsKey(roomId)) {
                        Object group = GameScriptHelper.clueParentIdsMap.get(roomId);
                        if (group == null) {
                            Intrinsics.throwNpe();
                            throw null;
                        }
                        ((ArrayList) group).add(Long.valueOf(userId));
                    } else {
                        // First entry for this room, built as in mode 1.
                        ArrayList<Long> list = new ArrayList<>();
                        list.add(Long.valueOf(userId));
                        GameScriptHelper.clueParentIdsMap.put(roomId, list);
                    }
                    ((ItemRoleManagerBinding) this.binding).textJinmai.setCompoundDrawablesWithIntrinsicBounds(null, ScreenUtils.getDrawable(R.drawable.ic_jinmai), null, null);
                    // After adding, the player's playback voice is muted.
                    VoiceHelper.INSTANCE.onMutePlaybackVoice(((NetworkResponse.PlayerInfo) this.player).userId);
                    TextView textView4 = ((ItemRoleManagerBinding) this.binding).textJinmai;
                    Intrinsics.checkExpressionValueIsNotNull(textView4, "binding.textJinmai");
                    textView4.setText("解开");
                    ((ItemRoleManagerBinding) this.binding).textJinmai.setTextColor(ScreenUtils.getColor(R.color.color_FF6969));
                } else {
                    Intrinsics.throwNpe();
                    throw null;
                }
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    /**
     * super(1) declares the lambda's arity of one argument.
     */
    public RoleMuteToggleAction(int mode, Object holder, Object player, Object binding) {
        super(1);
        this.mode = mode;
        this.holder = holder;
        this.player = player;
        this.binding = binding;
    }
}
