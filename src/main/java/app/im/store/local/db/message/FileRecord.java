package app.im.store.local.db.message;

/**
 * A media file of a message as stored on this device (table FILE_RECORD): which message and
 * dialog, the kind (the StorageManager folder type), the object key on OSS and the local path.
 */
public class FileRecord {
    public long localId;
    public long dialogId;
    public int type;
    public String objectKey;
    public String filePath;
    public String encryptKey;
}
