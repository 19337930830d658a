/*
 * Declares the typed binding for the activity_game_base layout. It holds one field per named view,
 * the binding of an included content layout, a stub proxy for the bottom tab, and the
 * GameBaseViewModel variable. A generated subclass supplies the views through the constructor and
 * implements setModel. The static inflate and bind overloads work the same way as the other
 * data-binding classes: calls without a component use the default one, and all of them end in
 * ViewDataBinding with this layout's id.
 */
package com.yy.eco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bcyc.R;
import com.yy.comm.widget.BadgeView;
import com.yy.comm.widget.ButtonDrawable;
import com.yy.comm.widget.ClickRecyclerView;
import com.yy.comm.widget.LoadingButton;
import com.yy.comm.widget.MaxLimitRecyclerView;
import com.yy.eco.ui.game.GameBaseViewModel;
import com.yy.eco.ui.widget.AvatarAnimView;

public abstract class ActivityGameBaseBinding extends ViewDataBinding {
    public final ImageView btnChatExpand;
    public final ImageView btnChatShrink;
    public final ImageButton btnDmMore;
    public final ButtonDrawable btnFlow;
    public final RelativeLayout btnGameOver;
    public final LoadingButton btnNext;
    public final ImageButton btnPlayback;
    public final BadgeView btnPriChat;
    public final AvatarAnimView imageDmAvatar;
    public final ImageView imageFlagMnkb;
    public final ImageView imageMaster;
    public final ImageView imageMusic;
    public final LinearLayout layoutChat;
    /**
     * This field is the child binding of an included layout, not a view, so the included layout's
     * views are reached through it.
     */
    public final FragmentGameBaseBinding layoutContent;
    public final RelativeLayout layoutDm;
    public final LinearLayout layoutOpBtn;
    public final RelativeLayout layoutPlayMusic;
    public final FrameLayout layoutTab;
    public final RelativeLayout layoutTitle;
    public final LinearLayout layoutWaitOther;
    public final View maskView;
    public final ClickRecyclerView recyclerViewChat;
    public final MaxLimitRecyclerView recyclerViewRole1;
    public final MaxLimitRecyclerView recyclerViewRole2;
    public final RelativeLayout rootView;
    public final TextView textDmName;
    public final TextView textMusicName;
    public final TextView textNo;
    public final TextView textRoomNo;
    public final TextView textScriptName;
    /**
     * The bottom tab is held in a ViewStub. Its view and binding exist only after the stub has
     * been inflated, so check isInflated before using them.
     */
    public final ViewStubProxy viewStubBottomTab;
    public final View viewTitleMask;
    /**
     * getModel reads this field; only the subclass's setModel writes it.
     */
    public GameBaseViewModel mModel;

    public ActivityGameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnChatExpand, ImageView btnChatShrink, ImageButton btnDmMore,
            ButtonDrawable btnFlow, RelativeLayout btnGameOver, LoadingButton btnNext,
            ImageButton btnPlayback, BadgeView btnPriChat, AvatarAnimView imageDmAvatar,
            ImageView imageFlagMnkb, ImageView imageMaster, ImageView imageMusic,
            LinearLayout layoutChat, FragmentGameBaseBinding layoutContent,
            RelativeLayout layoutDm, LinearLayout layoutOpBtn, RelativeLayout layoutPlayMusic,
            FrameLayout layoutTab, RelativeLayout layoutTitle, LinearLayout layoutWaitOther,
            View maskView, ClickRecyclerView recyclerViewChat,
            MaxLimitRecyclerView recyclerViewRole1, MaxLimitRecyclerView recyclerViewRole2,
            RelativeLayout rootView, TextView textDmName, TextView textMusicName, TextView textNo,
            TextView textRoomNo, TextView textScriptName, ViewStubProxy viewStubBottomTab,
            View viewTitleMask) {
        // _localFieldCount is passed to ViewDataBinding, which uses it as the number of observable
        // fields this binding can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChatExpand = btnChatExpand;
        this.btnChatShrink = btnChatShrink;
        this.btnDmMore = btnDmMore;
        this.btnFlow = btnFlow;
        this.btnGameOver = btnGameOver;
        this.btnNext = btnNext;
        this.btnPlayback = btnPlayback;
        this.btnPriChat = btnPriChat;
        this.imageDmAvatar = imageDmAvatar;
        this.imageFlagMnkb = imageFlagMnkb;
        this.imageMaster = imageMaster;
        this.imageMusic = imageMusic;
        this.layoutChat = layoutChat;
        this.layoutContent = layoutContent;
        // Links the included binding to this one so that its rebinds follow this binding's.
        setContainedBinding(this.layoutContent);
        this.layoutDm = layoutDm;
        this.layoutOpBtn = layoutOpBtn;
        this.layoutPlayMusic = layoutPlayMusic;
        this.layoutTab = layoutTab;
        this.layoutTitle = layoutTitle;
        this.layoutWaitOther = layoutWaitOther;
        this.maskView = maskView;
        this.recyclerViewChat = recyclerViewChat;
        this.recyclerViewRole1 = recyclerViewRole1;
        this.recyclerViewRole2 = recyclerViewRole2;
        this.rootView = rootView;
        this.textDmName = textDmName;
        this.textMusicName = textMusicName;
        this.textNo = textNo;
        this.textRoomNo = textRoomNo;
        this.textScriptName = textScriptName;
        this.viewStubBottomTab = viewStubBottomTab;
        this.viewTitleMask = viewTitleMask;
    }

    public static ActivityGameBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGameBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGameBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameBaseBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // root is used for layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityGameBaseBinding>inflateInternal(inflater, R.layout.activity_game_base, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityGameBaseBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the caller must attach the returned binding's root view
        // itself.
        return ViewDataBinding.<ActivityGameBaseBinding>inflateInternal(inflater, R.layout.activity_game_base, null, false, component);
    }

    @Deprecated
    public static ActivityGameBaseBinding bind(View view, Object component) {
        // The view must be the root of an inflated activity_game_base layout, because the lookup
        // uses this layout's id.
        return (ActivityGameBaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_base);
    }

    public GameBaseViewModel getModel() {
        return mModel;
    }

    /**
     * Each subclass implements this to store the model and schedule a rebind of the views that
     * depend on it.
     */
    public abstract void setModel(GameBaseViewModel model);
}
