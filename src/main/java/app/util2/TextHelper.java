package app.util2;

import android.text.Html;
import android.widget.TextView;

/** Puts text into a TextView; null text shows as empty. */
public class TextHelper {

    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text == null ? "" : text);
    }

    /** Shows text with its HTML markup applied. */
    public static void setHtmlText(TextView textView, String html) {
        textView.setText(html == null ? "" : Html.fromHtml(html));
    }
}
