/*
 * Wraps one fixed layout as a single-column Tangram card whose id is built from the layout id.
 */
package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.card.LinearCard;

/**
 * A card showing one fixed layout; its id comes from the layout (getCardId).
 */
public class SampleCard extends TCard<Object> {

    public final int layoutId;

    public SampleCard(int layoutId) {
        this.layoutId = layoutId;
        // Replaces TCard's default id, the simple class name, so cards of different layouts
        // differ: layout 7 gives SampleCard_7.
        id = getCardId(layoutId);
    }

    public static String getCardId(int layoutId) {
        return "SampleCard_" + layoutId;
    }

    @Override
    protected Card createTangramCard() {
        Card card = new LinearCard();
        card.stringType = TangramBuilder.TYPE_CONTAINER_1C_FLOW;
        return card;
    }
}
