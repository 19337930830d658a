/*
 * Holds a user's address; the ids and the region code are boxed Longs and may be null, while
 * defaultFlag is false unless set.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class UserAddressVo extends VO {
    public Long addressId;
    public Long userId;
    public String realName;
    public String mobile;
    public String postcode;
    public String detailedAddress;
    public boolean defaultFlag;
    public Long pcaCode;
    public String langCode;
    public String province;
    public String city;
    public String area;
}
