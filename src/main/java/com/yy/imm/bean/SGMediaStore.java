package com.yy.imm.bean;

import android.util.SparseArray;

import com.alibaba.fastjson.JSON;

/**
 * Turns a message's media (LMessage.mediaConstructor + mediaAttribute) back into its SGMediaObject.
 */
public class SGMediaStore {
    private static final SGMediaStore instance = new SGMediaStore();

    private final SparseArray<Class<? extends SGMediaObject>> kinds = new SparseArray<>();

    private SGMediaStore() {
        kinds.put(SGMediaObject.Image.constructor, SGMediaObject.Image.class);
        // a shared image is read as a plain Image
        kinds.put(SGMediaObject.ShareImage.constructor, SGMediaObject.Image.class);
        kinds.put(SGMediaObject.GifImage.constructor, SGMediaObject.GifImage.class);
        kinds.put(SGMediaObject.ThirdImg.constructor, SGMediaObject.ThirdImg.class);
        kinds.put(SGMediaObject.Sticker.constructor, SGMediaObject.Sticker.class);
        kinds.put(SGMediaObject.Audio.constructor, SGMediaObject.Audio.class);
        kinds.put(SGMediaObject.Video.constructor, SGMediaObject.Video.class);
        kinds.put(SGMediaObject.File.constructor, SGMediaObject.File.class);
        kinds.put(SGMediaObject.Location.constructor, SGMediaObject.Location.class);
        kinds.put(SGMediaObject.ChatRecord.constructor, SGMediaObject.ChatRecord.class);
        kinds.put(SGMediaObject.Contact.constructor, SGMediaObject.Contact.class);
        kinds.put(SGMediaObject.GroupInvitation.constructor, SGMediaObject.GroupInvitation.class);
        kinds.put(SGMediaObject.GameInvitation.constructor, SGMediaObject.GameInvitation.class);
    }

    public static SGMediaStore Instance() {
        return instance;
    }

    /**
     * The media object of that kind read from its JSON; null for an unknown kind or an empty
     * attribute. Callers pass encrypted = false: the attribute is plain JSON.
     */
    public SGMediaObject SGdeserialize(int constructor, String attribute, boolean encrypted) {
        Class<? extends SGMediaObject> kind = kinds.get(constructor);
        if (kind == null || attribute == null || attribute.isEmpty()) {
            return null;
        }
        return JSON.parseObject(attribute, kind);
    }
}
