package com.yy.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ListView;

/** A list split into letter sections. */
public class LetterSectionsListView extends ListView {

    public LetterSectionsListView(Context context) {
        super(context);
    }

    public LetterSectionsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
