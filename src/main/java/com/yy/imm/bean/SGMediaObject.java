package com.yy.imm.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

/**
 * The media a chat message carries. A message keeps the kind in LMessage.mediaConstructor (the
 * kind's constructor id below) and the object itself as JSON in LMessage.mediaAttribute;
 * SGMediaStore turns the pair back into the object. Object keys name the files on OSS.
 */
public abstract class SGMediaObject {

    @JSONField(serialize = false)
    public abstract int getConstructor();

    public String toJSONString() {
        return JSON.toJSONString(this);
    }

    public static class Image extends SGMediaObject {
        public static final int constructor = 0x20000001;
        public String thumbnailObjectKey;
        public String originalObjectKey;
        public String extension;
        public String encryptKey;
        public int width;
        public int height;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    /** An image shared from elsewhere: stored and shown as an Image. */
    public static class ShareImage extends Image {
        public static final int constructor = 0x20000002;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class GifImage extends Image {
        public static final int constructor = 0x20000003;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    /** An image from a third party's URL: only recorded locally, never uploaded. */
    public static class ThirdImg extends Image {
        public static final int constructor = 0x20000004;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class Sticker extends SGMediaObject {
        public static final int constructor = 0x20000005;
        /** the file extension, with or without its dot */
        public String postfix;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class Audio extends SGMediaObject {
        public static final int constructor = 0x20000006;
        public String audioObjectKey;
        /** length in seconds */
        public int duration;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class Video extends SGMediaObject {
        public static final int constructor = 0x20000007;
        public String videoObjectKey;
        public String thumbnailObjectKey;
        public String extension;
        public String encryptKey;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class File extends SGMediaObject {
        public static final int constructor = 0x20000008;
        public String fileKey;
        public String extension;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class Location extends SGMediaObject {
        public static final int constructor = 0x20000009;
        /** the map snapshot */
        public String thumbnailObjectKey;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    /** Forwarded messages: their list (ChatMsgItem) is a file on OSS under msgDataFileKey. */
    public static class ChatRecord extends SGMediaObject {
        public static final int constructor = 0x2000000A;
        public String msgDataFileKey;
        public String encryptKey;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    /** One forwarded message in a ChatRecord's file. */
    public static class ChatMsgItem {
    }

    public static class Contact extends SGMediaObject {
        public static final int constructor = 0x2000000B;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class GroupInvitation extends SGMediaObject {
        public static final int constructor = 0x2000000C;
        public String groupAvatarKey;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }

    public static class GameInvitation extends SGMediaObject {
        public static final int constructor = 0x2000000D;
        public String originalImageKey;

        @Override
        public int getConstructor() {
            return constructor;
        }
    }
}
