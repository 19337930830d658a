/*
 * Handles raise-hand responses by reporting failures only: a nonzero errorCode shows the server's
 * message as a toast, while success does nothing. Modes 0 and 1 behave the same.
 */
package unnamed;

import com.yy.eco.model.http.bean.NetworkResponse;

import app.base.list.AppUtilsKt;

import io.reactivex.functions.Consumer;

public final class RaiseHandResultConsumer<T> implements Consumer<T> {
    public final int mode;
    /**
     * The consumer keeps no state beyond its mode, so these shared instances can be reused for
     * every request.
     */
    public static final RaiseHandResultConsumer DEFAULT_INSTANCE = new RaiseHandResultConsumer<>(0);
    public static final RaiseHandResultConsumer SECOND_INSTANCE = new RaiseHandResultConsumer<>(1);

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        NetworkResponse playerRaiseHandResp;
        if (i != 0) {
            if (i == 1) {
                // The response must be a PlayerRaiseHandResp; any other type fails the cast.
                playerRaiseHandResp = (com.yy.eco.model.http.bean.NetworkResponse.PlayerRaiseHandResp) obj;
                if (playerRaiseHandResp.errorCode != 0) {
                    AppUtilsKt.showToastSafely(playerRaiseHandResp.errorMessage);
                    return;
                }
                return;
            }
            throw null;
        }
        playerRaiseHandResp = (com.yy.eco.model.http.bean.NetworkResponse.PlayerRaiseHandResp) obj;
        if (playerRaiseHandResp.errorCode != 0) {
            AppUtilsKt.showToastSafely(playerRaiseHandResp.errorMessage);
        }
    }

    public RaiseHandResultConsumer(int mode) {
        this.mode = mode;
    }
}
