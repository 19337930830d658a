// Stand-in for libeasyemoji's EasyInput (app-local module never published): how the keyboard is watched.
package org.belrovo.libeasyemoji.EasyInput;

import org.belrovo.libeasyemoji.EasyInput.listener.OnKeyboardStateListener;

public class KeyboardConfig {

    public OnKeyboardStateListener listener;
    /** Watch the window for the keyboard opening and closing. */
    public boolean listenKeyboard;
    /** A window shrunk by more than this many pixels has the keyboard up. */
    public int minKeyboardHeight;
}
