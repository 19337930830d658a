/*
 * Each nested type whose name ends in Req overrides getConstructor with a fixed literal id and
 * carries its payload as public fields that the caller fills on a new instance. BarrageInfo,
 * Comment, CommentAndRatingPo, CommentReplay, DmVO, Room and ScriptDurationDto have no id and
 * travel only as a field inside a request. Primitive fields always go with a value, 0 or false
 * when unset, while boxed Long, Integer, Double and Boolean fields can be left null. In the shown
 * ids, module 0x6001 uses n from 0x40 to 0x5F without gaps, 0x6002 uses 0x40 to 0x49, 0x6003 uses
 * 0x40 to 0x59, and 0x2000 uses 0x40 to 0x56 plus 0x70 to 0x73.
 */
package com.yy.eco.model.http.bean;

import java.util.List;

/**
 * The command-style requests sent to the dispatcher (app/larpgw/dispatcher). Each request's
 * command id (getConstructor(), written to the body as "constructor") is module << 16 | 0x1000 | n:
 * 0x2000 account and messages, 0x6001 game play in a room, 0x6002 rooms and orders, 0x6003 scripts,
 * comments, stores and puzzles. Fields are sent as they are named (fastjson).
 */
public abstract class NetworkRequest extends com.yy.comm.net.http.bean.NetworkRequest {

    /**
     * Has the widest order payload. AddSimulationOrderReq inherits every field from it, so a field
     * added here is sent by both commands.
     */
    public static class AddOrderReq extends NetworkRequest {
        public String cardKey;
        public String channelNum;
        public String extraRoomInfo;
        public long formatCost;
        public int freeOpenStatus;
        public long openScriptMoney;
        public long orderId;
        public int payType;
        public int payWay;
        public long roomId;
        public int scriptDataType;
        public long scriptId;
        public long serviceMoney;
        public String strMode;

        @Override
        public long getConstructor() {
            // Decodes as module 0x6002 (rooms and orders) shifted up 16 bits, OR 0x1000, OR n =
            // 0x40, the first id of that module's 0x40 run.
            return 0x60021040L;
        }
    }

    public static class AddPraiseIdlReq extends NetworkRequest {
        public long commentId;

        @Override
        public long getConstructor() {
            // Module 0x6003 with n = 0x40. DeletePraiseIdlReq undoes this with 0x60031046, and the
            // two carry the same single commentId field.
            return 0x60031040L;
        }
    }

    public static class AddScriptScoreRecordReq extends NetworkRequest {
        /**
         * BigDecimal keeps the score as an exact decimal instead of a binary double.
         * CommentAndRatingPo.scriptScore uses the same type.
         */
        public java.math.BigDecimal score;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60031041L;
        }
    }

    /**
     * Differs from AddOrderReq only in its command id, 0x60021041 instead of 0x60021040; the body
     * fields are identical.
     */
    public static class AddSimulationOrderReq extends AddOrderReq {

        @Override
        public long getConstructor() {
            return 0x60021041L;
        }
    }

    public static class AddTicketReq extends NetworkRequest {
        public long recordId;
        public String words;

        @Override
        public long getConstructor() {
            // Module 0x6001 with n = 0x40. GetTicketReq (0x60011054) is the other command in this
            // file that names a ticket.
            return 0x60011040L;
        }
    }

    public static class AddWriterReq extends NetworkRequest {
        public String code;
        public String langCode;
        public String phoneNum;

        @Override
        public long getConstructor() {
            // Module 0x2000 with n = 0x40, the first of that module's contiguous run, which ends
            // at UserFeedbackInsertReq's 0x56.
            return 0x20001040L;
        }
    }

    public static class ApplyDMPrivateChatRoomListReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011041L;
        }
    }

    public static class ApplyDMStoreAuthReq extends NetworkRequest {
        public long storeId;

        @Override
        public long getConstructor() {
            return 0x60031042L;
        }
    }

    public static class ApplyExchangeRoleReq extends NetworkRequest {
        public long exchangeRoleId;
        public long exchangeUserId;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011042L;
        }
    }

    public static class ApplyScriptQrcodeAuthReq extends NetworkRequest {
        public long scriptId;
        /**
         * storeId is boxed, so it can be left null, while scriptId always goes as a number.
         */
        public Long storeId;

        @Override
        public long getConstructor() {
            return 0x60031043L;
        }
    }

    /**
     * Declares no fields of its own. Its id 0x2000100A is one of the low ids below the 0x40 run,
     * together with 0x2000100C (SendMsgReq), 0x2000100D and 0x2000100E.
     */
    public static class AuthSignInReq extends NetworkRequest {

        @Override
        public long getConstructor() {
            return 0x2000100AL;
        }
    }

    /**
     * Not a request: it has no command id and is sent only as InsertBarrageReq.barrageInfo.
     */
    public static class BarrageInfo {
        public long scriptId;
        public String textContent;
    }

    public static class CancelReadyActionReq extends NetworkRequest {
        public long roomId;
        public int scriptDataType;

        @Override
        public long getConstructor() {
            // 0x6001100A sits in the low range between ReadyActionReq (0x60011009) and
            // GameStartReq (0x6001100B), separate from the 0x40 run.
            return 0x6001100AL;
        }
    }

    public static class CancelSelectRoleReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011043L;
        }
    }

    public static class CancelUseOrnamentReq extends NetworkRequest {
        public long goodsId;
        public int timingType;

        @Override
        public long getConstructor() {
            return 0x20001041L;
        }
    }

    public static class ChangeDMScriptTypeReq extends NetworkRequest {
        /**
         * Sends a nested DmVO, which holds a dm id and a list of tag strings.
         */
        public DmVO dmVO;

        @Override
        public long getConstructor() {
            return 0x20001042L;
        }
    }

    public static class ChangeNoteReq extends NetworkRequest {
        public String content;
        public long id;
        public int openStatus;
        /**
         * roomId is boxed here, so a note can be sent with no room, while id and openStatus always
         * carry numbers.
         */
        public Long roomId;

        @Override
        public long getConstructor() {
            return 0x60011044L;
        }
    }

    public static class ChangeRoomReq extends NetworkRequest {
        /**
         * Sends the whole Room object (access byte, id, name and script) as one nested field.
         */
        public Room room;

        @Override
        public long getConstructor() {
            return 0x60021042L;
        }
    }

    public static class CheckDMStoreAuthReq extends NetworkRequest {
        public long storeId;

        @Override
        public long getConstructor() {
            return 0x60031044L;
        }
    }

    public static class CheckMyRoomReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            // One of the low 0x6002 ids, alongside CreateRoomReq 0x01, EnterRoomReq 0x02,
            // LeaveRoomReq 0x03, GetRoomListReq 0x07 and GetNearByRoomListReq 0x0A.
            return 0x60021005L;
        }
    }

    public static class CheckUserStatusReq extends NetworkRequest {
        public long checkUser;

        @Override
        public long getConstructor() {
            return 0x60011045L;
        }
    }

    public static class ChooseElementReq extends NetworkRequest {
        public long optionId;
        public long roomId;
        /**
         * scriptDataType is an Integer here and can be null, whereas optionId and roomId are
         * primitives and always sent.
         */
        public Integer scriptDataType;

        @Override
        public long getConstructor() {
            return 0x60011046L;
        }
    }

    /**
     * Payload of SubmitCommentReq.comment. It has no command id of its own.
     */
    public static class Comment {
        public String atListJson;
        public String mediaAttribute;
        public long mediaConstructor;
        public boolean mediaFlag;
        public long scriptId;
        public String scriptTopicJson;
        public String textContent;
    }

    /**
     * Payload of SubmitCommentAndRatingReq. Unlike Comment, it also holds a BigDecimal score and
     * the room, and its roleId is boxed so it can be null.
     */
    public static class CommentAndRatingPo {
        public boolean mediaFlag;
        public long mediaConstructor;
        public String mediaAttribute;
        public long scriptId;
        public String textContent;
        public java.math.BigDecimal scriptScore;
        public long roomId;
        public Long roleId;
    }

    /**
     * Payload of CommentReplayReq.commentReplay. Every id in it is a primitive long, so each is
     * always sent.
     */
    public static class CommentReplay {
        public long commentId;
        public long repliedDataId;
        public long repliedUserId;
        public String textContent;
        public long userId;
    }

    public static class GetCommentReplayListReq extends NetworkRequest {
        public long commentId;
        public int pageNum;
        public int pageSize;

        @Override
        public long getConstructor() {
            // 0x60031059 closes the contiguous 0x6003 run from 0x40 to 0x59, even though the class
            // appears earlier in the file than most of that run.
            return 0x60031059L;
        }
    }

    public static class CommentReplayReq extends NetworkRequest {
        public CommentReplay commentReplay;

        @Override
        public long getConstructor() {
            return 0x60031045L;
        }
    }

    public static class ConsumeUserMallGoodsReq extends NetworkRequest {
        public long goodsId;
        public int goodsNum;
        public int timingType;

        @Override
        public long getConstructor() {
            return 0x20001043L;
        }
    }

    public static class CreateRoomReq extends NetworkRequest {
        public String channelNum;
        public int examineVersionType;
        public int freeOpenStatus;
        /**
         * Latitude and longitude are boxed Doubles, so they can stay null when no location is set.
         * roomAccess is a byte, the same type as in Room.
         */
        public Double latitude;
        public Double longitude;
        public int onlineFlag;
        public long orderId;
        public String orderNo;
        public byte roomAccess;
        public long roomId;
        public String roomName;
        public int scriptDataType;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60021001L;
        }
    }

    public static class DealExchangeRoleReq extends NetworkRequest {
        public long applyUserId;
        public int dealStatus;
        public long roleId;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011047L;
        }
    }

    public static class DeletePraiseIdlReq extends NetworkRequest {
        public long commentId;

        @Override
        public long getConstructor() {
            return 0x60031046L;
        }
    }

    public static class DeleteSystemNotificationReq extends NetworkRequest {
        /**
         * The message ids are Strings, the same list type that SystemNotificationAckReq sends.
         */
        public List<String> msgIds;

        @Override
        public long getConstructor() {
            return 0x20001044L;
        }
    }

    public static class DictDataHavaWholeListReq extends NetworkRequest {
        public String dictType;

        @Override
        public long getConstructor() {
            return 0x20001045L;
        }
    }

    public static class DMAddNotBoxRoomAndOriginOrderReq extends NetworkRequest {
        public String appId;
        public String cardKey;
        /**
         * channelNum is an int here, but a String in AddOrderReq and CreateRoomReq, so this
         * request sends it as a number.
         */
        public int channelNum;
        public String extData;
        public String extraRoomInfo;
        public long formatCost;
        public int freeOpenStatus;
        public String nonceStr;
        public long openScriptMoney;
        public long orderId;
        public String packageValue;
        public String partnerId;
        public int payType;
        public int payWay;
        public String prepayId;
        public long roomId;
        public int scriptDataType;
        public long scriptId;
        public long serviceMoney;
        public String sign;
        public String strMode;
        public String timeStamp;

        @Override
        public long getConstructor() {
            return 0x60021043L;
        }
    }

    public static class DMAddOriginOrderAndRoomReq extends NetworkRequest {
        public String channelNum;
        public long scriptId;
        public long storeId;

        @Override
        public long getConstructor() {
            return 0x60021044L;
        }
    }

    public static class DMControlAudioReq extends NetworkRequest {
        public long basicElementId;
        public long musicPlayerTime;
        public int playStatus;
        public long roomId;
        public int scriptDataType;

        @Override
        public long getConstructor() {
            return 0x60011048L;
        }
    }

    public static class DMExamineApplyPrivateChatRoomReq extends NetworkRequest {
        public long applyUserId;
        public int examineStatus;
        public long privateChatRoomId;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011049L;
        }
    }

    public static class DMGiveOutMaterialReq extends NetworkRequest {
        public long basicElementId;
        /**
         * The roles receive the material as a list of Long ids. roomId and scriptDataType are
         * boxed and may be null, while basicElementId, issueLocation, rankingId and type always
         * carry numbers.
         */
        public List<Long> belongRoleList;
        public int issueLocation;
        public long rankingId;
        public Long roomId;
        public Integer scriptDataType;
        public int type;

        @Override
        public long getConstructor() {
            return 0x6001104AL;
        }
    }

    public static class DMHandleInvitationReq extends NetworkRequest {
        public long inviteId;
        public int operation;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60021045L;
        }
    }

    public static class DmInviteSystemNotificationDetailReq extends NetworkRequest {
        public long inviteId;

        @Override
        public long getConstructor() {
            return 0x20001046L;
        }
    }

    public static class DMOpenIcebreakerMadeElementReq extends NetworkRequest {
        public long basicElementId;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x6001104BL;
        }
    }

    public static class DMProhibitRoleReq extends NetworkRequest {
        public long operationUserId;
        public int prohibitStatus;
        public int prohibitType;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x6001104CL;
        }
    }

    public static class DmRaiseHandSwitchReq extends NetworkRequest {
        public int raiseHandSwitch;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x6001104DL;
        }
    }

    /**
     * Not a request; it is carried as ChangeDMScriptTypeReq.dmVO.
     */
    public static class DmVO {
        public long dmId;
        public List<String> tag;
    }

    public static class DownloadSriptResourceReq extends NetworkRequest {
        public long roomId;
        public int scriptDataType;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60031015L;
        }
    }

    public static class EnterInvitRoomReq extends NetworkRequest {
        public String qrCode;

        @Override
        public long getConstructor() {
            return 0x60021046L;
        }
    }

    public static class EnterRoomReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60021002L;
        }
    }

    public static class favouriteOrCancelScriptReq extends NetworkRequest {
        public int favouriteFlag;
        /**
         * scriptId is a boxed Long here, unlike most script requests, so it can be left null.
         */
        public Long scriptId;
        public int type;

        @Override
        public long getConstructor() {
            return 0x60031047L;
        }
    }

    public static class finishCollectEvidenceReq extends NetworkRequest {
        public long basicId;
        public long collectEvidenceId;
        public long roomId;
        public int scriptDataType;

        @Override
        public long getConstructor() {
            return 0x6001104EL;
        }
    }

    public static class FinishPrivateChatReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x6001104FL;
        }
    }

    public static class followOrCancelUserReq extends NetworkRequest {
        public int followFlag;
        public long followUser;

        @Override
        public long getConstructor() {
            return 0x20001047L;
        }
    }

    /**
     * Declares no fields, unlike GameStartReq, which names a roomId and a scriptDataType.
     */
    public static class GameOverReq extends NetworkRequest {

        @Override
        public long getConstructor() {
            return 0x6001100DL;
        }
    }

    public static class GameStartReq extends NetworkRequest {
        public long roomId;
        public int scriptDataType;

        @Override
        public long getConstructor() {
            return 0x6001100BL;
        }
    }

    public static class GetAllPlayerClueAndBasicElementReq extends NetworkRequest {
        public Long roomId;

        @Override
        public long getConstructor() {
            return 0x60011050L;
        }
    }

    public static class GetAuthStoreByIdReq extends NetworkRequest {
        public long storeId;

        @Override
        public long getConstructor() {
            return 0x60031048L;
        }
    }

    public static class GetBarrageListReq extends NetworkRequest {
        public int pageNum;
        public int pageSize;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60031049L;
        }
    }

    public static class getBecomeDMReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011051L;
        }
    }

    public static class GetCommentListReq extends NetworkRequest {
        public int pageNum;
        public int pageSize;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x6003104AL;
        }
    }

    public static class GetCreatorScriptListReq extends NetworkRequest {
        public long creativeUserId;
        /**
         * These page fields are named pageNo, as in GetFavouriteListReq, GetPuzzleScriptListReq
         * and GetScriptListReq. GetCommentListReq, GetBarrageListReq and several others use
         * pageNum, so copy the name used by the command being modelled.
         */
        public int pageNo;
        public int pageSize;
        public int type;

        @Override
        public long getConstructor() {
            return 0x6003104BL;
        }
    }

    public static class GetDMInfoReq extends NetworkRequest {
        public long targetUserId;

        @Override
        public long getConstructor() {
            return 0x20001048L;
        }
    }

    public static class GetFavouriteListReq extends NetworkRequest {
        public int pageNo;
        public int pageSize;

        @Override
        public long getConstructor() {
            return 0x6003104CL;
        }
    }

    public static class GetFreshRoomListByOneScriptReq extends NetworkRequest {
        public int pageNum;
        public int pageSize;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60021047L;
        }
    }

    public static class GetGameH5TokenReq extends NetworkRequest {
        public long actId;
        public long elementId;
        public long rankingId;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011052L;
        }
    }

    public static class GetGameMallGoodsListReq extends NetworkRequest {
        public int pageNo;
        public int pageSize;
        public int type;

        @Override
        public long getConstructor() {
            return 0x20001049L;
        }
    }

    public static class GetH5TokenReq extends NetworkRequest {

        @Override
        public long getConstructor() {
            return 0x2000104AL;
        }
    }

    public static class GetMechanismCluesReq extends NetworkRequest {
        public long actId;
        public Long roomId;

        @Override
        public long getConstructor() {
            return 0x60011053L;
        }
    }

    public static class GetMyCommentPageReq extends NetworkRequest {
        public int pageNum;
        public int pageSize;

        @Override
        public long getConstructor() {
            return 0x6003104DL;
        }
    }

    public static class GetNearByRoomListReq extends NetworkRequest {
        /**
         * Boxed coordinates can be null; pageNum, pageSize and scriptId always go as numbers.
         */
        public Double latitude;
        public Double longitude;
        public int pageNum;
        public int pageSize;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x6002100AL;
        }
    }

    /** The signed-in user's friends and the people asking to become one (FriendsLoader). */
    public static class GetFriendListReq extends NetworkRequest {

        /**
         * 0x20001070 begins a separate 0x70 run of the 0x2000 module, which continues through
         * AddFriendReq's 0x20001073 and is apart from the run ending at 0x56.
         */
        @Override
        public long getConstructor() {
            return 0x20001070L;
        }
    }

    /** Accepts friendId's request: both become friends (the new-friends page). */
    public static class AcceptFriendReq extends NetworkRequest {
        public long friendId;

        @Override
        public long getConstructor() {
            return 0x20001071L;
        }
    }

    /** The users whose phone number or name is keyword (添加好友's search). */
    public static class SearchUserReq extends NetworkRequest {
        public String keyword;

        @Override
        public long getConstructor() {
            return 0x20001072L;
        }
    }

    /** Asks friendId to become a friend (they accept it on their side). */
    public static class AddFriendReq extends NetworkRequest {
        public long friendId;

        @Override
        public long getConstructor() {
            return 0x20001073L;
        }
    }

    public static class GetNewMessageReq extends NetworkRequest {
        /**
         * Pages by offset and row count instead of page number. Its id 0x60011030 pairs with
         * SendNewMessageReq's 0x60011031.
         */
        public long offset;
        public int rows;

        @Override
        public long getConstructor() {
            return 0x60011030L;
        }
    }

    public static class GetOrderItemReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60021048L;
        }
    }

    public static class GetPassPuzzleScriptListReq extends NetworkRequest {
        public int passStatus;

        @Override
        public long getConstructor() {
            return 0x6003104EL;
        }
    }

    public static class GetPuzzleScriptDetailReq extends NetworkRequest {
        public int scriptDataType;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x6003104FL;
        }
    }

    public static class GetPuzzleScriptListReq extends NetworkRequest {
        public int pageNo;
        public int pageSize;

        @Override
        public long getConstructor() {
            return 0x60031050L;
        }
    }

    public static class GetRoomListReq extends NetworkRequest {

        @Override
        public long getConstructor() {
            return 0x60021007L;
        }
    }

    public static class GetScriptDetailReq extends NetworkRequest {
        public long scriptId;

        @Override
        public long getConstructor() {
            // Carries only scriptId, like ScriptDetailReq, but the two use different ids
            // (0x60031002 and 0x60031056) and so are different commands.
            return 0x60031002L;
        }
    }

    public static class GetScriptListByAuthStoreIdReq extends NetworkRequest {
        public int pageNum;
        public int pageSize;
        public long storeId;
        public long storeMasterId;

        @Override
        public long getConstructor() {
            return 0x60031051L;
        }
    }

    public static class GetScriptListReq extends NetworkRequest {
        /**
         * All filters except paging are boxed, so any of them can be left null. TestSpaceListReq
         * has the same filter set except unlock, and adds testSpaceType.
         */
        public ScriptDurationDto durationDto;
        public int pageNo;
        public int pageSize;
        public Integer roleNum;
        public Boolean roleNumAbove;
        public String title;
        public Integer type;
        public Integer unlock;

        @Override
        public long getConstructor() {
            return 0x60031001L;
        }
    }

    public static class GetSequenceScriptDetailReq extends NetworkRequest {
        public long id;

        @Override
        public long getConstructor() {
            return 0x60031052L;
        }
    }

    public static class GetStudioDynamicVideoListReq extends NetworkRequest {
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60031053L;
        }
    }

    public static class GetSystemNotificationConditionReq extends NetworkRequest {
        public boolean appFlag;
        public int pageNo;
        public int pageSize;

        @Override
        public long getConstructor() {
            return 0x2000104BL;
        }
    }

    public static class GetSysWantKnowLabelReq extends NetworkRequest {

        @Override
        public long getConstructor() {
            return 0x2000104CL;
        }
    }

    public static class GetTicketReq extends NetworkRequest {
        public long ticketId;

        @Override
        public long getConstructor() {
            return 0x60011054L;
        }
    }

    public static class GetUserAffiliationStoreListReq extends NetworkRequest {
        public Double latitude;
        public Double longitude;
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60031054L;
        }
    }

    public static class GetUserConfigReq extends NetworkRequest {
        /**
         * The config entries to fetch, named by string key.
         */
        public List<String> keys;

        @Override
        public long getConstructor() {
            return 0x2000104DL;
        }
    }

    public static class GetUserGiftRecordPageReq extends NetworkRequest {
        public int pageNum;
        public int pageSize;
        public long targetUserId;

        @Override
        public long getConstructor() {
            return 0x2000104EL;
        }
    }

    public static class GetUserMallGoodsListReq extends NetworkRequest {
        public int pageNo;
        public int pageSize;
        public int type;

        @Override
        public long getConstructor() {
            return 0x2000104FL;
        }
    }

    public static class InsertBarrageReq extends NetworkRequest {
        public BarrageInfo barrageInfo;

        @Override
        public long getConstructor() {
            return 0x60031055L;
        }
    }

    public static class JoinPrivateChatReq extends NetworkRequest {
        public long privateChatRoomId;
        public int privateRoomType;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011055L;
        }
    }

    public static class KickOutRoomReq extends NetworkRequest {
        public long kickUserId;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011056L;
        }
    }

    public static class LeavePrivateChatRoomReq extends NetworkRequest {
        /**
         * privateChatRoomId is boxed and may be null; roomId is always sent.
         */
        public Long privateChatRoomId;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011057L;
        }
    }

    public static class LeaveRoomReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60021003L;
        }
    }

    public static class MyChangeMobileReq extends NetworkRequest {
        public String langCode;
        public String messageCode;
        public String newMobile;
        public String verificationCode;

        @Override
        public long getConstructor() {
            return 0x20001050L;
        }
    }

    public static class MyCheckVerificationCodeReq extends NetworkRequest {
        public String messageCode;

        @Override
        public long getConstructor() {
            return 0x20001051L;
        }
    }

    public static class MyIdentityVerifiedReq extends NetworkRequest {
        public String actualName;
        public String identityNumber;

        @Override
        public long getConstructor() {
            return 0x20001052L;
        }
    }

    public static class NextStepReq extends NetworkRequest {
        public long currentBasicElementId;
        public int currentElementStatus;
        public int currentSyncStatus;
        public int nextStepCounter;
        public long roomId;
        public int scriptDataType;

        @Override
        public long getConstructor() {
            // Module 0x6001 with n = 0x58. The current element id, element status, sync status and
            // step counter always carry numbers because they are primitives.
            return 0x60011058L;
        }
    }

    public static class PhoneNumAndCodeLoginReq extends NetworkRequest {

        @Override
        public long getConstructor() {
            return 0x2000100DL;
        }
    }

    public static class PlayerSubmitQuestionsAnswersReq extends NetworkRequest {
        public String basicId;
        public int questionSourceType;
        public long questionsAnswersConfId;
        /**
         * Sends NetworkResponse.QuestionsAnswersVO objects, so the response type doubles as this
         * request's list element. basicId is a String here.
         */
        public List<NetworkResponse.QuestionsAnswersVO> questionsAnswersList;
        public long roomId;
        public int scriptDataType;

        @Override
        public long getConstructor() {
            return 0x60011059L;
        }
    }

    public static class PresentGiftReq extends NetworkRequest {
        public List<Long> acceptUserList;
        public int count;
        public int giveType;
        public long goodsId;
        public int num;
        public long roomId;
        public int sceneType;

        @Override
        public long getConstructor() {
            return 0x6001105AL;
        }
    }

    public static class ReadyActionReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011009L;
        }
    }

    public static class ReceiveTaskRewardReq extends NetworkRequest {
        public Long roomId;
        public Integer scriptDataType;
        public long taskId;

        @Override
        public long getConstructor() {
            return 0x6001105BL;
        }
    }

    /**
     * Nested payload of ChangeRoomReq.room; roomAccess is a byte, as in CreateRoomReq.
     */
    public static class Room {
        public byte roomAccess;
        public long roomId;
        public String roomName;
        public long scriptId;
    }

    public static class ScriptDetailReq extends NetworkRequest {
        public long scriptId;

        @Override
        public long getConstructor() {
            return 0x60031056L;
        }
    }

    /**
     * Shared filter object of GetScriptListReq and TestSpaceListReq. All three ints are always
     * sent, and the field druationType keeps that exact spelling.
     */
    public static class ScriptDurationDto {
        public int costTime;
        public int druationType;
        public int endTime;
    }

    public static class SelectRoleByVipReq extends NetworkRequest {
        public long roomId;
        public long roleId;

        @Override
        public long getConstructor() {
            // One of the low 0x6001 ids (n = 0x02), outside the 0x40 run.
            return 0x60011002L;
        }
    }

    /** A chat message the app sends over the IM socket (the fields of the DialogMessageVO it comes back as). */
    public static class SendMsgReq extends NetworkRequest {
        public long dialogId;
        public long localId;
        public int msgCategory;
        public String msgPreContent;
        public String msgPostContent;
        public boolean mediaFlag;
        public int mediaConstructor;
        public String mediaAttribute;
        public long msgIdReferenced;

        @Override
        public long getConstructor() {
            // Module 0x2000 with n = 0x0C, in the low range next to AuthSignInReq's 0x0A and
            // PhoneNumAndCodeLoginReq's 0x0D.
            return 0x2000100CL;
        }
    }

    public static class SendNewMessageReq extends NetworkRequest {
        public String msg;
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x60011031L;
        }
    }

    public static class StartPrivateChatReq extends NetworkRequest {
        public long roomId;

        @Override
        public long getConstructor() {
            return 0x6001105CL;
        }
    }

    public static class stopDiscussReq extends NetworkRequest {
        public long discussId;
        public long roomId;
        public Integer scriptDataType;

        @Override
        public long getConstructor() {
            return 0x6001105DL;
        }
    }

    public static class SubmitCommentAndRatingReq extends NetworkRequest {
        /**
         * Created with the field so that callers can set values on commentAndRatingPo directly,
         * without a null check. Its id is in module 0x6001 (n = 0x5E), not the 0x6003 module used
         * by the other comment requests.
         */
        public CommentAndRatingPo commentAndRatingPo = new CommentAndRatingPo();

        @Override
        public long getConstructor() {
            return 0x6001105EL;
        }
    }

    public static class SubmitCommentReq extends NetworkRequest {
        public Comment comment;

        @Override
        public long getConstructor() {
            // Module 0x6003 with n = 0x57; the nested Comment holds the text and media fields.
            return 0x60031057L;
        }
    }

    public static class SystemNotificationAckReq extends NetworkRequest {
        public int ack;
        public List<String> msgIds;

        @Override
        public long getConstructor() {
            // The msgIds are the same String ids that DeleteSystemNotificationReq sends, and ack
            // is always sent as an int.
            return 0x20001053L;
        }
    }

    public static class TestInviteAnswerReq extends NetworkRequest {
        public int answerStatus;
        public long pushId;

        @Override
        public long getConstructor() {
            // Module 0x6002 with n = 0x49, the last of that module's 0x40 run.
            return 0x60021049L;
        }
    }

    public static class TestSpaceListReq extends NetworkRequest {
        public ScriptDurationDto durationDto;
        public int pageNo;
        public int pageSize;
        public Integer roleNum;
        public Boolean roleNumAbove;
        public int testSpaceType;
        public String title;
        public Integer type;

        @Override
        public long getConstructor() {
            return 0x60031058L;
        }
    }

    public static class UpdatePersonalDataReq extends NetworkRequest {

        @Override
        public long getConstructor() {
            return 0x2000100EL;
        }
    }

    public static class UpdateUserInfoReq extends NetworkRequest {
        public int gender;
        public String introduction;
        public String nickName;
        public List<String> personalityLabel;
        public List<String> wantKnowLabel;

        @Override
        public long getConstructor() {
            return 0x20001054L;
        }
    }

    public static class UseOrnamentGoodsReq extends NetworkRequest {
        public long goodsId;
        public int timingType;

        @Override
        public long getConstructor() {
            return 0x20001055L;
        }
    }

    public static class UserFeedbackInsertReq extends NetworkRequest {
        public List<String> feedbackImgList;
        public String feedbackContent;
        public String appVersion;
        public String phoneModel;
        public String sysVersion;
        /**
         * roomId, roleId and currentAct are boxed, so feedback can be sent with them left null.
         * The image list and version strings can also be null.
         */
        public Long roomId;
        public Long roleId;
        public Long currentAct;

        @Override
        public long getConstructor() {
            return 0x20001056L;
        }
    }

    public static class VoteForSuspectReq extends NetworkRequest {
        public long roomId;
        public Integer scriptDataType;
        public NetworkResponse.VoteInfo vote;

        @Override
        public long getConstructor() {
            // 0x6001105F closes the contiguous 0x6001 run from 0x40 to 0x5F. The vote is sent as a
            // nested NetworkResponse.VoteInfo.
            return 0x6001105FL;
        }
    }
}
