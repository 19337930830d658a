/*
 * Carries product fields for an update, with price, user, status and commission-sharing settings;
 * every field is a boxed type or a String, so a field that is never set stays null rather than
 * zero.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ProductUpdatePo extends VO {
    public Long id;
    public String name;
    public String linkUrl;
    public String imageUrls;
    public Long price;
    public Long userId;
    public String illustrate;
    public Integer status;
    public Integer commissionSharingType;
    public Long commissionSharingValue;
}
