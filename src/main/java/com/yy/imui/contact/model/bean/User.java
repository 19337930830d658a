package com.yy.imui.contact.model.bean;

/**
 * A contact: a friend of the signed-in user, or someone who asked to become one.
 */
public class User {
    public long userId;
    public String nickName;
    public String avatarUrl;
    public String phone;
    /** the signed-in user's note on this contact (the contact page's 备注) */
    public String remark;

    public User() {
    }

    public User(long userId, String nickName, String avatarUrl) {
        this.userId = userId;
        this.nickName = nickName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof User && ((User) obj).userId == userId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(userId);
    }
}
