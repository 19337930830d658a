/*
 * Defines the data shapes that command-style replies are read into, with every type nested in one
 * outer class. Nested types that extend the outer class are reply types: each inherits the two
 * status fields, and some add payload fields or a static constructor id. The other nested types
 * are plain value objects that replies nest, for example RoomVO → PlayerInfo → ClueInfo, or
 * DownloadScriptResp → AppOfflineElementVO → OfflineTextElementAppVO. Almost everything is public
 * mutable fields with no shared state and no required call order. Only AppElementVO.getTypeText,
 * AppOfflineElementVO.copy and the ScriptApplicationVO predicates contain logic.
 */
package com.yy.eco.model.http.bean;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Replies of the command-style requests (errorCode 0 = success, 4096 = session ended) and the
 * objects they carry. Where the app looks a reply type up by its id, the reply has a static
 * constructor: module << 16 | 0x8000 | n, n being its request's.
 */
public class NetworkResponse {
    /**
     * A new instance holds the Java default 0 here until a value is assigned, which the class
     * comment reads as success, so a reply object that was never filled looks successful.
     */
    public int errorCode;
    /**
     * Null on a new instance. Every reply subclass inherits both status fields, so generic
     * handling code can read them through a NetworkResponse reference without knowing the concrete
     * subclass.
     */
    public String errorMessage;

    /**
     * Nests two other value types, elementVO and obj, and both are null on a new instance. Code
     * that drills into them must check for null at each level, or it fails with a
     * NullPointerException.
     */
    public static class AcquireElementDetailVO {
        public int addType;
        public String author;
        public String content;
        public int elementType;
        public AppOfflineElementVO elementVO;
        public long id;
        public String imgUrl;
        public String name;
        public AcquireElementTypeVO obj;
        /**
         * objectType together with objectId is the same name-and-type pair that AcquireObj
         * carries, though this class has no num field.
         */
        public long objectId;
        public int objectType;
        /**
         * The element type is left as Object, so a reader must test each element's runtime class
         * before casting. A wrong cast fails with ClassCastException.
         */
        public List<Object> useEffectList;
        public String videoCover;
        public int visibleType;
    }

    /**
     * Several fields repeat, by name and type, those of PlayerTask (accomplishCondition,
     * allPlannedSpeed, completeFlag, currentPlannedSpeed, rewardList) and of PropAppInfoVO
     * (effectDescription, introduce, propPicUrl). No inheritance links these classes, so nothing
     * copies values between them automatically.
     */
    public static class AcquireElementTypeVO {
        public String accomplishCondition;
        public int addType;
        /**
         * Both planned-speed fields are Strings, so comparing them numerically needs parsing
         * first. Integer.parseInt throws NumberFormatException on text that is not a number.
         */
        public String allPlannedSpeed;
        public String author;
        public int completeFlag;
        public String content;
        public String currentPlannedSpeed;
        public String effectDescription;
        public long id;
        public String imgUrl;
        public String introduce;
        public String name;
        public int num;
        public long pageType;
        public String picUrl;
        public String propPicUrl;
        public List<PlayerTaskRewardVo> rewardList;
        public int surplusCount;
        public List<Object> useEffectList;
        public int useCount;
        public String videoCover;
        public int visibleType;
    }

    /**
     * One entry of PlayerInfo.acquireList: a count plus the objectType/objectId pair.
     */
    public static class AcquireObj {
        public int num;
        public long objectId;
        public int objectType;
    }

    public static class ActContentVo {
        public String content;
        public String name;
    }

    /**
     * basicRankingList entries pair a basicElementId with a rankingId, both long, while basicIds
     * is a plain list of Long ids. The class does not check that the two lists agree.
     */
    public static class ActOfflineAppVo {
        public List<ActRoleVo> actRoleList;
        public String backgroundImg;
        public List<Long> basicIds;
        public List<BasicRankingVo> basicRankingList;
        public String content;
        public long id;
        public String name;
    }

    public static class ActRoleVo {
        public String roleIcon;
        public long roleId;
        public String roleName;
    }

    /**
     * Has no fields of its own, so errorCode and errorMessage make up the whole reply. The same
     * holds for every other empty reply subclass in this class.
     */
    public static class AddDMResp extends NetworkResponse {
    }

    /**
     * payAmount is a long, while wXParamsMap maps String to String, so any numeric parameter in it
     * arrives as text. GetOrderItemResp declares a field with the same name and type.
     */
    public static class AddOrderResp extends NetworkResponse {
        public long orderId;
        public String orderNo;
        public long payAmount;
        public long roomId;
        public Map<String, String> wXParamsMap;
    }

    public static class AddScriptScoreRecordResp extends NetworkResponse {
    }

    /**
     * Wraps one TicketVO. GetTicketResp has the same single field, so the two replies have the
     * same shape apart from their class.
     */
    public static class AddTicketResp extends NetworkResponse {
        public TicketVO ticketVO;
    }

    public static class AddWriterResp extends NetworkResponse {
    }

    public static class AnswersDetailSimpleVo {
        public List<QuestionAnswersSimpleVo> answersList;
        public String name;
    }

    public static class AppElementVO {
        public String obj;
        public int type;

        /**
         * Returns the type code as decimal text with no lookup of a label: type 7 gives "7", a new
         * instance gives "0", and -1 gives "-1".
         */
        public String getTypeText() {
            return String.valueOf(type);
        }
    }

    /**
     * Carries both a numeric orderId and a textual orderNo for the same order, as AddOrderResp and
     * the DM order replies also do.
     */
    public static class ApplicationData {
        public String fromApp;
        public long orderId;
        public String orderNo;
        public long scriptApplicationId;
        public long storeId;
    }

    public static class ApplyDMPrivateChatRoomListResp extends NetworkResponse {
        public List<PrivateChatRoomApplyDMInfoVo> privateChatRoomApplyList;
    }

    public static class ApplyDMStoreAuthResp extends NetworkResponse {
    }

    public static class ApplyExchangeRoleResp extends NetworkResponse {
    }

    public static class ApplyScriptQrcodeAuthResp extends NetworkResponse {
        public int status;
    }

    /**
     * A single element record: the type code sits beside several nested slots of different kinds
     * (audio, clue, clue package, clue group, made, picture, text, video). Nothing in the class
     * enforces which slot is set for a given type, so readers must null-check the slot they use.
     * Implementing Cloneable is what lets copy use Object.clone.
     */
    public static class AppOfflineElementVO implements Cloneable {
        public long actId;
        public int assetType;
        public OfflineAudioElementAppVO audioElementAppVO;
        public long basicId;
        public OfflineClueElementAppVO clueElementAppVO;
        public int issueLocation;
        public String obj;
        public OfflineCluePackageElementVo offlineCluePackageElementVo;
        public OfflineClueGroupElementVo offlineClueGroupElementVo;
        public OfflineMadeElementAppVO offlineMadeElementAppVO;
        public OfflinePictureElementAppVO pictureElementAppVO;
        public long rankingId;
        public OfflineTextElementAppVO textElementAppVO;
        public int type;
        public OfflineVideoElementAppVO videoElementAppVO;

        /** A shallow copy: the nested element objects are shared with this one. */
        public AppOfflineElementVO copy() {
            // Object.clone allocates an object of this object's runtime class and copies each
            // field as is. The cast holds because that class is this one or a subclass. Primitive
            // fields become independent: setting copy.type = 5 leaves the original's type
            // unchanged. Setting copy.textElementAppVO.name = "x", however, changes what the
            // original sees, because both point to the same OfflineTextElementAppVO.
            try {
                return (AppOfflineElementVO) clone();
            } catch (CloneNotSupportedException e) {
                // This line is not reached while the class implements Cloneable. Wrapping the
                // exception in the unchecked AssertionError keeps the checked exception out of
                // copy's signature, so callers need no try block.
                throw new AssertionError(e);
            }
        }
    }

    public static class AuthSignInResp extends NetworkResponse {
    }

    /**
     * Holds two long ids, id and basicElementId, alongside the background's picture and audio
     * URLs.
     */
    public static class BackgroundElementVO {
        public int audioSet;
        public String audioUrl;
        public long basicElementId;
        public long id;
        public String picUrl;
    }

    public static class BarragetVo {
        public String textContent;
        public String userNickName;
    }

    /**
     * basicId is a String while detailId and sceneId are long, and BasicRankingVo.basicElementId
     * is long. Matching one against the other therefore needs a conversion, e.g.
     * String.valueOf(42L).equals(basicId) for id 42.
     */
    public static class BasicDetailInfo {
        public String basicId;
        public long detailId;
        public long sceneId;
    }

    public static class BasicRankingVo {
        public long basicElementId;
        public long rankingId;
    }

    public static class CancelReadyActionResp extends NetworkResponse {
        /**
         * 0x6001800A = 0x6001 << 16 | 0x8000 | 0x0A, so module 0x6001 and n = 10. ReadyActionResp,
         * in the same module, has n = 9.
         */
        public static final long constructor = 0x6001800AL;
    }

    public static class CancelSelectRoleResp extends NetworkResponse {
    }

    public static class CancelUseOrnamentResp extends NetworkResponse {
    }

    public static class ChangeDMScriptTypeResp extends NetworkResponse {
    }

    public static class ChangeNoteResp extends NetworkResponse {
    }

    public static class ChangeRoomResp extends NetworkResponse {
    }

    public static class CheckDMStoreAuthResp extends NetworkResponse {
        public int authStatus;
    }

    public static class CheckMyRoomResp extends NetworkResponse {
        /**
         * 0x60028005 gives module 0x6002 and n = 5. This module is shared with CreateRoomResp (n =
         * 1), EnterRoomResp (2), LeaveRoomResp (3), GetRoomListResp (7) and GetNearByRoomListResp
         * (10). No two constants in this class are equal.
         */
        public static final long constructor = 0x60028005L;
        public RoomVO roomVO;
    }

    public static class CheckUserStatusResp extends NetworkResponse {
        public int followFlag;
        public int level;
    }

    /**
     * The top of a three-level shape: ChooseAppVo → ChooseDetailAppVo (one question each) →
     * ChooseDetailViewAppVo (its options). The autoExec-plus-detailList layout recurs in the
     * dialogue, picture, text, tip, video and question-answer element types. They share no
     * supertype, so code that handles them generically cannot do so through a common type.
     */
    public static class ChooseAppVo {
        public int autoExec;
        public List<ChooseDetailAppVo> detailList;
    }

    public static class ChooseDetailAppVo {
        public long id;
        public String name;
        public List<ChooseDetailViewAppVo> options;
        public String question;
    }

    public static class ChooseDetailViewAppVo {
        public long id;
        public String name;
        public String optionContent;
    }

    public static class ChooseElementResp extends NetworkResponse {
    }

    /**
     * Each group points at another group through parentId, a long of the same type as id.
     */
    public static class ClueGroupAppVo {
        public boolean hasRedDot;
        public long id;
        public String name;
        public long parentId;
    }

    /**
     * sourceRoleList holds Long role ids, of the same type as roleId.
     */
    public static class ClueInfo {
        public long clueId;
        public int lockStatus;
        public long roleId;
        public List<Long> sourceRoleList;
        public int sourceType;
    }

    /**
     * parentGroup and childGroup are long, the same type as ClueGroupAppVo.id.
     * DownloadScriptResp.clueGroupMap.get(vo.parentGroup) autoboxes the value to Long and can
     * match. A key passed as an int would box to Integer and never match.
     */
    public static class ClueVO {
        public int addType;
        public String author;
        public long childGroup;
        public String content;
        public long id;
        public String imgUrl;
        public String name;
        public long parentGroup;
        public List<Object> useEffectList;
        public String videoCover;
        public int visibleType;
    }

    /**
     * atListJson, scriptTopicJson and mediaAttribute are plain Strings, so this class does not
     * parse any structure they hold into objects. mediaConstructor is a long here but an int in
     * DialogMessageVO, so copying from here to there needs an explicit (int) cast.
     */
    public static class CommentListVo {
        public String atListJson;
        public boolean authorFlag;
        public long commentId;
        public int commentNum;
        public boolean dmFlag;
        public boolean followFlag;
        public boolean isLikeFlag;
        public int likeNum;
        public String mediaAttribute;
        public long mediaConstructor;
        public boolean mediaFlag;
        public long publishTime;
        public boolean recommendFlag;
        public String roleName;
        public long scriptId;
        public String scriptTopicJson;
        public long storeId;
        public String storeName;
        public String textContent;
        public String userAvatar;
        public long userId;
        public String userName;
    }

    /**
     * replyId, userId and repliedUserId are all long ids. The replied-to user's name travels with
     * the id, so showing it needs no separate lookup.
     */
    public static class CommentReplayListVo {
        public long createTime;
        public long repliedUserId;
        public String repliedUserName;
        public long replyId;
        public String textContent;
        public String userAvatar;
        public long userId;
        public String userName;
    }

    /**
     * Uses the field name records, as GetCommentListResp does, but with CommentReplayListVo
     * elements, so the two lists are not interchangeable.
     */
    public static class GetCommentReplayListResp extends NetworkResponse {
        public List<CommentReplayListVo> records;
    }

    public static class CommentReplayResp extends NetworkResponse {
        public long id;
    }

    public static class ConsumeUserMallGoodsResp extends NetworkResponse {
    }

    public static class CountryVo {
        public String englishName;
        public String langCode;
    }

    /**
     * 0x60028001 gives module 0x6002 and n = 1.
     */
    public static class CreateRoomResp extends NetworkResponse {
        public static final long constructor = 0x60028001L;
        public RoomVO roomVO;
    }

    public static class DealExchangeRoleResp extends NetworkResponse {
    }

    public static class DeleteSystemNotificationResp extends NetworkResponse {
    }

    /**
     * localId, msgId and msgIdReferenced are all long. msgIdReferenced appears beside the boolean
     * referenceFlag, and nothing here ties the flag to whether that id is nonzero.
     */
    public static class DialogMessageVO {
        public boolean atFlag;
        public long chatId;
        public long destId;
        public boolean isOut;
        public long localId;
        public String mediaAttribute;
        public int mediaConstructor;
        public boolean mediaFlag;
        public int msgCategory;
        public long msgId;
        public long msgIdReferenced;
        public String msgPostContent;
        public String msgPreContent;
        public long msgSendTime;
        public boolean referenceFlag;
        public boolean replyFlag;
        public int senderCategory;
        public long srcId;
    }

    /**
     * Three levels: DialogueElementAppVO → DialogueElementDetailAppVO → DialogueViewVO, where only
     * the innermost holds content text.
     */
    public static class DialogueElementAppVO {
        public int autoExec;
        public List<DialogueElementDetailAppVO> detailList;
    }

    public static class DialogueElementDetailAppVO {
        public long id;
        public String name;
        public List<DialogueViewVO> viewList;
    }

    public static class DialogueViewVO {
        public String content;
    }

    /**
     * The list holds title/value pairs with int values, from DictDataVO.
     */
    public static class DictDataHavaWholeListResp extends NetworkResponse {
        public List<DictDataVO> list;
    }

    public static class DictDataVO {
        public String title;
        public int value;
    }

    public static class DiscussElementVO {
        public int autoExec;
        public long id;
    }

    /**
     * roomId is a primitive long here, so it reads as 0 when unset, unlike the boxed roomId in
     * DMAddOriginOrderAndRoomResp.
     */
    public static class DMAddNotBoxRoomAndOriginOrderResp extends NetworkResponse {
        public long orderId;
        public String orderNo;
        public long roomId;
    }

    public static class DMAddOriginOrderAndRoomResp extends NetworkResponse {
        public List<ActContentVo> actList;
        public String channelNum;
        public String masterName;
        public long orderId;
        public String orderNo;
        public List<RoleVO> roleList;
        public String roomCode;
        /**
         * Boxed Long, so it can be null. Assigning it to a long variable, e.g. long id =
         * resp.roomId, throws NullPointerException in that case.
         */
        public Long roomId;
        public int roomNum;
        public List<Object> scoreDetailList;
        /**
         * The nested value is itself a reply type, so it carries its own errorCode and
         * errorMessage, which are separate from those of the outer reply.
         */
        public GetScriptDetailResp scriptDetailVO;
    }

    public static class DMControlAudioResp extends NetworkResponse {
    }

    public static class DMExamineApplyPrivateChatRoomResp extends NetworkResponse {
    }

    public static class DMGiveOutMaterialResp extends NetworkResponse {
    }

    public static class DMHandleInvitationResp extends NetworkResponse {
        public RoomVO roomVO;
    }

    public static class DmInviteSystemNotificationDetailResp extends NetworkResponse {
        public long invitedId;
        public String nickName;
        public long roomId;
        public String scriptTitle;
        public long userOpenId;
    }

    /**
     * dmManualType is an int code carried with each manual's title and text.
     */
    public static class DmManualVo {
        public String dmManual;
        public int dmManualType;
        public String title;
    }

    public static class DMNextActResp extends NetworkResponse {
    }

    public static class DMOpenIcebreakerMadeElementResp extends NetworkResponse {
    }

    public static class DMOpenMadeElementResp extends NetworkResponse {
    }

    public static class DMProhibitRoleResp extends NetworkResponse {
    }

    public static class DmRaiseHandSwitchResp extends NetworkResponse {
    }

    public static class DMUpdateBackgroundResp extends NetworkResponse {
    }

    public static class DMUpdateParamResp extends NetworkResponse {
    }

    public static class DmWithdrawMaterialResp extends NetworkResponse {
    }

    public static class DownloadScriptResp extends NetworkResponse {
        /**
         * 0x60038015 gives module 0x6003 and n = 0x15 = 21. GetScriptListResp has n = 1 and
         * GetScriptDetailResp n = 2 in the same module.
         */
        public static final long constructor = 0x60038015L;
        /**
         * Map key types differ between maps: the basic-element maps use String keys, while the
         * clue, group and package maps use Long keys. Map.get with the wrong boxed type returns
         * null instead of failing. clueListMap.get(5) boxes 5 to Integer, which never equals Long
         * 5, so the lookup misses; get(5L) is needed.
         */
        public Map<String, AppElementVO> basicElementMap;
        public Map<String, AppOfflineElementVO> beforeGameStartBasicElementMap;
        public List<ClueGroupAppVo> clueActList;
        public List<ClueGroupAppVo> clueGroupList;
        /**
         * The list and the map both hold ClueGroupAppVo, and this class does not keep them
         * consistent with each other. The same is true of clueList and clueListMap.
         */
        public Map<Long, ClueGroupAppVo> clueGroupMap;
        public List<ClueVO> clueList;
        public Map<Long, ClueVO> clueListMap;
        /**
         * The values are Sets, so a Long id recorded twice for the same key is kept only once.
         */
        public Map<Long, Set<Long>> clueVOActMap;
        public Map<Long, Set<Long>> clueVOGroupMap;
        public List<DmManualVo> dmManualList;
        public List<EndTruthVO> endTruthList;
        public List<ActOfflineAppVo> offlineActList;
        public Map<String, AppOfflineElementVO> offlineBasicElementMap;
        public Map<String, AppOfflineElementVO> offlineClueElementAppVOMap;
        /**
         * This map is keyed by String and holds lists, whereas offlineCluePackageActMap is keyed
         * by Long. Use the matching key type for each.
         */
        public Map<String, List<AppOfflineElementVO>> offlineClueGroupId2CluesMap;
        public Map<String, AppOfflineElementVO> offlineClueGroupMap;
        public Map<Long, List<AppOfflineElementVO>> offlineCluePackageActMap;
        public Map<Long, AppOfflineElementVO> offlineCluePackageMap;
        public List<ScoringControlListVo> scoringControlList;
        public ScriptAppSourceVo scriptAppSourceVo;
        public Map<Long, ScriptResourceSceneVo> sceneElementMap;
        /**
         * Player and non-player roles share the RoleVO type and differ only by which list holds
         * them. Role and global parameters likewise both use RoleParam.
         */
        public List<RoleVO> roleList;
        public List<RoleVO> npcRoleList;
        public List<RoleParam> roleParamList;
        public List<RoleParam> globalParamList;
    }

    /**
     * One ending text block with a long id.
     */
    public static class EndTruthVO {
        public String content;
        public long id;
        public String name;
    }

    public static class EnterRoomResp extends NetworkResponse {
        public static final long constructor = 0x60028002L;
        public RoomVO roomVO;
    }

    public static class favouriteOrCancelScriptResp extends NetworkResponse {
    }

    public static class finishCollectEvidenceResp extends NetworkResponse {
    }

    public static class FinishPrivateChatResp extends NetworkResponse {
    }

    public static class followOrCancelUserResp extends NetworkResponse {
    }

    /**
     * possessionStatus and inUse are int codes, while selected is a boolean. unitCost is a long
     * and goodsNum is an int. The three worthTypeAttr fields are untyped Strings.
     */
    public static class GameMallGoodsVO {
        public String content;
        public String gifUrl;
        public String goodsName;
        public int goodsNum;
        public int goodsType;
        public String iconUrl;
        public long id;
        public int inUse;
        public int operationLabel;
        public String ornamentUrl;
        /**
         * A full PlayerInfo, with all its lists and maps, that is null on a new instance.
         */
        public PlayerInfo player;
        public int pmax;
        public int possessionStatus;
        public boolean selected;
        public int timingType;
        public long unitCost;
        public int worthType;
        public String worthTypeAttr1;
        public String worthTypeAttr2;
        public String worthTypeAttr3;
    }

    public static class GameOverResp extends NetworkResponse {
        /**
         * 0x6001800D gives module 0x6001 and n = 13. GameStartResp has n = 11.
         */
        public static final long constructor = 0x6001800DL;
    }

    public static class GameStartResp extends NetworkResponse {
        public static final long constructor = 0x6001800BL;
    }

    /**
     * A flat list of ClueInfo across players. Each entry's roleId identifies its owner role.
     */
    public static class GetAllPlayerClueAndBasicElementResp extends NetworkResponse {
        public List<ClueInfo> allPlayerClueList;
    }

    public static class GetAuthStoreByIdResp extends NetworkResponse {
        public StoreVO storeVO;
    }

    public static class GetBarrageListResp extends NetworkResponse {
        public List<BarragetVo> barrageList;
    }

    public static class getBecomeDMResp extends NetworkResponse {
    }

    public static class GetCarefullyScriptByStudioIdResp extends NetworkResponse {
        public List<ScriptAppletVo> records;
    }

    public static class GetCommentListResp extends NetworkResponse {
        public List<CommentListVo> records;
    }

    public static class GetCreatorScriptListResp extends NetworkResponse {
        public CreativeUserVO creativeUserVO;
    }

    /** A script writer's scripts: released ones and ones still in test. */
    public static class CreativeUserVO {
        public List<ScriptBasicVO> formalScriptList;
        public List<ScriptBasicVO> testScriptList;
    }

    /**
     * id and userId are both long fields of this reply. level and rate are ints, and the label
     * lists are Lists of Strings.
     */
    public static class GetDMInfoResp extends NetworkResponse {
        public long userId;
        public int followFlag;
        public String nickName;
        public String avatar;
        public String introduction;
        public int gender;
        public int level;
        public List<ScriptBasicVO> loveScriptList;
        public List<String> personalityLabelList;
        public List<String> wantKnowLabelList;
        public long id;
        public int leadScriptTotalNum;
        public int rate;
        public List<String> tag;
        public List<LeadScriptVO> leadScriptHistoryList;
        /** how many users this user follows, and how many follow this user */
        public int followCount;
        public int fansCount;
    }

    public static class GetFavouriteListResp extends NetworkResponse {
        public List<ScriptBasicVO> userFavouriteVoList;
    }

    /**
     * total is a separate int, and nothing here ties it to records.size().
     */
    public static class GetFreshRoomListByOneScriptResp extends NetworkResponse {
        public List<RoomVO> records;
        public int total;
    }

    public static class GetGameH5TokenResp extends NetworkResponse {
        public String h5Token;
    }

    /**
     * Coin and diamond balances are ints, just as in GetUserMallGoodsListResp.
     */
    public static class GetGameMallGoodsListResp extends NetworkResponse {
        public List<GameMallGoodsVO> gameMallGoodsVOList;
        public int userCoin;
        public int userDiamond;
    }

    public static class GetH5TokenResp extends NetworkResponse {
    }

    public static class GetMechanismCluesResp extends NetworkResponse {
    }

    public static class GetNearByRoomListResp extends NetworkResponse {
        /**
         * 0x6002800A gives module 0x6002 and n = 10. Its low half, 0x800A, matches
         * CancelReadyActionResp, but the module half differs, so the full constants differ.
         */
        public static final long constructor = 0x6002800AL;
        public List<RoomVO> records;
        public int total;
    }

    public static class GetFriendListResp extends NetworkResponse {
        /**
         * Both lists hold a user type from another package, written with its fully qualified name
         * instead of an import.
         */
        public List<com.yy.imui.contact.model.bean.User> friendList;
        public List<com.yy.imui.contact.model.bean.User> requestList;
    }

    public static class SearchUserResp extends NetworkResponse {
        public List<com.yy.imui.contact.model.bean.User> userList;
    }

    /**
     * offset and seqno are longs returned with the message batch.
     */
    public static class GetNewMessageResp extends NetworkResponse {
        public List<DialogMessageVO> dialogMessageVOList;
        public long offset;
        public long seqno;
    }

    /**
     * openScriptMoney, payAmount and serviceMoney are longs, while payFlag is an int code.
     */
    public static class GetOrderItemResp extends NetworkResponse {
        public long openScriptMoney;
        public long payAmount;
        public int payFlag;
        public long serviceMoney;
        public Map<String, String> wXParamsMap;
    }

    public static class GetPassPuzzleScriptListResp extends NetworkResponse {
        public List<ScriptBasicVO> scriptList;
    }

    public static class GetPuzzleScriptListResp extends NetworkResponse {
        public List<ScriptBasicVO> scriptList;
    }

    public static class GetRoomListResp extends NetworkResponse {
        /**
         * 0x60028007 gives module 0x6002 and n = 7. There is no payload beyond the inherited
         * status fields.
         */
        public static final long constructor = 0x60028007L;
    }

    public static class GetScriptDetailResp extends NetworkResponse {
        public int passStatus;
        /**
         * 0x60038002 gives module 0x6003 and n = 2. Being static, the value belongs to the class
         * and not to any instance, whatever its position among the instance fields.
         */
        public static final long constructor = 0x60038002L;
        public List<ActContentVo> actList;
        public String author;
        public int costTime;
        public String coverUrl;
        public int examineVersionType;
        public int favouriteFlag;
        public int fillInServiceCost;
        public long formatCost;
        public int freeOpenStatus;
        public long id;
        public boolean modeFlag;
        public String modeName;
        public int onlineFlag;
        public int postCommentStatus;
        public List<RoleVO> roleList;
        public int roleNum;
        public int roomNum;
        /**
         * A float here, while ScriptBasicVO.score and HotTodayVo.score are Strings. Converting
         * those needs Float.parseFloat, which throws NumberFormatException on text that is not a
         * number.
         */
        public float score;
        public List<Object> scoreDetailList;
        public int scorersNum;
        public int scriptDataType;
        public long scriptId;
        public long serveCost;
        public String storeAddress;
        public String storeName;
        public String strMode;
        public String studioName;
        public String summary;
        public String tag;
        public String title;
        public int type;
        public int weiXinJSPaySwitch;
        public int weiXinNativePaySwitch;
    }

    public static class GetScriptListResp extends NetworkResponse {
        /**
         * 0x60038001 gives module 0x6003 and n = 1.
         */
        public static final long constructor = 0x60038001L;
        public List<ScriptBasicVO> list;
    }

    public static class GetSequenceScriptDetailResp extends NetworkResponse {
        public SequenceScriptDetailVO sequenceScriptDetail;
    }

    public static class GetStudioDynamicVideoListResp extends NetworkResponse {
        public List<StudioDynamicVideoListVo> mediaAttributeList;
    }

    public static class GetSystemNotificationResp extends NetworkResponse {
        public List<UserSystemNotificationVo> userSystemNotificationVoList;
    }

    public static class GetSysWantKnowLabelResp extends NetworkResponse {
        public List<SystemUserWantLabelVO> systemUserWantLabelVO;
    }

    public static class SystemUserWantLabelVO {
        public String tag;
    }

    public static class GetTicketResp extends NetworkResponse {
        public TicketVO ticketVO;
    }

    /** A play record's ticket stub: the script, role, store and the player's words. */
    public static class TicketVO {
        public String art;
        public String author;
        public String downloadUrl;
        public long id;
        public String producer;
        public String publish;
        public String roleName;
        public String scriptName;
        public String scriptUrl;
        /**
         * A long, while most text fields of the ticket are Strings.
         */
        public long startTime;
        public String storeAddress;
        public String storeName;
        public String stubUrl;
        public String userName;
        public String words;
    }

    public static class GetUserAffiliationStoreListResp extends NetworkResponse {
        public List<UserAffiliationStoreListVo> affiliationStoreList;
    }

    public static class GetUserConfigResp extends NetworkResponse {
        /**
         * The elements are of the nested type PostBean.ConfigItem.
         */
        public List<PostBean.ConfigItem> configList;
    }

    public static class GetUserGiftRecordPageResp extends NetworkResponse {
        public List<UserGiftRecordPageVo> userGiftRecordList;
    }

    public static class GetUserMallGoodsListResp extends NetworkResponse {
        public int userCoin;
        public int userDiamond;
        public List<GameMallGoodsVO> userMallGoodsVOList;
    }

    /**
     * score is a String here, and customCover sits beside coverUrl as a second cover field.
     */
    public static class HotTodayVo {
        public String coverUrl;
        public String customCover;
        public int examineVersionType;
        public long id;
        public String name;
        public int roleNum;
        public String score;
        public int scriptDataType;
        public int scriptFlag;
        public int type;
    }

    public static class ImagePic {
        public String imgUrl;
        public String indexName;
    }

    public static class InsertBarrageResp extends NetworkResponse {
        public String textContent;
    }

    public static class JoinPrivateChatResp extends NetworkResponse {
    }

    public static class KickOutRoomResp extends NetworkResponse {
    }

    public static class LeadScriptVO {
        public String iconUrl;
        public int num;
        public String scriptTitle;
    }

    public static class LeavePrivateChatRoomResp extends NetworkResponse {
    }

    public static class LeaveRoomResp extends NetworkResponse {
        /**
         * 0x60028003 gives module 0x6002 and n = 3.
         */
        public static final long constructor = 0x60028003L;
    }

    public static class MyChangeMobileResp extends NetworkResponse {
    }

    public static class MyCheckVerificationCodeResp extends NetworkResponse {
    }

    public static class MyIdentityVerifiedResp extends NetworkResponse {
        public boolean adultFlag;
    }

    /**
     * openStatus is an int code; PlayerInfo.noteList holds these notes.
     */
    public static class NoteVO {
        public String content;
        public long id;
        public int openStatus;
    }

    public static class OfflineAudioElementAppVO {
        public String audioUrl;
    }

    public static class OfflineClueElementAppVO {
        public int addType;
        public String addUrl;
        public String clueGroup;
        public String name;
        public int preProcessingType;
        public String videoCover;
    }

    public static class OfflineClueGroupElementVo {
        /**
         * A List of Long ids, so the same id may appear more than once, unlike the Set-valued maps
         * in DownloadScriptResp. OfflineCluePackageElementVo has a field of the same name and
         * type.
         */
        public List<Long> clueElementIds;
    }

    public static class OfflineCluePackageElementVo {
        public List<Long> clueElementIds;
        public String info;
        public String name;
    }

    public static class OfflineMadeElementAppVO {
        public String customUrl;
        public String introduction;
        public int landscape;
        public String name;
        public int playerLandscape;
        public int type;
    }

    public static class OfflinePictureElementAppVO {
        public String name;
        public List<String> pictureList;
    }

    /**
     * clueGroupListMap maps a Long key to a List of Long ids. musicPlayerTime and playAudioId are
     * longs beside the int musicPlayerStatus.
     */
    public static class OfflinePlayerInfo {
        public List<Long> actBasicList;
        public Map<Long, List<Long>> clueGroupListMap;
        public int musicPlayerStatus;
        public long musicPlayerTime;
        public long playAudioId;
    }

    /**
     * Reuses TextElementDetailAppVO for its details, the same detail type that TextElementAppVO
     * lists.
     */
    public static class OfflineTextElementAppVO {
        public String content;
        public List<TextElementDetailAppVO> detailList;
        public String name;
        public int type;
    }

    public static class OfflineVideoElementAppVO {
        public int landscape;
        public String name;
        public String videoCover;
        public String videoUrl;
    }

    /**
     * Question.option holds these. id is a long, and both option and content are Strings.
     */
    public static class Option {
        public String content;
        public long id;
        public String option;
    }

    public static class PhoneNumAndCodeLoginResp extends NetworkResponse {
    }

    public static class PhoneNumData {
        public String phoneNumber;
    }

    public static class PictureDetailVO {
        public long id;
        public String name;
        public String pictureUrl;
    }

    public static class PictureElementVO {
        public int autoExec;
        public List<PictureDetailVO> detailList;
    }

    /**
     * Per-player state held by RoomVO.players and RoomVO.dmInfo, and also by
     * GameMallGoodsVO.player. Clue data appears in three shapes: clueList, clueInfoListMap keyed
     * by Long, and clueSourceTypeMap keyed by Integer.
     */
    public static class PlayerInfo {
        public boolean DMFlag;
        /**
         * The list and the map are separate containers. Adding to one does not add to the other.
         * If both hold the same ClueInfo object, though, changing that object's fields shows
         * through both.
         */
        public Map<Long, ClueInfo> clueInfoListMap;
        public List<ClueInfo> clueList;
        /**
         * Keys are Integer, so get(1) matches a stored key of 1 while get(1L) boxes to Long and
         * misses.
         */
        public Map<Integer, List<Long>> clueSourceTypeMap;
        public int greyFlag;
        public boolean readyFlag;
        public boolean waitFlag;
        public List<AcquireObj> acquireList;
        public String avatarUrl;
        public List<BasicDetailInfo> basicList;
        public long basicSonStatus;
        /**
         * A String, the same type as BasicDetailInfo.basicId and
         * ScriptResourceSceneVo.firstBasicId, so comparisons among them use equals.
         */
        public String currentBasic;
        public long currentDetail;
        public long currentScene;
        public int elementStatus;
        public long id;
        public boolean masterFlag;
        public int nextStepCounter;
        public String nickname;
        /** the player's notes of this room (another player's: only the public ones, openStatus 1) */
        public List<NoteVO> noteList;
        public OfflinePlayerInfo offlinePlayerInfo;
        public List<UserOrnamentVo> ornamentList;
        public long privateRoomId;
        public int prohibitVoice;
        public int prohibitWriting;
        public long roleId;
        /**
         * A Map from Long to Integer, despite the name. get returns null for an absent key, and
         * unboxing that null into an int throws NullPointerException.
         */
        public Map<Long, Integer> roleParamList;
        public long userId;
        /**
         * Null on a new instance, so vote data must be null-checked before use.
         */
        public VoteInfo vote;
    }

    public static class PlayerNextStepResp extends NetworkResponse {
    }

    public static class PlayerRaiseHandResp extends NetworkResponse {
    }

    /**
     * Has no fields, so an instance carries no data.
     */
    public static class PlayerRoleVo {
    }

    public static class PlayerSubmitQuestionsAnswersResp extends NetworkResponse {
    }

    public static class PlayerTask {
        public String accomplishCondition;
        public String allPlannedSpeed;
        public int completeFlag;
        public String currentPlannedSpeed;
        public List<PlayerTaskRewardVo> rewardList;
        public String taskContent;
        public long taskId;
        public String taskName;
    }

    public static class PlayerTaskRewardVo {
        public String imgUrl;
        public String name;
        public int num;
    }

    public static class PresentGiftResp extends NetworkResponse {
    }

    public static class PrivateChatRoomApplyDMInfoVo {
        public long applyUser;
        public long privateChatRoomId;
        public String privateChatRoomName;
        public int state;
    }

    /**
     * userSet is a Set of Long, so userSet.contains(id) with a long id autoboxes to Long and
     * matches. privateRoomId has the same type as PlayerInfo.privateRoomId.
     */
    public static class PrivateChatRoomInfo {
        public long privateRoomId;
        public int privateRoomType;
        public String roomName;
        public Set<Long> userSet;
    }

    public static class PropAppInfoVO {
        public String effectDescription;
        public String introduce;
        public String name;
        public String propPicUrl;
    }

    public static class Question {
        public String name;
        public List<Option> option;
        public String tips;
    }

    public static class QuestionAnswersSimpleVo {
        public String answers;
        public String question;
    }

    public static class QuestionsAnswersConfVO {
        public String name;
        public List<QuestionsAnswersVO> questionsAnswersVOList;
    }

    public static class QuestionsAnswersElementDetailVO {
        public long id;
        public String name;
        public long questionsAnswersConfId;
        /**
         * Carries both the conf id and the conf object, and this class does not check that they
         * refer to the same configuration.
         */
        public QuestionsAnswersConfVO questionsAnswersConfVO;
    }

    public static class QuestionsAnswersElementVO {
        public int autoExec;
        public List<QuestionsAnswersElementDetailVO> detailList;
    }

    public static class QuestionsAnswersVO {
        public String answer;
        public long id;
        public String question;
        public int questionType;
    }

    public static class ReadyActionResp extends NetworkResponse {
        /**
         * 0x60018009 gives module 0x6001 and n = 9.
         */
        public static final long constructor = 0x60018009L;
    }

    public static class ReceiveTaskRewardResp extends NetworkResponse {
    }

    public static class RetrieveMaterialResp extends NetworkResponse {
    }

    /**
     * value is a long, while PlayerInfo.roleParamList and RoomVO.globalParamMap hold Integers.
     * Narrowing wraps large values: (int) 3_000_000_000L becomes -1294967296.
     */
    public static class RoleParam {
        public String paramIcon;
        public String title;
        public long value;
    }

    public static class RoleVO {
        public String avatarUrl;
        public long id;
        public String story;
        public String title;
    }

    /**
     * Groups a room's comments with its script and store details. expandFlag is a boolean beside
     * the comment list.
     */
    public static class RoomCommentListVo {
        public List<CommentListVo> commentList;
        public boolean expandFlag;
        public int expenseType;
        public long roomTime;
        public long scriptId;
        public String scriptName;
        public String storeAddress;
        public long storeId;
        public String storeImg;
        public String storeName;
    }

    /**
     * The central room state: players and dmInfo hold PlayerInfo, roles holds RoleVO, and
     * privateChatRoomList holds PrivateChatRoomInfo. All of these are nullable references on a new
     * instance.
     */
    public static class RoomVO {
        public List<Long> actList;
        public String agoraChannelName;
        public String agoraToken;
        public long currentAct;
        public String currentBackground;
        /**
         * A long, while madeStatusMap below uses String keys. The lookup is
         * madeStatusMap.get(String.valueOf(currentBasicElementId)), e.g. 42 becomes "42", and a
         * Long key never matches.
         */
        public long currentBasicElementId;
        public Map<String, Integer> globalParamMap;
        /**
         * A Set, so openClueSet.contains(clue.id) autoboxes the long to Long and matches.
         * Duplicate ids collapse to a single entry.
         */
        public Set<Long> openClueSet;
        public int currentElementStatus;
        public int currentSyncStatus;
        public long masterId;
        public boolean onlineFlag;
        public int privateChatRoomFlag;
        public List<PrivateChatRoomInfo> privateChatRoomList;
        public int raiseHandSwitch;
        public int scriptDataType;
        public int startGameStartFlag;
        public PlayerInfo dmInfo;
        public int enterRoomNum;
        public int expenseType;
        public String masterAvatarUrl;
        public String masterName;
        public int maxPlayers;
        /**
         * The list of players. dmInfo is a separate PlayerInfo field beside it.
         */
        public List<PlayerInfo> players;
        public List<RoleVO> roles;
        public int roomAccess;
        public String roomCode;
        public long roomId;
        public String roomName;
        public int roomType;
        public long scheduleTime;
        public String scripUrl;
        public long scriptId;
        public String scriptTitle;
        public String shopAddress;
        public String shopName;
        public int status;
        public long storeId;
        public int userLevelLimit;
        public String userCopyProtection;
        public String wxQrCode;
        /** basicElementId -> status of the room's made (icebreaker) elements: 1 running, 2 over, 3 open */
        public Map<String, Integer> madeStatusMap;
    }

    public static class SaveImgData {
        public List<String> urls;
    }

    public static class SceneClueListVo {
        public List<ClueVO> clueList;
    }

    public static class ScoringControlListVo {
        public String introduce;
        public String name;
    }

    /**
     * Has its own coverUrl, title, summary and type, and the nested script has fields of the same
     * names. Nothing syncs the two levels.
     */
    public static class ScriptAppletVo {
        public String coverUrl;
        public long id;
        public ScriptBasicVO script;
        public String summary;
        public String title;
        public int type;
    }

    public static class ScriptApplicationVO {
        /** 0 open for applications, 1 the user's application is pending, 2 applied, 3 applications closed */
        public int applyStatus;
        public String coverUrl;
        public String score;
        public long scriptId;
        public String title;

        /**
         * Each predicate compares applyStatus to one distinct value, so at most one of the four is
         * true. A new instance holds 0, so canApply is true. A status of 5 makes all four false.
         */
        public boolean hasApply() {
            return applyStatus == 2;
        }

        public boolean hasApplying() {
            return applyStatus == 1;
        }

        public boolean canApply() {
            return applyStatus == 0;
        }

        public boolean isEndApply() {
            return applyStatus == 3;
        }
    }

    public static class ScriptBannerListVo {
        public String hrefUrl;
        public long id;
        public String imgUrl;
        public int type;
    }

    /**
     * score is a String. This type is the element of most script lists in this class.
     */
    public static class ScriptBasicVO {
        public int costTime;
        public String coverUrl;
        public int examineVersionType;
        public int favouriteFlag;
        public long id;
        public int passStatus;
        public String publish;
        public int roleNum;
        public String score;
        public int scriptDataType;
        public int scriptFlag;
        public String studioName;
        public String summary;
        public String tag;
        public String title;
        public int type;
    }

    public static class ScriptData {
        public long scriptId;
    }

    public static class ScriptDetailResp extends NetworkResponse {
        public ScriptBasicVO script;
    }

    public static class ScriptAppSourceVo {
        public String backgroundUrl;
    }

    /**
     * firstBasicId is a String, so it is compared with equals, not ==.
     */
    public static class ScriptResourceSceneVo {
        public String actName;
        public String firstBasicId;
        public String sceneName;
    }

    public static class SelectRoleByVipResp extends NetworkResponse {
        /**
         * 0x60018002 gives module 0x6001 and n = 2. That is the same n as EnterRoomResp and
         * GetScriptDetailResp, but in a different module.
         */
        public static final long constructor = 0x60018002L;
    }

    public static class SendMsgResp extends NetworkResponse {
        /**
         * 0x2000800C gives module 0x2000 and n = 12.
         */
        public static final long constructor = 0x2000800CL;
    }

    public static class SendNewMessageResp extends NetworkResponse {
    }

    public static class SequenceScriptDetailVO {
        public String coverUrl;
        public int favouriteFlag;
        public long id;
        public List<ScriptBasicVO> scriptList;
        public String seqDescribe;
        public String studioName;
        public String title;
    }

    public static class SkillVO {
        public String effectDescription;
        public String introduce;
        public String name;
        public String picUrl;
    }

    public static class StartPrivateChatResp extends NetworkResponse {
    }

    public static class stopDiscussResp extends NetworkResponse {
    }

    public static class StoreData {
        public long storeId;
    }

    /**
     * latitude and longitude are Strings, so numeric use needs Double.parseDouble, which throws
     * NumberFormatException on bad text.
     */
    public static class StoreVO {
        public String address;
        public String area;
        public int authStatus;
        public String city;
        public long id;
        public String latitude;
        public String longitude;
        public String province;
        public String score;
        public String storeDesc;
        public String storeImg;
        public String storeName;
        public String mobile;
    }

    public static class StudioDynamicVideoListVo {
        public int landscape;
        public String videoImage;
        public String videoUrl;
    }

    /**
     * Returns the new comment's long id together with its text.
     */
    public static class SubmitCommentResp extends NetworkResponse {
        public long id;
        public String textContent;
    }

    public static class SystemNotificationAckResp extends NetworkResponse {
    }

    public static class TestInviteAnswerResp extends NetworkResponse {
    }

    public static class TestSpaceScriptListResp extends NetworkResponse {
        public List<ScriptBasicVO> list;
    }

    public static class TextElementAppVO {
        public int autoExec;
        public List<TextElementDetailAppVO> detailList;
    }

    public static class TextElementDetailAppVO {
        public long id;
        public String content;
        public String name;
    }

    public static class TipDetailVo {
        public long id;
        public String content;
        public String name;
    }

    public static class TipElementVO {
        public int autoExec;
        public List<TipDetailVo> detailList;
    }

    public static class TranspondData {
        public String imageUrl;
        public String path;
        public String title;
    }

    public static class UpdatePersonalDataResp extends NetworkResponse {
        /**
         * 0x2000800E gives module 0x2000 and n = 14, the same module as SendMsgResp.
         */
        public static final long constructor = 0x2000800EL;
    }

    public static class UpdateUserInfoResp extends NetworkResponse {
    }

    public static class UseOrnamentGoodsReqResp extends NetworkResponse {
    }

    /**
     * selected is a local boolean beside the store's authStatus int.
     */
    public static class UserAffiliationStoreListVo {
        public int authStatus;
        public long storeId;
        public boolean selected;
        public String storeName;
    }

    public static class UserFeedbackInsertResp extends NetworkResponse {
    }

    /**
     * followStatus is an int, whereas other types in this class name the similar field followFlag.
     */
    public static class UserFollowVo {
        public String avatarUrl;
        public int followStatus;
        public String nickName;
        public long userId;
    }

    public static class UserGiftRecordPageVo {
        public String baseGoodsAvatarUrl;
        public String baseGoodsName;
        public int num;
    }

    public static class UserOrnamentVo {
        public int goodsType;
        public String ornamentUrl;
    }

    /**
     * msgId is a String while pushId is a long, so the two ids are compared in different ways.
     */
    public static class UserSystemNotificationVo {
        public int ack;
        public String content;
        public String msgId;
        public long pushId;
        public String title;
        public int type;
        /** when it was sent (ms) */
        public long time;
        /** picked in the list's selection mode */
        public boolean selected;
    }

    /**
     * The detail type VideoElementDetail adds playingModeType and a cover image to each video.
     */
    public static class VideoElementAppVO {
        public int autoExec;
        public List<VideoElementDetail> detailList;
    }

    public static class VideoElementDetail {
        public long id;
        public String name;
        public int playingModeType;
        public String videoCover;
        public String videoUrl;
    }

    /**
     * Three of the four fields are Lists of Long ids, so an id can appear more than once in each.
     */
    public static class VoteElementDetailAppVO {
        public List<Long> targetList;
        public List<Long> voteAnswer;
        public String voteContent;
        public List<Long> voterList;
    }

    public static class voteForSuspectResp extends NetworkResponse {
    }

    /**
     * Holds single long ids for suspect and voter, plus a List of Long targets. PlayerInfo.vote
     * holds one of these.
     */
    public static class VoteInfo {
        public long suspect;
        public List<Long> targetList;
        public long voter;
    }
}
