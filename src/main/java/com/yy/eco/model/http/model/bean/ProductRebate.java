/*
 * Holds a product's commission-sharing record as public fields, linking the product to its
 * supplier and tenant, with creator, updater and delete-flag data.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ProductRebate extends VO {
    public long id;
    public long supplierId;
    public long tenantId;
    public long productId;
    public int commissionSharingType;
    public long commissionSharingValue;
    public long createBy;
    public long createTime;
    public long updateBy;
    public long lastUpdateTime;
    public int deleteFlag;
    public long serialVersionUID;
}
