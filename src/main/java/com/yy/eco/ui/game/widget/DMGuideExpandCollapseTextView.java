/*
 * Shows long text cut to a set number of lines with a tappable expand label, or the whole text
 * with a collapse label. setOriginalText stores the text and shows it as is, then waits for the
 * next pre-draw pass, when a layout exists, to call truncateWithExpand, which rebuilds the shown
 * text from the current text and the layout's line breaks. showCollapsedText rebuilds the full
 * form from originalText instead. Both static methods read the public fields of the view they are
 * given, and both cover the first two characters with the same image span.
 */
package com.yy.eco.ui.game.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatTextView;

import com.bcyc.R;

import app.game.dialog.CollapseSpan;
import app.game.dialog.ExpandSpan;
import app.util2.ScreenUtils;

// 继承自 AppCompatTextView，用于显示可展开/收起的长文本
public class DMGuideExpandCollapseTextView extends AppCompatTextView {

    public String expandText = "全文"; // 展开提示语
    public String collapseText = "收起"; // 折叠提示语
    /**
     * Text is cut only when the layout has more lines than this; the last kept line index is this
     * value minus one, so it is expected to be at least 1.
     */
    public int collapseMaxLines = 2; // 折叠状态下最大显示行数

    /**
     * Kept apart from getText() because the shown text is replaced by the truncated form, and
     * showCollapsedText rebuilds the full form from this field.
     */
    public String originalText; // 原始文本
    public int endTextColor = ScreenUtils.getColor(R.color.theme_color); // 结尾文本颜色

    // 构造函数，接收一个Context参数
    public DMGuideExpandCollapseTextView(Context context) {
        this(context, null);
    }

    // 构造函数，接收一个Context和一个AttributeSet参数
    public DMGuideExpandCollapseTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // 构造函数，接收一个Context，一个AttributeSet和一个默认样式参数
    public DMGuideExpandCollapseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 设置折叠状态下最大显示行数
    public void setCollapseMaxLines(int collapseMaxLines) {
        this.collapseMaxLines = collapseMaxLines;
    }

    // 设置折叠提示语
    public void setCollapseText(String collapseText) {
        this.collapseText = collapseText;
    }

    // 设置结尾文本颜色
    public void setEndTextColor(int endTextColor) {
        this.endTextColor = endTextColor;
    }

    // 设置展开提示语
    public void setExpandText(String expandText) {
        this.expandText = expandText;
    }

    // 设置原始文本
    public void setOriginalText(String text) {
        originalText = text;
        setText(text);
        // The listener is added after setText so the layout for the new text exists by the time
        // onPreDraw runs and getLayout() can be read.
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing itself makes the truncation run once per setOriginalText; returning
                // false cancels this frame so the uncut text is never drawn, and the setText
                // inside triggers a new pass.
                getViewTreeObserver().removeOnPreDrawListener(this);
                truncateWithExpand(DMGuideExpandCollapseTextView.this);
                return false;
            }
        });
    }

    // 缩短文本，并添加展开提示语
    public static void truncateWithExpand(DMGuideExpandCollapseTextView textView) {
        CharSequence text = textView.getText();
        int availableWidth = textView.getWidth();
        TextPaint textPaint = textView.getPaint();
        Layout layout = textView.getLayout();
        int actualLineCount = layout.getLineCount();
        if (actualLineCount > textView.collapseMaxLines) {
            int lastLine = textView.collapseMaxLines - 1;
            int lineStart = layout.getLineStart(lastLine);
            CharSequence sub = text.subSequence(lineStart, layout.getLineVisibleEnd(lastLine));
            // The last line is ellipsized to the view width minus the label width, so the label
            // fits on that same line.
            sub = TextUtils.ellipsize(sub, textPaint, availableWidth - textPaint.measureText(textView.expandText), TextUtils.TruncateAt.END);
            // ellipsize returns the text unchanged when it already fits, so the ellipsis is added
            // by hand to always mark the cut.
            if (!sub.toString().endsWith("…")) {
                sub = sub + "…";
            }
            ExpandSpan expandSpan = new ExpandSpan(textView);
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(text.subSequence(0, lineStart));
            ssb.append(sub);
            ssb.append(textView.expandText);
            ImageSpan imageSpan = new ImageSpan(textView.getContext(),R.drawable.ic_flag_lamp);
            // Covers characters 0 and 1 with the drawable, so the text needs at least two
            // characters.
            ssb.setSpan(imageSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The expand span covers only the trailing label, located by counting its length back
            // from the end.
            ssb.setSpan(expandSpan, ssb.length() - textView.expandText.length(), ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Lets the view pass taps on the text to clickable spans.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(ssb);
        }
    }

    // 显示全文，并添加收起提示语
    public static void showCollapsedText(DMGuideExpandCollapseTextView textView) {
        if(textView == null) throw null;
        CollapseSpan collapseSpan = new CollapseSpan(textView);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Built from originalText, because getText() may hold the truncated form at this point.
        ssb.append(textView.originalText);
        ssb.append(textView.collapseText);
        ImageSpan imageSpan = new ImageSpan(textView.getContext(),R.drawable.ic_flag_lamp);
        // The same image span as the truncated form, so the first two characters look the same in
        // both states.
        ssb.setSpan(imageSpan, 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(collapseSpan, ssb.length() - textView.collapseText.length(), ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(ssb);
    }

}
