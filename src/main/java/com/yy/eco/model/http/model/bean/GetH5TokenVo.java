/*
 * Token, host name and expiry time needed to open an H5 page already logged in, plus a page url.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 跳转h5登录
 *
 */
public class GetH5TokenVo extends VO {

    /**
     *
     * h5Token
     */
    public String h5Token;

    /**
     *
     * h5国内Url
     */
    public String h5RealmName;

    /**
     *
     * token过期时间
     */
    public long expireTime;

    public String appletPageUrl;

}
