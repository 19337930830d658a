/*
 * A custom numeric keypad. The constructor reads two styleable flags, inflates the keypad layout,
 * builds twelve key labels and passes them to a KeyboardAdapter on the grid. Key taps and the
 * dismiss button go to listener objects that receive this view, so they can reach its public
 * fields such as editText and the animations. setEditText must be called to attach a target field:
 * tapping that field slides the keypad in, and the system soft keyboard is turned off for it by
 * reflection.
 */
package com.yy.money.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.RelativeLayout
import app.databinding.adapter.KeyboardAdapter
import app.databinding.adapter.KeyboardHideListener
import app.databinding.adapter.KeyboardItemClickListener
import com.yy.money.R

class NumKeyBoardView : RelativeLayout {
    var editText: EditText? = null
        private set
    lateinit var gridView: GridView
    lateinit var outAnimation: Animation
    lateinit var inAnimation: Animation
    val DECIMAL_LENGTH = 2
    var showDecimalPoint = false
    lateinit var keys: ArrayList<Map<String, String>>
    lateinit var ivDismiss: ImageView
    lateinit var topLine: View
    var alwaysShow = false

    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.NumKeyBoardView)
        // The attribute default is true, so an absent showDecimalPoint attribute turns the flag on
        // even though the property starts as false.
        showDecimalPoint = array.getBoolean(R.styleable.NumKeyBoardView_showDecimalPoint, true)
        alwaysShow = array.getBoolean(R.styleable.NumKeyBoardView_alwaysShow, false)
        array.recycle()
        keys = ArrayList()
        val view = RelativeLayout.inflate(context, R.layout.layout_key_board, null)
        ivDismiss = view.findViewById<View>(R.id.iv_dismiss) as ImageView
        gridView = view.findViewById<View>(R.id.gv_keyboard) as GridView
        topLine = view.findViewById(R.id.top_line)
        // With alwaysShow set, the dismiss button and top line are hidden, so the keypad offers no
        // control of its own to close it.
        if (alwaysShow) {
            ivDismiss.visibility = GONE
            view.findViewById<View>(R.id.top_line).visibility = GONE
        }
        inAnimation = AnimationUtils.loadAnimation(context, R.anim.push_bottom_in)
        outAnimation = AnimationUtils.loadAnimation(context, R.anim.push_bottom_out)
        // Labels follow grid order: i from 1 to 9 gives "1" to "9", i = 10 gives ".", i = 11 gives
        // "0" and i = 12 gives an empty label. For example, the eleventh cell (index 10) is the
        // zero key.
        for (i in 1..12) {
            val map: MutableMap<String, String> = HashMap()
            if (i < 10) {
                map["name"] = Integer.toString(i)
            } else if (i == 10) {
                map["name"] = "."
            } else if (i == 11) {
                map["name"] = Integer.toString(0)
            } else if (i == 12) {
                map["name"] = ""
            }
            keys.add(map)
        }
        val adapter = KeyboardAdapter(context, keys, showDecimalPoint)
        gridView.adapter = adapter
        ivDismiss.setOnClickListener(KeyboardHideListener(this))
        gridView.setOnItemClickListener(KeyboardItemClickListener(this))
        // The layout was inflated without a parent, so it becomes a child of this view only here.
        addView(view)
    }

    fun setEditText(editText: EditText) {
        this.editText = editText
        //设置单击事件
        this.editText?.setOnClickListener( object : OnClickListener{
            override fun onClick(view: View?) {
                //设置键盘显示的动画
                if (this@NumKeyBoardView.visibility != VISIBLE) {
                    this@NumKeyBoardView.visibility = VISIBLE
                    this@NumKeyBoardView.startAnimation(inAnimation)
                }
            }
        })
        // 隐藏系统键盘
        try {
            // setShowSoftInputOnFocus is found by reflection and called with false, so focusing
            // the field no longer opens the system keyboard. If the lookup or the call fails, the
            // exception is printed and the field keeps its usual keyboard behaviour.
            val cls: Class<*> = EditText::class.java
            val setShowSoftInputOnFocus = cls.getMethod(
                "setShowSoftInputOnFocus",
                Boolean::class.java
            )
            setShowSoftInputOnFocus.setAccessible(true)
            setShowSoftInputOnFocus.invoke(editText, false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
