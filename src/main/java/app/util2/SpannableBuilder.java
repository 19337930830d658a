/*
 * Wraps a string in a SpannableString and attaches ClickableLinkSpan instances to it, either over
 * a given range or over every occurrence of a keyword. Each method returns this so calls can be
 * chained.
 */
package app.util2;

import android.text.SpannableString;
import android.text.TextUtils;

import app.common.text.ext.CommonExt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpannableBuilder {
    public SpannableString spannable;
    public String text;

    public SpannableBuilder(String text) {
        this.text = text;
        this.spannable = new SpannableString(this.text);
    }

    public SpannableBuilder setLinkSpan(int start, int end, int color, OnLinkClickListener onLinkClickListener) {
        // Ignores ranges that start at or past the end, and empty or reversed ranges. An end past
        // the text is clamped, so with length 5, start 2 and end 9 the span covers 2–5.
        if (this.spannable.length() <= start || start >= end) {
            return this;
        }
        if (end > this.spannable.length()) {
            end = this.spannable.length();
        }
        String spanText = this.spannable.subSequence(start, end).toString();
        this.spannable.setSpan(new ClickableLinkSpan(spanText, color, onLinkClickListener), start, end, 17);
        return this;
    }

    public SpannableBuilder highlightAll(String keyword, int color, OnLinkClickListener onLinkClickListener) {
        if (!TextUtils.isEmpty(keyword)) {
            // Pattern.quote makes the keyword match literally and case-sensitively, so characters
            // such as '.' are not treated as regex syntax.
            Matcher matcher = Pattern.compile(Pattern.quote(keyword)).matcher(this.spannable);
            // find resumes after the previous match, so matches never overlap, and each match gets
            // its own span instance.
            while (matcher.find()) {
                String group = matcher.group();
                int start = matcher.start();
                ClickableLinkSpan clickableLinkSpan = new ClickableLinkSpan(group, color, 0, onLinkClickListener);
                CommonExt.appendSpan(group, start, this.spannable, clickableLinkSpan, start, 17);
            }
        }
        return this;
    }
}
