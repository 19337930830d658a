package com.yy.eco.model.http.model;

import com.alibaba.fastjson.JSON;

public abstract class VO {

    /**
     * Serializes the runtime subclass with fastjson defaults, so null fields are left out.
     */
    public String toJsonString(){
        return JSON.toJSONString(this);
    }
}
