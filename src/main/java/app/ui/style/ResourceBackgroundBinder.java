package app.ui.style;

import android.text.TextUtils;
import android.view.View;

import d.t.b.a.j.c.e;
import d.t.b.a.j.c.n;
import d.t.b.a.n.b;

/**
 * 背景资源绑定
 */
public class ResourceBackgroundBinder extends b {
    @Override
    public void a(View view, e item) {
        n styleInfo = item.l;

        if (styleInfo == null) {
            return;
        }

        // 如果 background style 是数字，就作为 drawable 资源
        if (!TextUtils.isDigitsOnly(styleInfo.c)) {
            return;
        }

        // A digits-only string can still be out of int range, so parseInt may throw. In that case
        // the background is left unchanged.
        try {
            view.setBackgroundResource(Integer.parseInt(item.l.c));
        } catch (Exception ignored) {
        }
    }
}
