/*
 * Carries the product id with the commission-sharing type and value for a save or update.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ProductRebateSaveOrUpdatePo extends VO {
    public long productId;
    public int commissionSharingType;
    public long commissionSharingValue;
}
