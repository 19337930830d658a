package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.dataparser.concrete.Style;

/**
 * A card of a Page: an id (by default the class's simple name, which is how pages find it), a
 * style, an optional header cell, and the Tangram card that shows it.
 */
public abstract class TCard<T> {

    /** The header cell of a card: its data and cell type. */
    public static class Header {
        public Object data;
        public String type;

        public Header setData(Object data) {
            this.data = data;
            return this;
        }

        public Header setType(String type) {
            this.type = type;
            return this;
        }
    }

    public String id = getClass().getSimpleName();
    public CardStyle style = new CardStyle();
    public Header header;

    public Header addHeader() {
        header = new Header();
        return header;
    }

    /** The Tangram card this card is shown with. */
    protected abstract Card createTangramCard();

    public Card toTangramCard() {
        Card card = createTangramCard();
        card.id = id;
        Style tangramStyle = card.style != null ? card.style : new Style();
        System.arraycopy(style.margin, 0, tangramStyle.margin, 0, Math.min(4, style.margin.length));
        System.arraycopy(style.padding, 0, tangramStyle.padding, 0, Math.min(4, style.padding.length));
        if (style.bgImgUrl != null) tangramStyle.bgImgUrl = style.bgImgUrl;
        card.style = tangramStyle;
        return card;
    }
}
