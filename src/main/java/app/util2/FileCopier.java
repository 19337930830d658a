/*
 * Copies a file as an RxJava Observable source that emits a Boolean for success. The bytes go
 * through file channels into targetPath + "_temp". That temp file is then renamed onto the target,
 * unless skipRename is non-empty, in which case the temp copy is deleted instead. A missing source
 * or any exception emits FALSE.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileCopier implements io.reactivex.ObservableOnSubscribe<Boolean> {
    public final boolean keepTemp;
    public final String skipRename;
    public final String sourcePath;
    public final String targetPath;

    public FileCopier(StorageManager storageManager, String sourcePath, String targetPath, String skipRename, boolean keepTemp) {
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
        this.skipRename = skipRename;
        this.keepTemp = keepTemp;
    }

    public void subscribe(io.reactivex.ObservableEmitter<Boolean> emitter) throws Exception {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(this.sourcePath);
            if (!file.exists()) {
                emitter.onNext(Boolean.FALSE);
                return;
            }
            // Writing to a side file first means the target only appears through the rename after
            // the copy.
            File tempFile = new File(this.targetPath + "_temp");
            if (!tempFile.exists()) {
                tempFile.createNewFile();
            }
            File targetFile = new File(this.targetPath);
            fileInputStream = new FileInputStream(file);
            fileOutputStream = new FileOutputStream(tempFile);
            // Copies the whole source size into the temp file from offset 0. Opening a
            // FileOutputStream truncates any earlier temp content.
            fileOutputStream.getChannel().transferFrom(fileInputStream.getChannel(), 0, fileInputStream.getChannel().size());
            if (!TextUtils.isEmpty(this.skipRename)) {
                tempFile.delete();
            } else {
                tempFile.renameTo(targetFile);
            }
            emitter.onNext(Boolean.TRUE);
        } catch (Exception e) {
            emitter.onNext(Boolean.FALSE);
            Logger2.error("FileLoader", e);
        } finally {
            // Both streams are closed on every path. An error while closing is only logged.
            try {
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (Exception e) {
                Logger2.error("FileLoader", e);
            }
        }
    }
}
