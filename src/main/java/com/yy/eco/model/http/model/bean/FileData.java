/*
 * Metadata for an uploaded image: the file service id in url, MIME type, size in pixels,
 * description and byte size. Unlike most beans here, it does not extend VO.
 */
package com.yy.eco.model.http.model.bean;

public class FileData {
    /**
     * 图片文件服务系统返回的对应文件id
     */
    public String url;

    /**
     * 图片文件mimeType
     */
    public String mimeType;

    /**
     * 图片文件的高度
     */
    public int height;

    /**
     * 图片文件的宽度
     */
    public int width;

    /**
     * 图片文件的描述信息
     */
    public String desc;

    /**
     * 图片文件大小，byte
     */
    public long size;
}
