package app.shared.text.util;

import android.widget.TextView;

public class TextUtil {

    /** A new builder for text to be set on view. */
    public static StringBuilder newStringBuilder(TextView view, String viewName) {
        return new StringBuilder();
    }
}
