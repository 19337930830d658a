/*
 * Pairs a script id with its name and source type; StudioBenefitBatchSummaryVo lists these in its
 * scriptList field.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ScriptIdAndScriptNameVo extends VO {
    public long id;

    public String scriptName;

    public int sourceType;
}
