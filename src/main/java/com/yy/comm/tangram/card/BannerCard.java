package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.card.LinearCard;

/**
 * A card showing its images, one under the other (Tangram's sideways scroll card takes its cells only
 * through its JSON parser, which a Page does not use).
 */
public class BannerCard<T> extends TCard<T> {

    @Override
    protected Card createTangramCard() {
        Card card = new LinearCard();
        card.stringType = TangramBuilder.TYPE_CONTAINER_1C_FLOW;
        return card;
    }
}
