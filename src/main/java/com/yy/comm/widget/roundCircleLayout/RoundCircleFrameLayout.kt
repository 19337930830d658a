/*
 * Draws a FrameLayout through a RoundCircleViewImpl that is built from XML attributes, using the
 * impl's roundCirclePolicy at each stage of drawing and layout. In dispatchDraw the policy paints
 * a background before the children and a foreground after them. onDraw runs the normal drawing
 * only when the policy's clipCanvas returns true, and every layout pass hands the new edges to the
 * policy. All four background setters are rerouted to the impl; any that run before the impl
 * exists store the drawable in pendingBackground, and initRoundCircle applies it once the impl is
 * built.
 */
package com.yy.comm.widget.roundCircleLayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.yy.comm.widget.roundCircleLayout.impl.RoundCircleViewImpl
import com.yy.comm.R

/**
 * 带圆角, 有阴影的FrameLayout
 */
class RoundCircleFrameLayout : FrameLayout {


    /**
     * Delegates to the two-argument constructor, so initRoundCircle runs once on this path as
     * well.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        initRoundCircle(this,context, attrs)
    }


    /**
     * defStyleAttr goes to the superclass only; initRoundCircle reads attrs without it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ){
        initRoundCircle(this,context, attrs)
    }

    /**
     * Built in initRoundCircle, which runs in the constructor bodies after the superclass
     * constructor has returned; the background setters test isInitialized because they can be
     * called before that.
     */
    private lateinit var roundCircleViewImpl: RoundCircleViewImpl
    private var pendingBackground: Drawable? = null

    /**
     * Builds the impl from this layout's styleable and thirteen attribute indices;
     * RoundCircleRecyclerView passes its own entries in the same order.
     */
    fun initRoundCircle(view: View, context: Context, attrs: AttributeSet?){
        roundCircleViewImpl = RoundCircleViewImpl(view, context, attrs,
            R.styleable.RoundCircleFrameLayout,
            intArrayOf(
                R.styleable.RoundCircleFrameLayout_is_circle,
                R.styleable.RoundCircleFrameLayout_round_radius,
                R.styleable.RoundCircleFrameLayout_topLeft,
                R.styleable.RoundCircleFrameLayout_topRight,
                R.styleable.RoundCircleFrameLayout_bottomLeft,
                R.styleable.RoundCircleFrameLayout_bottomRight,
                R.styleable.RoundCircleFrameLayout_round_circle_background_color,
                R.styleable.RoundCircleFrameLayout_round_circle_background_drawable,
                R.styleable.RoundCircleFrameLayout_is_bg_center_crop,
                R.styleable.RoundCircleFrameLayout_round_circle_shadowSize,
                R.styleable.RoundCircleFrameLayout_round_circle_shadowColor,
                R.styleable.RoundCircleFrameLayout_round_circle_shadowOffsetX,
                R.styleable.RoundCircleFrameLayout_round_circle_shadowOffsetY
            )
        )
        // A background captured while the impl did not exist goes straight to the policy rather
        // than through roundCircleViewImpl.setBackground.
        pendingBackground?.run {
            roundCircleViewImpl.roundCirclePolicy.setBackgroundDrawable(this)
        }
    }

    /**
     * The order matters: the background lies under the children and the foreground over them.
     */
    override fun dispatchDraw(canvas: Canvas) {
        roundCircleViewImpl.roundCirclePolicy.drawBackground(canvas)
        super.dispatchDraw(canvas)
        roundCircleViewImpl.roundCirclePolicy.drawForeground(canvas)
    }

    override fun onDraw(canvas: Canvas) {
        // When clipCanvas returns false, the layout's own onDraw is skipped entirely.
        if (roundCircleViewImpl.roundCirclePolicy.clipCanvas(canvas)){
            super.onDraw(canvas)
        }
    }

    /**
     * left, top, right and bottom are this view's edges relative to its parent.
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
     * Before init a resource id is always resolved; after init an id of 0 clears the background by
     * passing null.
     */
    override fun setBackgroundResource(resid: Int) {
        if (!this::roundCircleViewImpl.isInitialized){
            pendingBackground = context.resources.getDrawable(resid)
        }else {
            roundCircleViewImpl.setBackground(if (resid != 0) context.resources.getDrawable(resid) else null)
        }
    }

}
