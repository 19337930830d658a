/*
 * Carries out the chosen message-menu item for one message in a ChatActivity. A handler registered
 * in MessageMenu for the label runs first. Otherwise the label is compared with localized strings
 * to pick a built-in action such as delete, copy, audio play mode, recall or multi-select. Recall
 * goes through recallMessage, which checks a three-minute window against server-adjusted time,
 * sends the request off the main thread and turns the result code into a dialog or toast. context
 * must be a ChatActivity, since it is cast at each use.
 */
package app.chat.cell;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.yy.imm.bean.LMessage;
import com.yy.imui.R;
import com.yy.imui.chat.ChatActivity;

import app.base.core.AppContext;
import app.core.base.common.widget.BottomMenuDialog;
import app.base.dialog.ConfirmDialog;
import app.util2.CallbackObserver;
import app.util2.ScreenUtils;
import app.core.base.tool.UiHandler;
import app.base.list.AppUtilsKt;

import app.core.chat.data.DeleteMapper;
import app.core.chat.data.DeleteResultConsumer;
import app.core.chat.data.NoOpListener;
import app.core.chat.data.RecallRequest;
import app.core.chat.data.ShowTimeoutRunnable;
import app.core.chat.event.MultiSelectEvent;

import app.core.im.ErrorCode;
import app.core.im.NettyEndpoint;
import app.core.im.netty.NettyClient;

import java.util.ArrayList;

import io.reactivex.Observable;

public class MessageMenuActionHandler implements BottomMenuDialog.ItemClickListener {
    public Context context;
    public MessageMenu menu;
    public LMessage message;

    public MessageMenuActionHandler(Context context, LMessage msg, MessageMenu menu) {
        this.context = context;
        this.message = msg;
        this.menu = menu;
    }

    @Override
    public void onItemSelected(int idx, String item) {
        MessageMenu.ActionHandler handler = this.menu.itemHandlers.get(item);
        ((ChatActivity) this.context).hideReferenceView();
        // A registered handler takes precedence. An unhandled label on a recalled message gets the
        // already-recalled dialog, and labels on other messages fall through to the text
        // comparisons.
        if (handler != null) {
            handler.handle(this.context, idx, this.message);
        } else if (this.message.mRecallFlag) {
            ((ChatActivity) this.context).showConfirmDialog("", ScreenUtils.getString(R.string.MsgWasRecalled), ScreenUtils.getString(R.string.ok), null);
        } else if (item.equals(ScreenUtils.getString(R.string.Reply))) {
        } else if (item.equals(ScreenUtils.getString(R.string.Delete))) {
            // DeleteMapper maps the message and DeleteResultConsumer receives the result, both on
            // the io scheduler rather than the main thread.
            Observable.just(this.message).subscribeOn(io.reactivex.schedulers.Schedulers.io()).map(DeleteMapper.INSTANCE).observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new DeleteResultConsumer(true));
        } else if (item.equals(ScreenUtils.getString(R.string.Copy))) {
            ((ClipboardManager) AppContext.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", AppUtilsKt.computeDisplayType(this.message) == 101 ? this.message.referenceMsg.msgPostContent : this.message.msgPostContent));
        } else if (item.equals(ScreenUtils.getString(R.string.Forward))) {
            ArrayList<LMessage> list = new ArrayList<>();
            list.add(this.message);
        } else if (item.equals(ScreenUtils.getString(R.string.SaveExpression))) {
        } else if (item.equals(ScreenUtils.getString(R.string.audioPlaymodeB))) {
            ((ChatActivity) this.context).showAudioTips(false);
            // The audio_mode preference stores the chosen play mode: false for audioPlaymodeB and
            // true for audioPlaymodeA.
            AppUtilsKt.setBooleanPref(this.context, "audio_mode", false);
        } else if (item.equals(ScreenUtils.getString(R.string.audioPlaymodeA))) {
            ((ChatActivity) this.context).showAudioTips(true);
            AppUtilsKt.setBooleanPref(this.context, "audio_mode", true);
        } else if (item.equals(ScreenUtils.getString(R.string.Recall))) {
            // The first recall (is.first.revoke defaults to true) shows an explanation and recalls
            // only after confirm. The flag is cleared before the dialog appears, so later recalls
            // go straight through even if this dialog is closed without confirming.
            if (AppUtilsKt.getBooleanPref(AppContext.context, "is.first.revoke", true)) {
                AppUtilsKt.setBooleanPref(AppContext.context, "is.first.revoke", false);
                ((ChatActivity) this.context).showConfirmDialog(ScreenUtils.getString(R.string.RecallDetail), ScreenUtils.getString(R.string.RecallTip), ScreenUtils.getString(R.string.ok), new ConfirmDialog.ConfirmCallback() {

                    @Override
                    public void doConfirm(ConfirmDialog dialog) {
                        dialog.dismiss();
                        MessageMenuActionHandler.this.recallMessage();
                    }
                });
            } else {
                recallMessage();
            }
        } else if (item.equals(ScreenUtils.getString(R.string.Multiple))) {
            LiveEventBus.get(MultiSelectEvent.class).post(new MultiSelectEvent(true, this.message));
        } else if (!item.equals(ScreenUtils.getString(R.string.collection))) {
        }
    }

    public final void recallMessage() {
        LMessage msg = this.message;
        NettyEndpoint endpoint = NettyEndpoint.getInstance();
        NettyClient client = endpoint.client;
        // Recall is allowed only if less than 180000 ms have passed by the server-adjusted clock,
        // which is local time plus client.timeOffset minus msgSendTime. Example: sent at 1000000,
        // local time 1150000 and offset 20000 give 170000, so the recall proceeds. An offset of
        // 40000 gives 190000 and shows RecallExpired instead.
        if (!(System.currentTimeMillis() + client.timeOffset - msg.msgSendTime < 180000)) {
            ((ChatActivity) this.context).showTip(ScreenUtils.getString(R.string.RecallExpired));
            return;
        }
        ((ChatActivity) this.context).showLoadingDialog(true, true, ScreenUtils.getString(R.string.Recalling));
        final long dialogId = this.message.dialogId;
        final long msgId = this.message.msgId;
        // The request runs on io and the callback on the main thread, which hides the loading
        // dialog before it checks the code.
        Observable.create(new RecallRequest(dialogId, msgId)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new CallbackObserver(new io.reactivex.functions.Consumer() {

            @Override
            public void accept(Object result) throws Exception {
                Integer code = (Integer) result;
                ((ChatActivity) MessageMenuActionHandler.this.context).hideLoadingDialog();
                // Code 0 stops here with only the loading dialog hidden. Non-zero codes become
                // feedback for the user.
                if (code.intValue() != 0) {
                    ChatActivity activity = (ChatActivity) MessageMenuActionHandler.this.context;
                    boolean handled;
                    // A send timeout gets a confirm dialog, which is skipped if the activity is
                    // finishing and posted through UiHandler when not on the main thread. Every
                    // other code is reported by toast.
                    if (code.intValue() == ErrorCode.SEND_TIMEOUT_ERR.code) {
                        handled = true;
                        if (activity != null && !activity.isFinishing()) {
                            if (!ScreenUtils.isMainThread()) {
                                UiHandler uiHandler = UiHandler.getInstance();
                                ShowTimeoutRunnable showTimeout = new ShowTimeoutRunnable(activity);
                                uiHandler.handler.post(showTimeout);
                            } else {
                                activity.showConfirmDialog(null, ScreenUtils.getString(R.string.RequestTimeout), ScreenUtils.getString(R.string.ok), NoOpListener.INSTANCE);
                            }
                        }
                    } else {
                        handled = false;
                    }
                    if (!handled) {
                        // Either expiry code, private or group, shows RecallExpired, and other
                        // codes show RecallFail. A toast duration of 0 is Toast.LENGTH_SHORT.
                        if (ErrorCode.ERR_PRIVATECHAT_RECALL_EXPIRED.code == code.intValue() || ErrorCode.ERR_GROUPCHAT_RECALL_EXPIRED.code == code.intValue()) {
                            Toast.makeText(MessageMenuActionHandler.this.context, ScreenUtils.getString(R.string.RecallExpired), 0).show();
                        } else if (ErrorCode.ERR_PERMISSION_DENY.code == code.intValue()) {
                            Toast.makeText(MessageMenuActionHandler.this.context, ScreenUtils.getString(R.string.RecallFail), 0).show();
                        } else {
                            Toast.makeText(MessageMenuActionHandler.this.context, ScreenUtils.getString(R.string.RecallFail), 0).show();
                        }
                    }
                }
            }
        }));
    }
}
