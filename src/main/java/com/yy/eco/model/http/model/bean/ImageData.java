/*
 * Display data for an uploaded image or video: URLs, a thumbnail, dimensions, video length and
 * URL, and a nested cover image with its own size.
 */
package com.yy.eco.model.http.model.bean;

public class ImageData {

    /**
     * 用户需要拿去展示图片的url
     */
    public String imagUrl;

    /**
     * 裁切后的缩略图进内存使用
     */
    public String thumbnail;

    public int height;

    /**
     * 图片文件的宽度
     */
    public int width;

    /**
     * 视频文件大小，byte
     */
    public Long videoLength;

    /**
     * 用户需要拿去展示视频的url
     */
    public String videoUrl;

    /**
     * 封面图片信息
     */
    public CoverImage coverImage;

    /**
     * Static nested class, so it can be built or deserialized without an ImageData instance.
     */
    public static class CoverImage {
        /**
         * 用户需要拿去展示的封面的图片的url
         */
        public String coverImageUrl;

        /**
         * 该图片的高度
         */
        public int height;

        /**
         * 该图片的宽度
         */
        public int width;
    }
}
