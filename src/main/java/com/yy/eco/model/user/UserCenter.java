/*
 * Keeps the signed-in account in one shared instance: identity, session ids, profile fields and
 * the server login record that the role and agent checks read. init() restores fields from the
 * JSON saved under the USER preferences. loginSuccess() fills them from a login reply, saves them
 * and points the shared message database at that account. clear() zeroes them and removes the
 * saved keys. Most updateX methods set one field and then rewrite the whole saved JSON through
 * update(), while the message offset lives in the USER_CONFIG table and is cached in
 * curUserConfig; all three account paths copy userId, sessionId, deviceId and studioId into the
 * session state.
 */
package com.yy.eco.model.user;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.yy.eco.model.http.bean.PostBean;
import com.yy.eco.model.http.model.bean.LoginRes;
import com.yy.eco.ui.message.MMHandler;
import com.yy.imui.api.IMApi;

import app.base.core.AppContext;
import app.util2.ShareKey;
import app.base.list.AppUtilsKt;
import app.net.request.ConfigCache;
import app.core.data.source.db.ConfigDaoRegistry;
import app.database.wcdb.DatabaseManager;
import app.database.wcdb.MessageDbHelper;
import app.provider.UserConfig;
import app.push.PushSwitch;
import app.common.session.AppSession;
import app.common.session.SessionState;

import java.util.Arrays;
import java.util.List;

//用户信息及活跃账号控制
public class UserCenter {
    /**
     * Any value above 0 means signed in for isLogin(); clear() sets it back to 0.
     */
    public long userId;
    public String nickName;
    public String langCode;
    public String phone;
    public String avatar = "";
    public int gender;
    public long deviceId;
    public long sessionId;
    public long dmId;
    public long writerId;
    public String introduction;
    public String personalBackground;
    public boolean verifiedFlag;
    public boolean firstChargeFlag;
    public boolean adultFlag;
    public boolean passwordFlag;
    public String studioName;
    public long studioId;
    public long appUserId;
    public boolean storeFlag;
    //创造身份名称
    public String roleName;
    public int roleStatus;
    public long creativeRole;

    /**
     * Starts as an empty LoginRes, is replaced by the login reply or the restored JSON, and
     * becomes null after clear(), which is why every role and agent check tests it for null first.
     */
    public LoginRes userInfo = new LoginRes();

    /**
     * The instance is built when the holder class is first initialised, which the JVM does once on
     * first access, so getInstance() always returns the same object.
     */
    public static class InstanceHolder {
        public static final UserCenter instance = new UserCenter();
    }

    public static UserCenter getInstance() {
        return InstanceHolder.instance;
    }

    public boolean isLogin() {
        return userId > 0;
    }

    /**
     * The roles array is wrapped as a list and matched exactly, so a role spelled in another case
     * does not count.
     */
    public boolean isSuperAdmin() {
        if(userInfo != null
            && userInfo.roles != null
            && Arrays.asList(userInfo.roles).contains("SUPER_ADMIN")) {
            return true;
        }
        return false;
    }

    public boolean isAgentAdmin() {
        if(userInfo != null
            && userInfo.roles != null
            && Arrays.asList(userInfo.roles).contains("AGENT_ADMIN")) {
            return true;
        }
        return false;
    }

    /**
     * Returns 0 while there is no login record, for example after clear().
     */
    public long agentId() {
        return userInfo == null ? 0 : userInfo.agentId;
    }

    public long tenantId() {
        return userInfo == null ? 0 : userInfo.tenantId;
    }

    /**
     * agentLevel 1 marks a first-level agent and 2 a second-level one; a missing record answers
     * false to both.
     */
    public boolean isFirstAgent() {
        return userInfo != null && userInfo.agentLevel == 1;
    }

    public boolean isSecondAgent() {
        return userInfo != null && userInfo.agentLevel == 2;
    }

    /**
     * A supplier id alone is not enough, the agent level must also be 0: with supplierId 7 and
     * agentLevel 2, hasSupplier() is true but isSupplier() is false.
     */
    public boolean isSupplier() {
        return userInfo != null
            && userInfo.supplierId > 0
            && userInfo.agentLevel == 0;
    }

    public boolean hasSupplier() {
        return userInfo != null && userInfo.supplierId > 0;
    }

    public long supplierId() {
        return userInfo == null ? 0 : userInfo.supplierId;
    }

    public long getStudioId() {
        return studioId;
    }

    public long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(long deviceId) {
        this.deviceId = deviceId;
    }

    public long getUserId() {
        return userId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getAppUserId() {
        return appUserId;
    }

    /**
     * Loads the USER_CONFIG row for the current userId once and caches it; with no row it returns
     * 0 and does not create one, unlike saveMsgLastOffset.
     */
    public long getMsgLastOffset() {
        if (curUserConfig == null) {
            curUserConfig = ConfigDaoRegistry.configDaos.userConfigDao.getUserConfig(userId);
        }
        return curUserConfig != null ? curUserConfig.msgLastOffset : 0;
    }

    /**
     * Cached config for the userId in effect when it was first loaded. clear() drops it, so the
     * next user's row is loaded.
     */
    public UserConfig curUserConfig;
    /**
     * Makes sure a USER_CONFIG row exists for this user, then only moves the offset forward. With
     * 100 cached, an offset of 90 changes nothing and 120 sets both the cache and the row to 120.
     */
    public void saveMsgLastOffset(long offset) {
        if (curUserConfig == null) {
            curUserConfig = ConfigDaoRegistry.configDaos.userConfigDao.getUserConfig(userId);
        }
        if (curUserConfig == null) {
            // The new object is cached before the insert, so the stored row and the cache start
            // from the same default field values.
            UserConfig userConfig = new UserConfig();
            curUserConfig = userConfig;
            userConfig.userId = userId;
            //插入初始数据
            DatabaseManager manager = DatabaseManager.InstanceHolder.instance;
            SQLiteDatabase database;
            // Locking the manager keeps this reopen from interleaving with other code that locks
            // it; a closed or missing database is reopened through the existing helper, or through
            // a new helper built from the manager's own context and userId.
            synchronized (manager) {
                try {
                    if (manager.database == null || !manager.database.isOpen()) {
                        if (manager.helper != null) {
                            manager.database = manager.helper.getWritableDatabase();
                        } else {
                            manager.helper = new MessageDbHelper(manager.context, manager.userId);
                            manager.database = manager.helper.getWritableDatabase();
                        }
                    }
                } catch (Exception e) {
                    // On failure only the stack trace is printed, and whatever manager.database
                    // then holds is used for the insert.
                    e.printStackTrace();
                }
                database = manager.database;
            }
            // Every column is filled from the fresh object so the row matches curUserConfig field
            // for field.
            ContentValues values = new ContentValues();
            values.put("_id", userConfig.id);
            values.put("USER_ID", userConfig.userId);
            values.put("MSG_LAST_OFFSET", userConfig.msgLastOffset);
            values.put("NICK_NAME", userConfig.nickName);
            values.put("LANG_CODE", userConfig.langCode);
            values.put("PHONE", userConfig.phone);
            values.put("SMALL_AVATAR_URL", userConfig.smallAvatarUrl);
            values.put("ORIGINAL_AVATAR_URL", userConfig.originalAvatarUrl);
            values.put("EMAIL", userConfig.email);
            values.put("QR_CODE_STRING", userConfig.qrCodeString);
            values.put("XIANLIAO_ID", userConfig.xianliaoId);
            values.put("GENDER", userConfig.gender);
            values.put("IS_LOGIN", userConfig.isLogin);
            values.put("M_ENABLE_FIND_BY_PHONE", userConfig.enableFindByPhone);
            values.put("M_ENABLE_FIND_BY_XIAN_LIAO_ID", userConfig.enableFindByXianLiaoId);
            values.put("M_ENABLE_FIND_BY_NICKNAME", userConfig.enableFindByNickname);
            values.put("ADD_ME_BY_GROUP_FLAG", userConfig.addMeByGroupFlag);
            values.put("ADD_ME_BY_QRCODE_FLAG", userConfig.addMeByQrcodeFlag);
            values.put("ADD_ME_BY_CONTACT_CARD_FLAG", userConfig.addMeByContactCardFlag);
            values.put("XIANLIAO_ID_ALREADY_SET_FLAG", userConfig.xianliaoIdAlreadySetFlag);
            values.put("NOTICE_SWITCH", userConfig.noticeSwitch);
            values.put("NOTICE_SOUND", userConfig.noticeSound);
            values.put("NOTICE_VIBRATE", userConfig.noticeVibrate);
            values.put("NOTICE_SHAKE", userConfig.noticeShake);
            values.put("SENDER_NAME", userConfig.senderName);
            values.put("LOGIN_PWD", userConfig.loginPwd);
            values.put("PAY_PWD", userConfig.payPwd);
            values.put("BACKGROUND", userConfig.background);
            values.put("TEXT_SIZE", userConfig.textSize);
            values.put("SWITCH1", userConfig.switch1);
            values.put("SWITCH2", userConfig.switch2);
            values.put("SWITCH3", userConfig.switch3);
            values.put("JRMF_UID", userConfig.jrmfUid);
            values.put("JRMF_TOKEN", userConfig.jrmfToken);
            values.put("SAFE_PASSWORD", userConfig.safePassword);
            values.put("SAFE_PROTECT_STATE", userConfig.safeProtectState);
            values.put("SMALL_PHOTO_URL", userConfig.smallPhotoUrl);
            values.put("ORIGINAL_PHOTO_URL", userConfig.originalPhotoUrl);
            values.put("MOMENT_BG_IMAGE_URL", userConfig.momentBgImageUrl);
            values.put("MOMENT_PROFILE", userConfig.momentProfile);
            values.put("MOMENT_NOTICE_LAST_OFFSET", userConfig.momentNoticeLastOffset);
            values.put("DISCUSSION_NOTICE_LAST_OFFSET", userConfig.discussionNoticeLastOffset);
            values.put("PAGE_NOTICE_OFFSET", userConfig.pageNoticeOffset);
            // 5: replace the row on conflict
            database.insertWithOnConflict("USER_CONFIG", null, values, 5);
        }
        // The comparison is strict, so an equal offset causes no database write.
        if(offset > curUserConfig.msgLastOffset) {
            curUserConfig.msgLastOffset = offset;
            String sql = "update USER_CONFIG set MSG_LAST_OFFSET = " + offset + " where USER_ID = " + userId;
            DatabaseManager manager = DatabaseManager.InstanceHolder.instance;
            SQLiteDatabase database;
            // Same reopen sequence as the insert path above, so the update also works after the
            // database was closed.
            synchronized (manager) {
                try {
                    if (manager.database == null || !manager.database.isOpen()) {
                        if (manager.helper != null) {
                            manager.database = manager.helper.getWritableDatabase();
                        } else {
                            manager.helper = new MessageDbHelper(manager.context, manager.userId);
                            manager.database = manager.helper.getWritableDatabase();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                database = manager.database;
            }
            database.execSQL(sql);
        }
    }

    /**
     * Restores the saved account at start-up; an empty or missing preference leaves every field as
     * it is.
     */
    public void init() {
        String json = AppUtilsKt.readStringPref(ShareKey.USER, AppContext.context, "userJson", "");
        // The JSON is parsed into a separate object and copied field by field onto this one, so
        // references already obtained from getInstance() keep seeing the restored values.
        UserCenter userCenter = TextUtils.isEmpty(json) ? null : JSON.parseObject(json, UserCenter.class);
        if (userCenter == null) {
            return;
        }
        // Only identity, basic profile, the login record and the session ids are copied back;
        // studioId is not, so the session state below receives this object's own value.
        userId = userCenter.userId;
        nickName = userCenter.nickName;
        langCode = userCenter.langCode;
        phone = userCenter.phone;
        avatar = userCenter.avatar;
        gender = userCenter.gender;
        userInfo = userCenter.userInfo;

        deviceId = userCenter.deviceId;
        sessionId = userCenter.sessionId;

        SessionState sessionState = AppSession.getSessionStateHolder().instance;
        sessionState.userId = userId;
        sessionState.sessionId = sessionId;
        sessionState.deviceId = deviceId;
        sessionState.studioId = studioId;
    }

    /**
     * Order matters: fields and session state first, then the saved JSON, then the database
     * switch, as the comment inside explains for the session state.
     */
    public void loginSuccess(LoginRes loginRes) {
        userId = loginRes.userId;
        nickName = loginRes.userName;
        phone = loginRes.phone;
        avatar = loginRes.avatar;

        deviceId = loginRes.deviceId;
        sessionId = loginRes.sessionId;
        // the IM sign-in reads these once isLogin() holds: they change with the ids, before the
        // slow part (saving, opening the account's database), or it signs in with the old session
        SessionState sessionState = AppSession.getSessionStateHolder().instance;
        sessionState.userId = userId;
        sessionState.sessionId = sessionId;
        sessionState.deviceId = deviceId;
        sessionState.studioId = studioId;
        userInfo = loginRes;
        // Writes the whole object as the JSON that init() reads on the next start.
        AppUtilsKt.saveUserCenter(AppContext.context, this);

        // switch the message database to the logged-in account
        DatabaseManager manager = DatabaseManager.InstanceHolder.instance;
        Context context = AppContext.context;
        // The database is switched only when the account changes, so logging in again as the same
        // user keeps the open database.
        if (manager.userId != userId) {
            manager.userId = userId;
            manager.context = context;
            SQLiteDatabase database = manager.database;
            if (database != null && database.isOpen()) {
                manager.database.close();
            }
            if (manager.helper != null) {
                // The old helper is dropped and a new one is built for this userId, with
                // write-ahead logging turned on before its database is opened.
                manager.helper = null;
            }
            manager.helper = new MessageDbHelper(context, userId);
            manager.helper.setWriteAheadLoggingEnabled(true);
            manager.database = manager.helper.getWritableDatabase();
        }
    }

    /**
     * Returns the account to signed out; isLogin() is false once userId is 0.
     */
    public void clear() {
        userId = 0;
        nickName = "";
        phone = "";
        avatar = "";
        gender = 0;
        passwordFlag = false;
        adultFlag = false;
        studioName = "";
        langCode = "";
        deviceId = 0;
        sessionId = 0;
        dmId = 0;
        writerId = 0;
        introduction = "";
        personalBackground = "";
        verifiedFlag = false;
        firstChargeFlag = false;
        studioId = 0;
        appUserId = 0;
        storeFlag = false;
        roleName = "";
        roleStatus = 0;
        creativeRole = 0;
        // Dropping the cache makes getMsgLastOffset and saveMsgLastOffset load the next user's row
        // instead of reusing this one.
        curUserConfig = null;
        // the message pull's newest seq no was this user's: the next user's pushes set it anew
        ((MMHandler) IMApi.Holder.INSTANCE.seqNoListener).setServerLatestMsgSeqNo(0);
        // With no login record, the role checks return false and agentId, tenantId and supplierId
        // return 0.
        userInfo = null;
        // Removing the saved JSON and the token means init() finds nothing after a restart.
        AppUtilsKt.removePref(ShareKey.USER, AppContext.context, "userJson");
        AppUtilsKt.removePref(ShareKey.USER, AppContext.context, "u.token");

        PushSwitch.disablePush(AppContext.context);
        ConfigCache.lastFetchTime = 0L;

        // The session state is zeroed too, so code reading it sees no session after sign-out.
        SessionState sessionState = AppSession.getSessionStateHolder().instance;
        sessionState.deviceId = 0L;
        sessionState.sessionId = 0L;
        sessionState.userId = 0L;
        sessionState.studioId = 0L;
    }

    /**
     * Always saves the complete object, so each single-field setter rewrites every field in the
     * stored JSON.
     */
    public void update() {
        AppUtilsKt.saveUserCenter(AppContext.context, this);
    }

    public void updateAdultFlag(boolean adultFlag) {
        this.adultFlag = adultFlag;
        update();
    }

    public void updatePayFlag(boolean b) {
    }

    public void updatePersonalBackground(String personalBackground) {
        this.personalBackground = personalBackground;
        update();
    }

    public void updateStudioName(String studioName) {
        this.studioName = studioName;
        update();
    }

    public void updateWriterId(long writerId) {
        this.writerId = writerId;
        update();
    }

    public void updatePhone(String phone) {
        this.phone = phone;
        update();
    }

    /**
     * The byte is widened to the int field, keeping its sign.
     */
    public void updateGender(byte gender) {
        this.gender = gender;
        update();
    }

    public void updateNickname(String nickname) {
        this.nickName = nickname;
        update();
    }

    public void updateDMId(long dmId) {
        this.dmId = dmId;
        update();
    }

    public void updateAvatarUrl(String avatarUrl) {
        this.avatar = avatarUrl;
        update();
    }

    public void updateIntroduction(String introduction) {
        this.introduction = introduction;
        update();
    }

    public void updateVerifiedFlag(boolean verifiedFlag) {
        this.verifiedFlag = verifiedFlag;
        update();
    }

    public void updateFirstChargeFlag(boolean firstChargeFlag) {
        this.firstChargeFlag = firstChargeFlag;
        update();
    }

    /**
     * Both role fields change before one save, so the stored JSON never holds one without the
     * other.
     */
    public void updateCreativeRole(long creativeRole, String roleName) {
        this.creativeRole = creativeRole;
        this.roleName = roleName;
        update();
    }

    /**
     * Returns null, not an empty list, when nothing is stored, so callers must check for null.
     */
    public List<PostBean.ConfigItem> getConfigItemList() {
        String config = AppUtilsKt.readStringPref(ShareKey.USER, AppContext.context, "u.config", "");

        if (TextUtils.isEmpty(config)) {
            return null;
        }
        List<PostBean.ConfigItem> object = JSON.parseArray(config, PostBean.ConfigItem.class);
        return object;
    }

    /**
     * A null list removes the key, after which getConfigItemList returns null; an empty list is
     * stored as "[]" and reads back as an empty list.
     */
    public void saveConfigItemList(List<PostBean.ConfigItem> list) {
        if (list == null) {
            AppUtilsKt.removePref(ShareKey.USER, AppContext.context, "u.config");
        } else {
            AppUtilsKt.setStringPref(ShareKey.USER, AppContext.context, "u.config", JSON.toJSONString(list));
        }
    }
}
