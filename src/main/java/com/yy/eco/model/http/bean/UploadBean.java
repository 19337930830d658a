/*
 * Holds a user's editable profile fields as a data-binding observable bean. Five setters store
 * their value and call notifyPropertyChanged with a fixed field id so that bound views refresh.
 * Every other field is a plain public field that changes without notifying anyone. publicType and
 * gender start at 1.
 */
package com.yy.eco.model.http.bean;

import android.view.View;

import java.util.List;

public class UploadBean extends androidx.databinding.BaseObservable {

    public String address;
    public String name;
    public String birthday;
    /** 头像路径 */
    public String avatarUrl;
    /** 公开属性 */
    public Byte publicType = 1;
    /** 性别 */
    public Byte gender = 1;
    /** 标签 */
    public List<String> tag;
    /** 其他标签 */
    public List<String> selfDefinedTags;
    /** 微信号 */
    public String wechatNo;
    /** 微博号 */
    public String weiboNo;
    /** 联系电话 */
    public List<String> mobiles;
    /** 邮箱 */
    public List<String> emails;
    public String resume;
    /** 职业信息 */
    public List<String> job;
    public long famousId;


    public void onChangeType(View view, int value){

    }

    public void onChangeGender(View view, int value){

    }

    /**
     * Assigning the public field directly skips notifyPropertyChanged, so bound views update only
     * when this setter is used; the same holds for the four setters below.
     */
    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(2);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(41);
    }

    public void setResume(String resume) {
        this.resume = resume;
        notifyPropertyChanged(56);
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
        notifyPropertyChanged(78);
    }

    public void setWeiboNo(String weiboNo) {
        this.weiboNo = weiboNo;
        notifyPropertyChanged(79);
    }
}
