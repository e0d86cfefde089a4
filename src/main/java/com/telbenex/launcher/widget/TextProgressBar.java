/*
 * Paints a translucent rounded bar, filled from the left up to the fraction set by setProgress,
 * after the GLTextView's own drawing. onSizeChanged rebuilds the bar rectangle inset by the
 * padding, setProgress stores the fraction and invalidates, and onDraw clips the rectangle to that
 * fraction before drawing it.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    private Paint paint;

    /**
     * Inset of the bar from every view edge: 1.5 dp converted to pixels, so 3 px at density 2.
     */
    private float padding;

    /**
     * Fraction of maxProgress; it stays 0 until setProgress is called.
     */
    private float progress;

    private int maxProgress = 100;

    /**
     * Bar bounds, rebuilt on every size change.
     */
    private RectF rect;

    public TextProgressBar(final Context context) {
        this(context, null);
    }

    public TextProgressBar(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80EEEEEE);
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources()
                .getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = getMeasuredHeight();

        final int restoreCount = canvas.save();

        // The fill covers the progress fraction of the bar's width: with the bar from 1.5 to 198.5
        // and progress 0.4 it ends at 80.3.
        canvas.clipRect(rect.left, rect.top, rect.left + rect.width() * progress, rect.bottom);
        // The corner radius is half the full view height, not half the inset bar height.
        canvas.drawRoundRect(rect, height / 2f, height / 2f, paint);

        canvas.restoreToCount(restoreCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        rect = new RectF();
        rect.left = padding;
        rect.top = padding;
        rect.right = w - padding;
        rect.bottom = h - padding;
    }

    public void setProgress(int progress) {
        // For example, 40 with maxProgress 100 gives 0.4, and values outside 0..100 give fractions
        // outside 0..1.
        this.progress = (float) progress / maxProgress;
        invalidate();
    }
}
