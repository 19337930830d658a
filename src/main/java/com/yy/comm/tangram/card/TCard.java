package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.MVHelper;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.dataparser.concrete.Style;

import org.json.JSONException;
import org.json.JSONObject;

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

    /**
     * Sets [card] up through Tangram's own parser with [style] (Tangram's style keys, sizes in dp): Tangram's banner
     * and sideways scroll cards make the one cell that shows their cells only there. Needs the card's engine
     * (serviceManager); the margins and padding that toTangramCard gave stay.
     */
    static void parse(Card card, JSONObject style) {
        Style given = card.style;
        try {
            card.parseWith(new JSONObject().put("type", card.stringType).put("id", card.id).put("style", style),
                    card.serviceManager.getService(MVHelper.class));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        System.arraycopy(given.margin, 0, card.style.margin, 0, 4);
        System.arraycopy(given.padding, 0, card.style.padding, 0, 4);
    }
}
