/*
 * Names a studio and a script by id for a recent-use save or update.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ScriptRecentUseSaveOrUpdatePo extends VO {
    public long studioId;
    public long scriptId;
}
