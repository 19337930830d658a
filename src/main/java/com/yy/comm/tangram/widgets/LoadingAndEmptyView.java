/*
 * Shows a page's loading or empty state as a centred column of spinner, image and text. On each
 * bind the spinner shows alone while the cell is loading; otherwise the image and text show,
 * styled by the LoadingAndEmptyCard that is the cell's data.
 */
package com.yy.comm.tangram.widgets;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;
import com.yy.comm.tangram.Page;
import com.yy.comm.tangram.card.LoadingAndEmptyCard;

/**
 * The cell a Page shows while it has no items: a spinner while loading, else the empty image and
 * text of its LoadingAndEmptyCard.
 */
public class LoadingAndEmptyView extends LinearLayout implements ITangramViewLifeCycle {

    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView textView;

    public LoadingAndEmptyView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(progressBar);
        addView(imageView);
        addView(textView);
    }

    @Override
    public void cellInited(BaseCell cell) {
    }

    @Override
    public void postBindView(BaseCell cell) {
        // The cell must be a Page.ItemCell carrying a LoadingAndEmptyCard, or these casts throw.
        LoadingAndEmptyCard card = (LoadingAndEmptyCard) ((Page.ItemCell) cell).data;
        boolean loading = ((Page.ItemCell) cell).loading;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        imageView.setVisibility(loading ? View.GONE : View.VISIBLE);
        textView.setVisibility(loading ? View.GONE : View.VISIBLE);
        // A zero id means that part is unset, so the call is skipped and the view keeps what it
        // already shows.
        if (card.emptyViewBackgroundResId != 0) setBackgroundResource(card.emptyViewBackgroundResId);
        // The card's top margin is applied as top padding, so the background also covers that gap.
        setPadding(0, card.emptyViewMarginTop, 0, 0);
        if (card.emptyImageResId != 0) imageView.setImageResource(card.emptyImageResId);
        if (card.emptyTextResId != 0) textView.setText(card.emptyTextResId);
        // emptyTextColorId is a colour resource id, resolved here to the colour.
        if (card.emptyTextColorId != 0) textView.setTextColor(getResources().getColor(card.emptyTextColorId));
    }

    @Override
    public void postUnBindView(BaseCell cell) {
    }
}
