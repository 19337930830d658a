/*
 * Tangram cell that draws a title row from a GroupItemConfig read off the bound cell. When a cell
 * is bound, cellInited applies the config's outer padding and background to the root. It then
 * styles the left title from confirmItem and the right text from cancelItem through initText. Taps
 * on the right text are forwarded as config.type to the cell's view model when that view model
 * implements TitleClickListener. The post-bind hooks do nothing, so all setup happens in
 * cellInited.
 */
package com.yy.eco.ui.home.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.yy.comm.tangram.card.TDataHelper;
import com.yy.eco.databinding.ItemTitleViewBinding;

import app.ui.dialog.GroupItemConfig;
import app.util2.ScreenUtils;

/**
 * Tangram cell that renders a title on the left and a right-side text from a GroupItemConfig.
 */
public class TangramTitleView extends FrameLayout implements ITangramViewLifeCycle {

    /**
     * 标题点击事件监听
     */
    public interface TitleClickListener {
        /**
         * Receives the type field of the bound GroupItemConfig.
         */
        void onTitleClick(int type);
    }

    public static final String TYPE = "Article_Title_View";

    public ItemTitleViewBinding viewBinding;

    public TangramTitleView(Context context) {
        this(context, null);
    }

    public TangramTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TangramTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated with this view as parent and attached, so the binding's views live inside this
        // FrameLayout.
        viewBinding = ItemTitleViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    /**
     * Applies every visual property of one item, and each branch has an else that clears the
     * property, so a view bound again with a different item keeps nothing from the previous one.
     */
    private void initText(TextView textView, GroupItemConfig.Item item) {
        textView.setText(item.text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.textSize);
        textView.setTextColor(getResources().getColor(item.textColorRes));
        if (item.bold) {
            textView.getPaint().setFakeBoldText(true);
        } else {
            textView.getPaint().setFakeBoldText(false);
        }

        // A positive resource id sets a drawable; 0 or a negative value removes all compound
        // drawables.
        if (item.drawableRes > 0) {
            Drawable drawable = getResources().getDrawable(item.drawableRes);
            if (item.drawableSize > 0) {
                // setCompoundDrawables draws with the drawable's current bounds, so a square of
                // drawableSize dp is set here; without a size the intrinsic bounds are used
                // instead.
                drawable.setBounds(0, 0, ScreenUtils.dipToPx(getContext(), item.drawableSize), ScreenUtils.dipToPx(getContext(), item.drawableSize));
                // drawableGravity 2 puts the drawable on the right; any other value puts it on the
                // left.
                if (item.drawableGravity == 2) {
                    textView.setCompoundDrawables(null, null, drawable, null);
                } else {
                    textView.setCompoundDrawables(drawable, null, null, null);
                }
            } else {
                if (item.drawableGravity == 2) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                } else {
                    textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }
            }
        } else {
            textView.setCompoundDrawables(null, null, null, null);
        }

        if (item.padding != null && item.padding.dimens != null) {
            // Reads dimens[0] to dimens[3] as left, top, right and bottom in dp, so the array
            // needs at least four entries.
            textView.setPadding(ScreenUtils.dipToPx(textView.getContext(), item.padding.dimens[0]),
                    ScreenUtils.dipToPx(textView.getContext(), item.padding.dimens[1]),
                    ScreenUtils.dipToPx(textView.getContext(), item.padding.dimens[2]),
                    ScreenUtils.dipToPx(textView.getContext(), item.padding.dimens[3]));
        } else {
            textView.setPadding(0, 0, 0, 0);
        }

        if (item.padding != null && item.padding.backgroundRes > 0) {
            textView.setBackgroundResource(item.padding.backgroundRes);
        } else {
            textView.setBackground(null);
        }
    }

    @Override
    public void cellInited(BaseCell itemHolder) {
        // With no config the view keeps whatever it showed before.
        GroupItemConfig config = TDataHelper.getData(itemHolder, GroupItemConfig.class);
        if (config == null) {
            return;
        }

        // Unlike item.padding, extraPadding and its dimens are read with no null check, so every
        // config must supply them.
        viewBinding.getRoot().setPadding(ScreenUtils.dipToPx(viewBinding.getRoot().getContext(), config.extraPadding.dimens[0]),
                ScreenUtils.dipToPx(viewBinding.getRoot().getContext(), config.extraPadding.dimens[1]),
                ScreenUtils.dipToPx(viewBinding.getRoot().getContext(), config.extraPadding.dimens[2]),
                ScreenUtils.dipToPx(viewBinding.getRoot().getContext(), config.extraPadding.dimens[3]));

        // Only set when positive; with 0 the current root background is left unchanged.
        if (config.extraPadding.backgroundRes > 0) {
            viewBinding.getRoot().setBackgroundResource(config.extraPadding.backgroundRes);
        }

        initText(viewBinding.textTitle, config.confirmItem);
        initText(viewBinding.textRight, config.cancelItem);

        ViewModel viewModel = TDataHelper.getViewModel(itemHolder);
        // The click is wired only when the view model can take it and the right text is non-empty;
        // otherwise any listener left from an earlier bind is removed.
        if (viewModel instanceof TitleClickListener && !TextUtils.isEmpty(config.cancelItem.text)) {
            viewBinding.textRight.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TitleClickListener) viewModel).onTitleClick(config.type);
                }
            });
        } else {
            viewBinding.textRight.setOnClickListener(null);
        }
    }

    @Override
    public void postBindView(BaseCell itemHolder) {

    }

    @Override
    public void postUnBindView(BaseCell itemHolder) {

    }
}
