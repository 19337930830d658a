/*
 * Cell for a sent message: it inflates the outgoing bubble layout on the theme-coloured background
 * and gives BaseChatCell its views. The avatar, select icon, fire icon, date text and send-state
 * views are ViewStubs. Each is inflated on first use and cached, so each stub is inflated only
 * once. updateSendState turns a state code into the spinner or the fail icon, and updateSenderInfo
 * shows the avatar held by UserCenter.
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
import com.yy.eco.model.user.UserCenter;
import com.yy.imui.R;
import com.yy.imui.chat.widget.cell.ChatCellRootLayout;
import com.yy.imui.databinding.CellChatBaseOutBinding;

import app.util2.StorageManager;
import app.base.list.AppUtilsKt;

public class OutgoingChatCell extends BaseChatCell {
    public ImageView avatarView;
    public CellChatBaseOutBinding binding;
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
        // Null until updateSenderInfo has inflated the avatar stub.
        return this.avatarView;
    }

    public OutgoingChatCell(Context context, ViewGroup root, boolean showSender) {
        super(context, showSender);
        // With attachToRoot false, root only supplies layout parameters.
        this.rootLayout = (ChatCellRootLayout) LayoutInflater.from(context).inflate(R.layout.cell_chat_base_out, root, false);
        this.binding = CellChatBaseOutBinding.bind(this.rootLayout);
        setBubbleBackground(R.drawable.bg_theme_color_round);
    }

    @Override
    public ImageView getSelectView() {
        if (this.selectView == null) {
            ((ViewStub) this.rootLayout.findViewById(R.id.stub_selected)).inflate();
            this.selectView = (ImageView) this.rootLayout.findViewById(R.id.image_select);
        }
        return this.selectView;
    }

    @Override
    public void hideSelectView() {
        if (this.selectView != null) {
            this.selectView.setVisibility(View.GONE);
        }
    }

    @Override
    public WidthLimitFrameLayout getContainer() {
        return this.binding.layoutChatBaseoutContainer;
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
        // There is no unread case here. State 2 shows the fail icon, state 1 hides the state views
        // without inflating them, and any other code shows the spinner. Example: state 0 inflates
        // the stub and shows the spinner.
        if (state == 2) {
            int resId = R.drawable.ic_file_fail;
            inflateStateViews();
            this.loadingView.setVisibility(View.GONE);
            this.stateView.setImageResource(resId);
            this.stateView.setVisibility(View.VISIBLE);
        } else if (state == 1) {
            if (this.loadingView != null) {
                this.loadingView.setVisibility(View.GONE);
            }
            if (this.stateView != null) {
                this.stateView.setVisibility(View.GONE);
            }
        } else {
            inflateStateViews();
            this.loadingView.setVisibility(View.VISIBLE);
            this.stateView.setVisibility(View.GONE);
        }
    }

    public final void inflateStateViews() {
        // The loading and state views share one stub, so either being null means it is not
        // inflated yet.
        if (this.loadingView == null || this.stateView == null) {
            ((ViewStub) this.rootLayout.findViewById(R.id.stub_state)).inflate();
            this.loadingView = (ProgressBar) this.rootLayout.findViewById(R.id.loading_state);
            this.stateView = (ImageView) this.rootLayout.findViewById(R.id.image_state);
        }
    }

    @Override
    public void updateSenderInfo() {
        // The first call inflates the avatar stub and makes it visible, and later calls reuse that
        // view.
        if (this.avatarView == null) {
            ((ViewStub) this.rootLayout.findViewById(R.id.stub_avatar)).inflate();
            this.avatarView = (ImageView) this.rootLayout.findViewById(R.id.image_avatar);
            this.avatarView.setVisibility(View.VISIBLE);
        }
        // An empty UserCenter avatar skips loading and leaves the view as it was inflated. A value
        // of only whitespace passes this check, is blank below and gets the default icon.
        if (!UserCenter.getInstance().avatar.isEmpty()) {
            final ImageView ivIcon = this.avatarView;
            String avatarName = UserCenter.getInstance().avatar;
            final int defaultResId = R.drawable.ic_default_user;
            if ((avatarName == null || kotlin.text.StringsKt.isBlank(avatarName)) && defaultResId > 0) {
                ivIcon.setImageResource(defaultResId);
            } else if (StorageManager.getInstance().hasCachedFile(avatarName)) {
                AppUtilsKt.loadImageWithCrop(StorageManager.InstanceHolder.INSTANCE.getHashedFilePath(avatarName), ivIcon, defaultResId, true);
            } else {
                AppUtilsKt.loadImageWithCrop(AliyunHelper.getInstance().getUrlFromKey(avatarName), ivIcon, defaultResId, true);
            }
        }
    }
}
