/*
 * A plain record of one user's profile, privacy switches, notification settings and offsets, held
 * in public mutable fields with no methods or checks.
 */
package app.provider;

/**
 * The signed-in user's row in table USER_CONFIG of the message database. msgLastOffset is the
 * seq no of the last message pulled from the server.
 */
public class UserConfig {
    /**
     * This is a boxed Long, so it can be null, unlike the primitive fields, which default to 0 or
     * false.
     */
    public Long id;
    /**
     * This is a primitive long, so a record that was never filled reads as user 0, not null.
     */
    public long userId;
    public long msgLastOffset;
    public String nickName;
    public String langCode;
    public String phone;
    public String smallAvatarUrl;
    public String originalAvatarUrl;
    public String email;
    public String qrCodeString;
    public String xianliaoId;
    public int gender;
    public boolean isLogin;
    public boolean enableFindByPhone;
    public boolean enableFindByXianLiaoId;
    public boolean enableFindByNickname;
    public boolean addMeByGroupFlag;
    public boolean addMeByQrcodeFlag;
    public boolean addMeByContactCardFlag;
    public boolean xianliaoIdAlreadySetFlag;
    public boolean noticeSwitch;
    public boolean noticeSound;
    public boolean noticeVibrate;
    public boolean noticeShake;
    public String senderName;
    public String loginPwd;
    public String payPwd;
    public String background;
    public int textSize;
    public boolean switch1;
    public boolean switch2;
    public boolean switch3;
    public String jrmfUid;
    public String jrmfToken;
    public String safePassword;
    public int safeProtectState;
    public String smallPhotoUrl;
    public String originalPhotoUrl;
    public String momentBgImageUrl;
    public String momentProfile;
    public long momentNoticeLastOffset;
    public long discussionNoticeLastOffset;
    public long pageNoticeOffset;
}
