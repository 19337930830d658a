package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.dataparser.concrete.Style;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.card.LinearScrollCard;
import com.tmall.wireless.tangram.structure.cell.LinearScrollCell;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * A card whose cells scroll sideways in one row.
 */
public class HorizontalScrollCard<T> extends TCard<T> {

    @Override
    protected Card createTangramCard() {
        Card card = new LinearScrollCard() {
            private LinearScrollCell row;

            /**
             * Tangram sets the row up (page width, margins, rows) when it parses the card, and makes the row's
             * adapter when the row is added to the engine; a page fills the row before it is added. The card's
             * header cell (the page's first) shows above the row.
             */
            @Override
            public void setCells(List<BaseCell> cells) {
                if (row == null && serviceManager != null) {
                    try {
                        parse(this, new JSONObject().put(LinearScrollCell.KEY_PAGE_WIDTH, HorizontalScrollCard.this.style.pageWidth)
                                .put(LinearScrollCell.KEY_SCROLL_MARGIN_LEFT, HorizontalScrollCard.this.style.scrollMarginLeft)
                                .put(LinearScrollCell.KEY_HGAP, HorizontalScrollCard.this.style.hGap));
                        java.lang.reflect.Field field = LinearScrollCard.class.getDeclaredField("cell");
                        field.setAccessible(true);
                        row = (LinearScrollCell) field.get(this);
                        row.serviceManager = serviceManager;
                        row.pageHeight = Double.NaN; // items keep their own height
                        row.onAdded();
                    } catch (ReflectiveOperationException | JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
                super.setCells(cells);
                if (HorizontalScrollCard.this.header != null && row != null && cells != null && !cells.isEmpty()) {
                    row.mHeader = cells.get(0);
                    if (row.mHeader.style == null) row.mHeader.style = new Style();
                    row.setCells(cells.subList(1, cells.size()));
                }
            }
        };
        card.stringType = TangramBuilder.TYPE_CONTAINER_SCROLL;
        return card;
    }
}
