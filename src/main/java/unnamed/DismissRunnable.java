/*
 * Dismisses the StoryLineDialog held in target with dismissAllowingStateLoss, so it does not throw
 * when run after the host's state is saved; modes 0 and 1 act the same.
 */
package unnamed;

import app.game.dialog.StoryLineDialog;

public final class DismissRunnable implements Runnable {
    public final int mode;
    public final Object target;

    @Override
    public final void run() {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                ((StoryLineDialog) this.target).dismissAllowingStateLoss();
                return;
            }
            throw null;
        }
        ((StoryLineDialog) this.target).dismissAllowingStateLoss();
    }

    public DismissRunnable(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
