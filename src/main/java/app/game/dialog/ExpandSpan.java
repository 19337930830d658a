/*
 * Clickable span for DMGuideExpandCollapseTextView that calls the view's showCollapsedText when
 * tapped and draws in the view's endTextColor.
 */
package app.game.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.yy.eco.ui.game.widget.DMGuideExpandCollapseTextView;

public class ExpandSpan extends ClickableSpan {
	public final DMGuideExpandCollapseTextView view;
	
	public ExpandSpan(DMGuideExpandCollapseTextView view) {
		this.view = view;
	}
	
	@Override
	public void onClick(View view) {
		DMGuideExpandCollapseTextView.showCollapsedText(this.view);
	}
	
	@Override
	public void updateDrawState(TextPaint paint) {
		// Without a super call, only this color is applied and no underline.
		paint.setColor(view.endTextColor);
	}
}
