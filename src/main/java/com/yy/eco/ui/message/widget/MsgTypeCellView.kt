package com.yy.eco.ui.message.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.yy.eco.R
import com.yy.eco.databinding.LayoutMsgTypeCellBinding

class MsgTypeCellView : FrameLayout {
    lateinit var binding: LayoutMsgTypeCellBinding

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context, attributeSet
    ) {
        initView()
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.MsgTypeCellView)
        // These are raw indices into R.styleable.MsgTypeCellView and must match its generated
        // attribute order, so adding or renaming attributes can shift them.
        val icon = typedArray.getDrawable(2)
        binding.image.setImageDrawable(icon)
        val title = typedArray.getString(4)
        binding.textTitle.setText(title)
        val desc = typedArray.getString(0)
        binding.textDesc.setText(desc)
        val time = typedArray.getString(3)
        binding.textTime.setText(time)
        val isShowNum = typedArray.getBoolean(1, false)
        // INVISIBLE keeps the dot's space when it is hidden.
        binding.viewDot.visibility = if (isShowNum) VISIBLE else INVISIBLE
        typedArray.recycle()
    }

    fun initView() {
        // attachToRoot true places the layout inside this FrameLayout. The one-argument
        // constructor reads no attributes.
        binding = LayoutMsgTypeCellBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
