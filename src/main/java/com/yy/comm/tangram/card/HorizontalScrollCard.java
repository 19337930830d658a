package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.card.LinearScrollCard;

/**
 * A card whose cells scroll sideways in one row.
 */
public class HorizontalScrollCard<T> extends TCard<T> {

    @Override
    protected Card createTangramCard() {
        Card card = new LinearScrollCard();
        card.stringType = TangramBuilder.TYPE_CONTAINER_SCROLL;
        return card;
    }
}
