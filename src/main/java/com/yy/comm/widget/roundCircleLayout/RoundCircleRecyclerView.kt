/*
 * Gives a RecyclerView a rounded, shadowed look by handing each drawing and layout step to the
 * roundCirclePolicy of a RoundCircleViewImpl built from XML attributes. dispatchDraw places the
 * items between the policy's background and foreground passes. onDraw depends on clipCanvas
 * returning true, and onLayout updates the policy's bounds after the list lays out its children.
 * The background setters route to the impl, but while the lateinit impl is still unset they only
 * remember the drawable in pendingBackground for initRoundCircle to apply.
 */
package com.yy.comm.widget.roundCircleLayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.yy.comm.widget.roundCircleLayout.impl.RoundCircleViewImpl
import com.yy.comm.R

/**
 * 带圆角, 有阴影的RecyclerView
 */

class RoundCircleRecyclerView : RecyclerView {

    /**
     * Forwards null attrs to the two-argument constructor, whose body builds the impl.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initRoundCircle(this, context, attrs)
    }
    /**
     * defStyle reaches the RecyclerView superclass but not the impl.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle){
        initRoundCircle(this, context, attrs)
    }

    /**
     * Unset until initRoundCircle runs in a constructor body; the draw and layout overrides read
     * it without a check, while the background setters check isInitialized first.
     */
    private lateinit var roundCircleViewImpl: RoundCircleViewImpl
    private var pendingBackground: Drawable? = null

    /**
     * Items are drawn between the policy's background and foreground, so the foreground lies above
     * every item.
     */
    override fun dispatchDraw(canvas: Canvas) {
        roundCircleViewImpl.roundCirclePolicy.drawBackground(canvas)
        super.dispatchDraw(canvas)
        roundCircleViewImpl.roundCirclePolicy.drawForeground(canvas)
    }

    /**
     * The thirteen indices follow the same order as in RoundCircleFrameLayout but point at this
     * view's own styleable.
     */
    fun initRoundCircle(view: View, context: Context, attrs: AttributeSet?){
        roundCircleViewImpl = RoundCircleViewImpl(view, context, attrs,
            R.styleable.RoundCircleRecyclerView,
            intArrayOf(
                R.styleable.RoundCircleRecyclerView_is_circle,
                R.styleable.RoundCircleRecyclerView_round_radius,
                R.styleable.RoundCircleRecyclerView_topLeft,
                R.styleable.RoundCircleRecyclerView_topRight,
                R.styleable.RoundCircleRecyclerView_bottomLeft,
                R.styleable.RoundCircleRecyclerView_bottomRight,
                R.styleable.RoundCircleRecyclerView_round_circle_background_color,
                R.styleable.RoundCircleRecyclerView_round_circle_background_drawable,
                R.styleable.RoundCircleRecyclerView_is_bg_center_crop,
                R.styleable.RoundCircleRecyclerView_round_circle_shadowSize,
                R.styleable.RoundCircleRecyclerView_round_circle_shadowColor,
                R.styleable.RoundCircleRecyclerView_round_circle_shadowOffsetX,
                R.styleable.RoundCircleRecyclerView_round_circle_shadowOffsetY
            )
        )
        // Applies a background that was stored before the impl existed, going to the policy
        // directly.
        pendingBackground?.run {
            roundCircleViewImpl.roundCirclePolicy.setBackgroundDrawable(this)
        }
    }

    /**
     * When clipCanvas returns false, RecyclerView's own onDraw is skipped, and with it the item
     * decorations' onDraw.
     */
    override fun onDraw(canvas: Canvas) {
        if (roundCircleViewImpl.roundCirclePolicy.clipCanvas(canvas)){
            super.onDraw(canvas)
        }
    }

    /**
     * The edges are relative to the parent and are handed on only after the children have been
     * laid out.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        //布局的改变影响圆角的具体值
        roundCircleViewImpl.roundCirclePolicy.updateBounds(left, top, right, bottom)
    }

    override fun setBackground(background: Drawable?) {
        if (!this::roundCircleViewImpl.isInitialized){
            pendingBackground = background
        }else {
            roundCircleViewImpl.setBackground(background)
        }
    }

    override fun setBackgroundColor(color: Int) {
        if (!this::roundCircleViewImpl.isInitialized){
            pendingBackground = ColorDrawable(color)
        }else {
            roundCircleViewImpl.setBackground(ColorDrawable(color))
        }
    }

    override fun setBackgroundDrawable(background: Drawable?) {
        if (!this::roundCircleViewImpl.isInitialized){
            pendingBackground = background
        }else {
            roundCircleViewImpl.setBackground(background)
        }
    }

    /**
     * Before init the id is resolved with no zero check; after init an id of 0 maps to null, which
     * clears the background.
     */
    override fun setBackgroundResource(resid: Int) {
        if (!this::roundCircleViewImpl.isInitialized){
            pendingBackground = context.resources.getDrawable(resid)
        }else {
            roundCircleViewImpl.setBackground(if (resid != 0) context.resources.getDrawable(resid) else null)
        }
    }

}
