/*
 * Two keys whose toString returns their stored string value.
 */
package app.util2;

public enum ShareKey {
    DEFAULT("share_data"),
    USER("share_user");

    public String value;

    ShareKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
