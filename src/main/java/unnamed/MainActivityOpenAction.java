package unnamed;

import com.yy.eco.MainActivity;
import com.yy.eco.ui.game.GameActivityListener;

import app.ui.dialog.ConfirmDialogs;

import y.Unit;
import y.q.a.Function1;
import y.q.b.Intrinsics;
import y.q.b.Lambda;

public final class MainActivityOpenAction extends Lambda implements Function1<ConfirmDialogs, Unit> {
    public final int mode;
    public final Object target;

    @Override
    public final Unit invoke(ConfirmDialogs confirmDialogs) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                Intrinsics.g(confirmDialogs, "it");
                MainActivity.start(((GameActivityListener) this.target).activity);
                return Unit.a;
            }
            throw null;
        }
        Intrinsics.g(confirmDialogs, "it");
        MainActivity.start(((GameActivityListener) this.target).activity);
        return Unit.a;
    }

    public MainActivityOpenAction(int i, Object obj) {
        super(1);
        this.mode = i;
        this.target = obj;
    }
}
