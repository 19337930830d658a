/*
 * Builds the Tangram grid card for this TCard from its CardStyle, as a flow container whose
 * GridStyle holds columns and gaps.
 */
package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.card.GridCard;

/**
 * A card showing its cells in style.column columns, hGap / vGap apart.
 */
public class GridLayoutCard<T> extends TCard<T> {

    @Override
    protected Card createTangramCard() {
        // A style left at its default column of 0 gives one column; column 3 stays 3.
        GridCard card = new GridCard(Math.max(1, style.column));
        GridCard.GridStyle gridStyle = new GridCard.GridStyle();
        gridStyle.column = Math.max(1, style.column);
        gridStyle.hGap = style.hGap;
        gridStyle.vGap = style.vGap;
        card.style = gridStyle;
        card.stringType = TangramBuilder.TYPE_CONTAINER_FLOW;
        return card;
    }
}
