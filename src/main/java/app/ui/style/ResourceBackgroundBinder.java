/*
 * Sets a card's background from a drawable resource id when its style's background value is all
 * digits; other values leave the view as is.
 */
package app.ui.style;

import android.text.TextUtils;
import android.view.View;

import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.dataparser.concrete.Style;
import com.tmall.wireless.tangram.support.CardSupport;

/**
 * 背景资源绑定
 */
public class ResourceBackgroundBinder extends CardSupport {
    @Override
    public void onBindBackgroundView(View view, Card item) {
        Style styleInfo = item.style;

        if (styleInfo == null) {
            return;
        }

        // 如果 background style 是数字，就作为 drawable 资源
        if (!TextUtils.isDigitsOnly(styleInfo.bgImgUrl)) {
            return;
        }

        // A value that overflows int, such as "99999999999", or one that names no resource throws;
        // the exception is swallowed and the old background stays.
        try {
            view.setBackgroundResource(Integer.parseInt(item.style.bgImgUrl));
        } catch (Exception ignored) {
        }
    }
}
