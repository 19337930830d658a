package com.yy.imui.image

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.yy.imui.databinding.ActivityImageGifBinding
import java.io.File

/**
 * Shows a chat message's GIF (extra "path", its local file) full screen; a tap closes it. A GIF
 * sent to burn after reading ("burnAfterReadingFlag") has its file removed once it was seen.
 */
class ImageGifActivity : AppCompatActivity() {
    private var path: String? = null
    private var burnAfterReading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityImageGifBinding.inflate(layoutInflater)
        setContentView(binding.root)
        path = intent.getStringExtra("path")
        burnAfterReading = intent.getBooleanExtra("burnAfterReadingFlag", false)
        path?.let { Glide.with(this).asGif().load(File(it)).into(binding.imgGif) }
        binding.root.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (burnAfterReading && isFinishing) {
            path?.let { File(it).delete() }
        }
    }
}
