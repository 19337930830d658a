package com.yy.eco.ui.play

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import app.util2.TextHelper

/**
 * Full-page reading of a text element: the "title" and "content" extras, the content scrolling
 * under the title. The content view takes the shared-element name "text" of the view it was
 * opened from.
 */
class TextDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val padding = (16 * resources.displayMetrics.density).toInt()
        val title = TextView(this).apply {
            text = intent.getStringExtra("title") ?: ""
            textSize = 18f
            setPadding(padding, padding, padding, 0)
        }
        val content = TextView(this).apply {
            setPadding(padding, padding, padding, padding)
        }
        TextHelper.setText(content, intent.getStringExtra("content") ?: "")
        ViewCompat.setTransitionName(content, "text")
        val scroll = ScrollView(this).apply { addView(content) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(scroll, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }
}
