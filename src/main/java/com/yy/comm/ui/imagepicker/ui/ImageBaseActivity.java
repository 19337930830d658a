package com.yy.comm.ui.imagepicker.ui;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the image picker's screens: the content is drawn under a translucent status bar (the
 * screens move their top bar down by the status bar height themselves).
 */
public abstract class ImageBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
