/*
 * Describes one image to browse: message ids, storage keys, URLs, display flags, thumbnail bounds
 * and watermark text. It crosses component boundaries as a Parcelable, but only the first fourteen
 * fields are written. Position and the fields below it come back with default values after a
 * parcel round trip. clone copies every field, parcelled or not, so an in-process copy made with
 * it keeps them.
 */
package app.imagebrowse;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

public class ImageInfo implements Parcelable,Cloneable
{

    public long dialogId;
    public long localMsgId;
    public String sourceKey;
    public String originalKey;
    public String thumbKey;
    public String styleParams;
    public boolean fromCache;
    public String url;
    public String previewUrl;
    public boolean blackBackground;
    public Rect thumbRect;
    public int thumbWidth;
    public int thumbHeight;
    public String waterMask;
    /** The image's index in the caller's own list (not parcelled). */
    public long position;
    /** A chat image's file facts, read by the chat screen's browser (not parcelled). */
    public String extension;
    /**
     * Like position and extension, this field and the two below it are not parcelled and read back
     * as null or false.
     */
    public String encryptKey;
    public boolean burnAfterReading;
    public String filePath;
    public ImageInfo()
    {

    }
    /**
     * Reads fields in exactly the order writeToParcel writes them. thumbRect sits between
     * styleParams and fromCache rather than in declaration order, so any added field must go at
     * the same place in both methods.
     */
    public ImageInfo(Parcel in)
    {
        dialogId = in.readLong();
        localMsgId = in.readLong();
        sourceKey = in.readString();
        originalKey = in.readString();
        thumbKey = in.readString();
        styleParams = in.readString();
        // A null thumbRect written by writeParcelable reads back as null.
        thumbRect = in.readParcelable(Rect.class.getClassLoader());
        // Booleans travel as ints, 1 for true and 0 for false, and any non-zero value reads as
        // true.
        fromCache = in.readInt() != 0;
        url = in.readString();
        previewUrl = in.readString();
        blackBackground = in.readInt() != 0;
        thumbWidth = in.readInt();
        thumbHeight = in.readInt();
        waterMask = in.readString();
    }

    /**
     * Never actually throws. Copies field by field; strings are shared since String is immutable,
     * while thumbRect gets a new Rect so changing the copy's bounds leaves the original's alone.
     */
    @Override public Object clone() throws CloneNotSupportedException
    {
        ImageInfo copy = new ImageInfo();
        copy.dialogId = dialogId;
        copy.localMsgId = localMsgId;
        copy.sourceKey = sourceKey;
        copy.originalKey = originalKey;
        copy.thumbKey = thumbKey;
        copy.styleParams = styleParams;
        copy.fromCache = fromCache;
        copy.url = url;
        copy.previewUrl = previewUrl;
        copy.blackBackground = blackBackground;
        if (thumbRect != null) {
            copy.thumbRect = new Rect();
            copy.thumbRect.set(thumbRect.left, thumbRect.top, thumbRect.right, thumbRect.bottom);
        }
        copy.thumbWidth = thumbWidth;
        copy.thumbHeight = thumbHeight;
        copy.waterMask = waterMask;
        copy.position = position;
        copy.extension = extension;
        copy.encryptKey = encryptKey;
        copy.burnAfterReading = burnAfterReading;
        copy.filePath = filePath;
        return copy;
    }

    /**
     * Shows only three fields, e.g. "dialogId: 5 localMsgId: 9 originalKey: null".
     */
    @Override public String toString()
    {
        return new StringBuilder("dialogId: ")
                .append(dialogId)
                .append(" localMsgId: ")
                .append(localMsgId)
                .append(" originalKey: ")
                .append(originalKey)
                .toString();
    }

    @Override public int describeContents()
    {
        return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeLong(dialogId);
        dest.writeLong(localMsgId);
        dest.writeString(sourceKey);
        dest.writeString(originalKey);
        dest.writeString(thumbKey);
        dest.writeString(styleParams);
        dest.writeParcelable(thumbRect, 0);
        dest.writeInt(fromCache ? 1 : 0);
        dest.writeString(url);
        dest.writeString(previewUrl);
        dest.writeInt(blackBackground ? 1 : 0);
        dest.writeInt(thumbWidth);
        dest.writeInt(thumbHeight);
        dest.writeString(waterMask);
    }

    public static final Creator<ImageInfo> CREATOR = new Creator<ImageInfo>()
    {
        @Override public ImageInfo createFromParcel(Parcel in)
        {
            return new ImageInfo(in);
        }

        @Override public ImageInfo[] newArray(int size)
        {
            return new ImageInfo[size];
        }
    };
}
