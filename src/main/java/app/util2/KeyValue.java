package app.util2;

/**
 * Plain mutable pair of strings; both fields start as null.
 */
public class KeyValue {
    public String key;
    public String value;
}
