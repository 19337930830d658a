/*
 * Callback for a ConfirmDialogs action that starts MainActivity from the activity of the
 * GameActivityListener held in target and returns Unit. Modes 0 and 1 behave the same; a null
 * dialog argument throws through Intrinsics with the name it, and any other mode throws a
 * NullPointerException.
 */
package unnamed;

import com.yy.eco.MainActivity;
import com.yy.eco.ui.game.GameActivityListener;

import app.ui.dialog.ConfirmDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityOpenAction extends Lambda<Unit> implements Function1<ConfirmDialogs, Unit> {
    public final int mode;
    public final Object target;

    @Override
    public final Unit invoke(ConfirmDialogs confirmDialogs) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                Intrinsics.checkParameterIsNotNull(confirmDialogs, "it");
                MainActivity.start(((GameActivityListener) this.target).activity);
                return Unit.INSTANCE;
            }
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(confirmDialogs, "it");
        MainActivity.start(((GameActivityListener) this.target).activity);
        return Unit.INSTANCE;
    }

    public MainActivityOpenAction(int mode, Object target) {
        // Declares the lambda's arity of one argument.
        super(1);
        this.mode = mode;
        this.target = target;
    }
}
