package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

/**
 * A change of a room, posted on the event bus (by the screens and by room notifications);
 * the room and game screens react to the ones for their room id.
 */
public class RoomEvent extends BaseEvent {
    /**
     * The game screens match these by ordinal (GameBaseFragment, GameBaseActivity): 2 closes the
     * screen; 11 ends the evidence search; 15 (the user was put out of the room) goes back to the
     * main screen; 3, 5..10, 12, 14, 16..24, 26..30, 32..37, 43, 48, 49, 51..54 and 56 ask for the
     * room again; 18, 35 and 50..53 reload the clues. Keep each value at its place.
     */
    public enum TYPE {
        RoomCreate, RoomCancelReady, RoomExit, RoomTickOutOther, GameLeaveTemp,
        RoomMechanicUpdate, GameMechanicFinish, AgreeApplySwitchRole, GameEnterInterface, RoomDataUpdateFinish,
        GameFinishPrivateChat, GameCollectOver, GameWaitTimeout, GameOverOnline, RoomEnter,
        RoomTickOut, RoomSelectRole, RoomReady, GameMaterialGiveOut, GameStart,
        GameNextStep, GameJoinPrivateChat, GameLeavePrivateChat, GameProhibitRole, GameOpenMadeElement,
        GameOver, GameEndElement, GameApplyJoinDMRoom, GameRaiseHandSwitch, GameStartPrivateChat,
        GameStartVote, GameVoteResult, GameVoteFinish, GameQuestionStart, GameQuestionFinish,
        GameCheckboxMaterialGiveOut, GameDiscussStop, GameCollectEvidenceStart, GameDMControlAudio, GamePresentGift,
        GameChangeNote, GamePrivateChatApply, GamePrivateChatRefuse, GameChangeBackground, GameRoleParamUpdate,
        GameH5Open, GameH5Close, GameDMMessage, GameActChange, GameSceneChange,
        GameClueShare, GameClueOpen, GameClueDeepOpen, GameMechanismClue, GameExchangeRole,
        GameApplyExchangeRole, GameDMChange;

        public final int value = ordinal();
    }

    public TYPE type;
    public long roomId;
    public Object obj;

    public RoomEvent(TYPE type, long roomId) {
        this.type = type;
        this.roomId = roomId;
    }

    public RoomEvent(TYPE type, long roomId, Object obj) {
        this(type, roomId);
        this.obj = obj;
    }
}
