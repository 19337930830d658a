package app.imagepicker.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import app.web.imagepicker.bean.ImageItem;

/**
 * A folder of media: its name, path, media-store bucket, how many items it holds and the items
 * loaded so far.
 */
public class FolderItem implements Serializable {
    public String name;
    public String path;
    public String bucketId;
    public int imageCount;
    public ArrayList<ImageItem> images = new ArrayList<>();

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FolderItem)) {
            return false;
        }
        FolderItem other = (FolderItem) o;
        return Objects.equals(path, other.path) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, name);
    }
}
