package com.bcyc;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stands in for the device WebView's size: Robolectric's WebView hands its measure and frame to an empty
 * provider, so it stayed 0x0 at 0,0 whatever room its layout gave it. Here it measures and takes its frame
 * as a plain view does. Registered in robolectric.properties.
 */
@Implements(WebView.class)
public class ShadowWebViewFrame extends ShadowWebView {
    @RealObject
    private WebView webView;

    @Implementation
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        reflector(PlainView.class, webView).onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(PlainView.class, webView).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface PlainView {
        @Direct
        void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
