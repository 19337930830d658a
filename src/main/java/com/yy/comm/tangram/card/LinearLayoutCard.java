package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.card.LinearCard;

/**
 * A card showing its cells one under the other (vGap apart).
 */
public class LinearLayoutCard<T> extends TCard<T> {

    public LinearLayoutCard() {
    }

    /** [flag] is kept for callers that give one; it does not change the card. */
    public LinearLayoutCard(int flag) {
    }

    @Override
    protected Card createTangramCard() {
        Card card = new LinearCard();
        card.stringType = TangramBuilder.TYPE_CONTAINER_1C_FLOW;
        return card;
    }
}
