package app.util2;

/**
 * Plain mutable pair of strings; both fields start as null.
 */
public class KeyValue {
    public String key;
    public String value;
    /** Where the file named by this pair is stored, for pairs that stand for a file. */
    public String fullPath;
}
