// Stand-in for libeasyemoji's EasyInput (app-local module never published; obfuscated in the app as
// b0.c.a.a.f.d): told when the input panel below the send bar opens or closes.
package org.belrovo.libeasyemoji.EasyInput.listener;

public interface OnPanelStateListener {
    void onPanelStateChanged(boolean shown);
}
