/*
 * Carries a script's title, icon, author, publish text, source type, and cover and background
 * image URLs.
 */
package com.yy.eco.model.http.model.bean;

import com.yy.eco.model.http.model.VO;

public class ScriptPo extends VO {
    public String icon;
    public String title;
    public int sourceType;
    public String author;
    public String publish;
    public String coverUrl;
    public String backgroundUrl;
}
