/*
 * Clickable span for DMGuideExpandCollapseTextView that calls the view's truncateWithExpand when
 * tapped and draws in the view's endTextColor.
 */
package app.game.dialog;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.yy.eco.ui.game.widget.DMGuideExpandCollapseTextView;

public class CollapseSpan extends ClickableSpan {
	public final DMGuideExpandCollapseTextView view;
	
	public CollapseSpan(DMGuideExpandCollapseTextView view) {
		this.view = view;
	}
	
	@Override
	public void onClick(View view) {
		DMGuideExpandCollapseTextView.truncateWithExpand(this.view);
	}
	
	@Override
	public void updateDrawState(TextPaint paint) {
		// Without a super call, ClickableSpan's default link color and underline are not applied,
		// so only this color is set.
		paint.setColor(view.endTextColor);
	}
}
