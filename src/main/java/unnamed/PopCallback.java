package unnamed;

import com.yy.comm.base.CommonActivity;

import app.ui.dialog.ConfirmDialogs;
import app.wallet.pay.CoinRechargeFragment;
import app.wallet.pay.RechargeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * OK of the "not enough diamonds / gold" prompt after a failed purchase: closes the prompt and
 * opens the diamond recharge page (mode 0) or the gold exchange page (mode 1).
 */
public final class PopCallback implements Function1<ConfirmDialogs, Unit> {
    public final int mode;
    public final Object target;

    public PopCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Unit invoke(ConfirmDialogs dialog) {
        dialog.dismissAllowingStateLoss();
        CommonActivity.start(dialog.requireContext(), mode == 0 ? RechargeFragment.class : CoinRechargeFragment.class);
        return Unit.INSTANCE;
    }
}
