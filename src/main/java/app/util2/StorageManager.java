/*
 * Builds and creates app storage paths under AppUtilsKt.getStorageDir(), mapping integer type
 * codes to folder names through getFolderName. File names are Base64-encoded before they are
 * appended. Most path methods also create the directory as a side effect. Directory strings end
 * with the separator, so a name can be appended directly.
 */
package app.util2;

import android.text.TextUtils;

import app.base.list.AppUtilsKt;
import app.base.list.Base64Utils;
import app.common.text.ext.CommonExt;

import java.io.File;

public class StorageManager {
    public static final String SEPARATOR = File.separator;

    public static class InstanceHolder {
        public static final StorageManager INSTANCE = new StorageManager();
    }

    public static StorageManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Creates any missing parent directories too. The File is returned whether or not creation
     * succeeded.
     */
    public final File ensureDir(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Type 7 maps to "Avatar". hasCachedFile tests the same path.
     */
    public String getHashedFilePath(String name) {
        return getDirectory(7) + Base64Utils.encode(name);
    }

    public String getCacheDir() {
        return getDirectory(5);
    }

    /**
     * With delete true, an existing entry at this path is removed first. File.delete removes a
     * directory only if it is empty.
     */
    public String getImageCachePath(boolean delete) {
        String path = getCacheDir() + "image";
        if (delete) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
        return path;
    }

    public String getCollectionPath(int type, String name) {
        String folderName = getFolderName(type);
        // Unknown type codes fall back to the folder name "file" instead of returning null.
        if (TextUtils.isEmpty(folderName)) {
            folderName = "file";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(AppUtilsKt.getStorageDir());
        CommonExt.appendAll(sb, SEPARATOR, "collection", folderName);
        String dir = sb.append(SEPARATOR).toString();
        ensureDir(dir);
        return CommonExt.toBuilder(dir).append(Base64Utils.encode(name)).toString();
    }

    public String getDirectory(int type) {
        String folderName = getFolderName(type);
        if (TextUtils.isEmpty(folderName)) {
            return null;
        }
        String root = AppUtilsKt.getStorageDir() + File.separator;
        String dir = root + folderName + SEPARATOR;
        ensureDir(dir);
        return dir;
    }

    public String getExtension(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Returns the text from the last '.', dot included, so "a/b.pdf" gives ".pdf". A dot in an
        // earlier path segment also counts: "x.y/z" gives ".y/z".
        int start = url.lastIndexOf(".");
        if (start == -1) {
            return "";
        }
        return url.substring(start, url.length());
    }

    public String getMediaDir(long firstId, long secondId, int type) {
        String folderName = getFolderName(type);
        if (TextUtils.isEmpty(folderName)) {
            return null;
        }
        String root = AppUtilsKt.getStorageDir() + File.separator;
        // Layout: root/User/<Base64 firstId>/<Base64 secondId>/<folder>/. Type 11 therefore nests
        // User inside User.
        String dir = root + getFolderName(11) + SEPARATOR + Base64Utils.encode(String.valueOf(firstId)) + SEPARATOR + Base64Utils.encode(String.valueOf(secondId)) + SEPARATOR + folderName + SEPARATOR;
        ensureDir(dir);
        return dir;
    }

    public String getMediaFilePath(long firstId, long secondId, int type, String name) {
        String mediaDir = getMediaDir(firstId, secondId, type);
        // Only type 6 keeps the original extension after the encoded name, so "r.pdf" becomes
        // encode("r.pdf") + ".pdf".
        if (6 == type) {
            String extension = getExtension(name);
            return CommonExt.toBuilder(mediaDir).append(Base64Utils.encode(name)).append(extension).toString();
        }
        return CommonExt.toBuilder(mediaDir).append(Base64Utils.encode(name)).toString();
    }

    public boolean hasCachedFile(String name) {
        // Empty names return false without touching the disk. Otherwise getDirectory(7) also
        // creates the Avatar folder.
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        return new File(getDirectory(7) + Base64Utils.encode(name)).exists();
    }

    /**
     * Codes outside 1–12 return null.
     */
    public String getFolderName(int type) {
        String folderName = null;
        // These names are directory names on disk, so changing one changes where existing files
        // are looked up.
        switch (type) {
            case 1:
                return "Temporary";
            case 2:
                return "Download";
            case 3:
                return "Image";
            case 4:
                return "Thumbnail";
            case 5:
                return "Cache";
            case 6:
                return "Document";
            case 7:
                return "Avatar";
            case 8:
                return "Audio";
            case 9:
                return "Video";
            case 10:
                return "Save";
            case 11:
                return "User";
            case 12:
                return "ChatRecord";
            default:
                return folderName;
        }
    }
}
