/*
 * Product tag whose identity is the pair tagId and tenantId. Two tags with the same pair are equal
 * in sets and maps even when their content or timestamps differ.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

/**
 * 商品标签
 */
public class GoodsTag extends VO {

    /**
     * 标签id
     */
    public long tagId;

    /**
     * 租户Id
     */
    public long tenantId;

    /**
     * 标签内容
     */
    public String content;

    /**
     * 创建时间
     */
    public long createTime;

    /**
     * 修改时间
     */
    public long updateTime;

    /**
     * 删除标记
     */
    public long deleteFlag;

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof GoodsTag)) {
            return false;
        }
        GoodsTag tag = (GoodsTag) obj;
        return tag.tagId == this.tagId && tag.tenantId == this.tenantId;
    }

    @Override
    public int hashCode() {
        // Folds each 64-bit id into 32 bits by XORing its high and low halves, the same mix
        // Long.hashCode uses. This keeps hashCode consistent with equals over the same two fields.
        int result = (int) (tagId ^ (tagId >>> 32));
        result = 31 * result + (int) (tenantId ^ (tenantId >>> 32));
        return result;
    }
}
