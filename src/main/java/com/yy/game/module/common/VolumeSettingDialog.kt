/*
 * Dialog whose seek bar shows and changes the background sound volume held by VoiceHelper. The
 * title is set in code, and the close button dismisses the dialog without needing saved state.
 */
package com.yy.game.module.common

import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import app.base.core.dialog.BaseDialog2
import app.ext.setDebouncedClickListener
import com.bcyc.R
import com.yy.eco.model.medium.voice.VoiceHelper

/**
 * Sets the background sound volume (0..100) with a seek bar (dialog_game_volume_setting).
 */
class VolumeSettingDialog : BaseDialog2() {

    override fun setLayoutId(): Int = R.layout.dialog_game_volume_setting

    override fun initData() {
        findViewById<TextView>(com.yy.eco.R.id.text_title).text = "音量设置"
        findViewById<ImageButton>(com.yy.eco.R.id.image_close).setDebouncedClickListener {
            dismissAllowingStateLoss()
        }
        findViewById<SeekBar>(com.yy.eco.R.id.seek_bar).apply {
            // The range matches the 0..100 volume, so the stored value can be used as the progress
            // directly. For example, a volume of 40 puts the thumb at 40 percent.
            max = 100
            progress = VoiceHelper.getBackgroundVolume()
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, value: Int, fromUser: Boolean) {
                    // Each step is forwarded while the user drags, not only on release, so the
                    // sound changes live; progress changes made in code are ignored.
                    if (fromUser) VoiceHelper.onAdjustBackgroundVoice(value)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {}

                override fun onStopTrackingTouch(seekBar: SeekBar?) {}
            })
        }
    }
}
