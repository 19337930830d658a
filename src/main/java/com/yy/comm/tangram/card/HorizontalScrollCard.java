package com.yy.comm.tangram.card;

import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.dataparser.concrete.Card;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.card.LinearScrollCard;
import com.tmall.wireless.tangram.structure.cell.LinearScrollCell;

import java.util.List;

/**
 * A card whose cells scroll sideways in one row.
 */
public class HorizontalScrollCard<T> extends TCard<T> {

    @Override
    protected Card createTangramCard() {
        Card card = new LinearScrollCard() {
            /**
             * Tangram makes the row's adapter when the row is added to the engine, and gives the row
             * its type when it parses the card; a page fills the row before either.
             */
            @Override
            public void setCells(List<BaseCell> cells) {
                try {
                    java.lang.reflect.Field field = LinearScrollCard.class.getDeclaredField("cell");
                    field.setAccessible(true);
                    LinearScrollCell row = (LinearScrollCell) field.get(this);
                    if (row.adapter == null && serviceManager != null) {
                        row.stringType = TangramBuilder.TYPE_CONTAINER_SCROLL;
                        row.serviceManager = serviceManager;
                        row.onAdded();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                super.setCells(cells);
            }
        };
        card.stringType = TangramBuilder.TYPE_CONTAINER_SCROLL;
        return card;
    }
}
