package app.common.text.ext;

import android.text.SpannableString;
import android.widget.TextView;

import java.util.List;

/** Small text and list helpers. */
public class CommonExt {

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static StringBuilder toBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Appends each part, in order, to builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** A builder that starts with prefix, for text to be set on view. */
    public static StringBuilder newBuilder(TextView view, String viewName, String prefix) {
        return new StringBuilder(prefix);
    }

    /** A new builder for text to be set on view. */
    public static StringBuilder builderFor(TextView view, String viewName) {
        return new StringBuilder();
    }

    /** Appends suffix and shows the whole text in view. */
    public static void appendAndSetText(StringBuilder builder, Object suffix, TextView view) {
        builder.append(suffix);
        view.setText(builder.toString());
    }

    /** Sets span over text, which starts at start in spannable. */
    public static void appendSpan(String text, int start, SpannableString spannable, Object span, int spanStart, int flags) {
        spannable.setSpan(span, spanStart, spanStart + text.length(), flags);
    }

    /** The item index places from the end: 1 is the last one. */
    public static <T> T getFromEnd(List<T> list, int index) {
        return list.get(list.size() - index);
    }
}
