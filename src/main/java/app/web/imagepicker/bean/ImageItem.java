package app.web.imagepicker.bean;

import java.io.Serializable;

/**
 * One picked image or video, copied to a local file at path. type is 1 for an image and 2 for a
 * video; url, imagePath and itemType read the same values.
 */
public class ImageItem implements Serializable {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    public String name;
    public String path;
    public String mimeType;
    public int type = TYPE_IMAGE;
    public long size;
    public int width;
    public int height;
    /** Video length in ms, 0 for an image. */
    public long duration;
    /** When the item was added, in ms. */
    public long addTime;

    public String getUrl() {
        return path;
    }

    public String getImagePath() {
        return path;
    }

    public int getItemType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageItem && path != null && path.equals(((ImageItem) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
