/*
 * Cell for a received message: it inflates the incoming bubble layout, binds it and gives
 * BaseChatCell its views. The select icon, fire icon, date text and send-state views sit in
 * ViewStubs. Each is inflated on first use and cached in a field, so its stub is inflated only
 * once. updateSendState picks an icon or a spinner from the state code and the message, and
 * updateSenderInfo loads the sender's avatar and name through DistributionCenter. The message must
 * therefore be set before either of them runs.
 */
package app.chat.cell;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.yy.comm.oss.AliyunHelper;
import com.yy.comm.widget.WidthLimitFrameLayout;
import com.yy.imm.bean.LocalRPC;
import com.yy.imm.bean.SGMediaObject;
import com.yy.imui.R;
import com.yy.imui.chat.widget.cell.ChatCellRootLayout;
import com.yy.imui.databinding.CellChatBaseInBinding;

import app.util2.StorageManager;
import app.base.list.AppUtilsKt;
import app.imui.model.DistributionCenter;

public class IncomingChatCell extends BaseChatCell {
    public CellChatBaseInBinding binding;
    public TextView dateText;
    public ImageView fireView;
    public ProgressBar loadingView;
    public ChatCellRootLayout rootLayout;
    public ImageView selectView;
    public ImageView stateView;

    @Override
    public ChatCellRootLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public View getStateView() {
        // Null until inflateStateViews has run.
        return this.stateView;
    }

    @Override
    public View getAvatarView() {
        return this.binding.imageAvatar;
    }

    public IncomingChatCell(Context context, ViewGroup root, boolean showSender) {
        super(context, showSender);
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        this.rootLayout = (ChatCellRootLayout) LayoutInflater.from(context).inflate(R.layout.cell_chat_base_in, root, false);
        this.binding = CellChatBaseInBinding.bind(this.rootLayout);
        setBubbleBackground(R.drawable.bg_white_color_round);
    }

    @Override
    public ImageView getSelectView() {
        // An inflated ViewStub leaves the hierarchy, so a second findViewById for the stub would
        // return null. The cached field stops that from happening.
        if (this.selectView == null) {
            ((ViewStub) this.rootLayout.findViewById(R.id.stub_selected)).inflate();
            this.selectView = (ImageView) this.rootLayout.findViewById(R.id.image_select);
        }
        return this.selectView;
    }

    @Override
    public void hideSelectView() {
        // Hiding does nothing if the stub was never inflated, and it does not inflate it.
        if (this.selectView != null) {
            this.selectView.setVisibility(View.GONE);
        }
    }

    @Override
    public WidthLimitFrameLayout getContainer() {
        return this.binding.layoutChatBaseinContainer;
    }

    @Override
    public void hideFire() {
        if (this.fireView != null) {
            this.fireView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFire() {
        if (this.fireView == null) {
            ((ViewStub) this.rootLayout.findViewById(R.id.stub_fire)).inflate();
            this.fireView = (ImageView) this.rootLayout.findViewById(R.id.image_fire);
        }
        this.fireView.setVisibility(View.VISIBLE);
    }

    @Override
    public TextView getDateText() {
        if (this.dateText == null) {
            ((ViewStub) this.rootLayout.findViewById(R.id.stub_date)).inflate();
            this.dateText = (TextView) this.rootLayout.findViewById(R.id.text_date);
        }
        return this.dateText;
    }

    @Override
    public void updateSendState(int state) {
        // State 2 shows the fail icon. State 1 on an audio message with readState 2 shows the
        // unread icon. Any state other than 1 shows the spinner, and plain state 1 hides both.
        // Example: state 1 on a text message takes the last branch.
        if (state == 2) {
            int resId = R.drawable.ic_file_fail;
            inflateStateViews();
            this.loadingView.setVisibility(View.GONE);
            this.stateView.setImageResource(resId);
            this.stateView.setVisibility(View.VISIBLE);
        } else if (state == 1 && this.message.mediaConstructor == SGMediaObject.Audio.constructor && this.message.readState == 2) {
            int resId = R.drawable.ic_file_unread;
            inflateStateViews();
            this.loadingView.setVisibility(View.GONE);
            this.stateView.setImageResource(resId);
            this.stateView.setVisibility(View.VISIBLE);
        } else if (state != 1) {
            inflateStateViews();
            this.loadingView.setVisibility(View.VISIBLE);
            this.stateView.setVisibility(View.GONE);
        } else {
            // This branch does not inflate the stub, so a cell that never needed state views keeps
            // it uninflated.
            if (this.loadingView != null) {
                this.loadingView.setVisibility(View.GONE);
            }
            if (this.stateView != null) {
                this.stateView.setVisibility(View.GONE);
            }
        }
    }

    public final void inflateStateViews() {
        // Both views come from one stub, so either one missing means the stub has not been
        // inflated yet.
        if (this.loadingView == null || this.stateView == null) {
            ((ViewStub) this.rootLayout.findViewById(R.id.stub_state)).inflate();
            this.loadingView = (ProgressBar) this.rootLayout.findViewById(R.id.loading_state);
            this.stateView = (ImageView) this.rootLayout.findViewById(R.id.image_state);
        }
    }

    @Override
    public void updateSenderInfo() {
        String avatarName;
        // A sender unknown to DistributionCenter gets an empty avatar name, which falls through to
        // the default icon below.
        LocalRPC.LUser user = DistributionCenter.Holder.INSTANCE.getUser(this.message.srcId);
        if (user != null) {
            avatarName = user.smallAvatarUrl;
        } else {
            avatarName = "";
        }
        final ImageView ivIcon = this.binding.imageAvatar;
        final int defaultResId = R.drawable.ic_default_user;
        // A blank name uses the default image. Otherwise a locally cached copy at its hashed path
        // is preferred over the remote URL resolved from the same key.
        if ((avatarName == null || kotlin.text.StringsKt.isBlank(avatarName)) && defaultResId > 0) {
            ivIcon.setImageResource(defaultResId);
        } else if (StorageManager.getInstance().hasCachedFile(avatarName)) {
            AppUtilsKt.loadImageWithCrop(StorageManager.InstanceHolder.INSTANCE.getHashedFilePath(avatarName), ivIcon, defaultResId, true);
        } else {
            AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getUrlFromKey(avatarName), ivIcon, defaultResId, true);
        }
        // When showSender is false, the name view is hidden instead of filled.
        if (this.showSender) {
            this.binding.textName.setText(DistributionCenter.Holder.INSTANCE.getUserName(this.message.dialogId, this.message.srcId));
            return;
        }
        this.binding.textName.setVisibility(View.GONE);
    }
}
