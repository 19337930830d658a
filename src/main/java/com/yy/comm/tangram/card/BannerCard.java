package com.yy.comm.tangram.card;

import android.content.res.Resources;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.BaseCell;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A card showing its cells as pages of a banner, one page at a time (style: itemRatio, indicatorGravity,
 * indicatorGap in px).
 */
public class BannerCard<T> extends TCard<T> {

    @Override
    protected Card createTangramCard() {
        Card card = new com.tmall.wireless.tangram.structure.card.BannerCard() {
            private boolean parsed;

            /** Tangram makes the banner's pager cell when it parses the card; a page fills the card after that. */
            @Override
            public void setCells(List<BaseCell> cells) {
                if (!parsed && serviceManager != null) {
                    parsed = true;
                    try {
                        JSONObject bannerStyle = new JSONObject().put("indicatorGravity", BannerCard.this.style.indicatorGravity)
                                .put("indicatorGap", BannerCard.this.style.indicatorGap / Resources.getSystem().getDisplayMetrics().density);
                        if (BannerCard.this.style.itemRatio > 0) bannerStyle.put("itemRatio", BannerCard.this.style.itemRatio);
                        parse(this, bannerStyle);
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                super.setCells(cells);
            }
        };
        card.stringType = TangramBuilder.TYPE_CONTAINER_BANNER;
        return card;
    }
}
