// Stand-in for libeasyemoji's EasyInput (app-local module never published; obfuscated in the app as
// b0.c.a.a.f.c): told when the soft keyboard opens or closes.
package org.belrovo.libeasyemoji.EasyInput.listener;

public interface OnKeyboardStateListener {
    void onKeyboardStateChanged(boolean shown);
}
