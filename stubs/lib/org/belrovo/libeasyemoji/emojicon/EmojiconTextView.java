// Stand-in for libeasyemoji (org.belrovo.libeasyemoji, an app-local module never published): the emoji-aware
// text view as a plain TextView; emoji are shown by the system font.
package org.belrovo.libeasyemoji.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiconTextView extends TextView {

    public EmojiconTextView(Context context) {
        super(context);
    }

    public EmojiconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
