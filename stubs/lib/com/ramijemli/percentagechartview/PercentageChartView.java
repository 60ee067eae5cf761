// Stand-in for PercentageChartView (com.ramijemli.percentagechartview), written for iDhikr from
// HomeFragment, AverageDayFragment, DailyDhikrDetailsFragment and TestAcativity: a ring with a
// background bar and a progress arc (0..100, clockwise from 12 o'clock) drawn in the adaptive
// provider's colour, else the sweep gradient, else the progress colour; setProgress can animate.
// From XML it reads, when present, the colours pcv_progressColor and pcv_backgroundBarColor.
package com.ramijemli.percentagechartview;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.ramijemli.percentagechartview.callback.AdaptiveColorProvider;

/**
 * Draws a ring: a full background circle, then an arc from 12 o'clock, clockwise, sweeping
 * drawnProgress percent of 360 degrees; setProgress either jumps to the new value or animates
 * toward it from the value drawn now. Unlike the library, this stub draws no percentage text and
 * has only this ring mode.
 */
public class PercentageChartView extends View {

    public static final int GRADIENT_SWEEP = 2;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private int progressColor = Color.parseColor("#FC0D1B");
    private int backgroundBarColor = Color.parseColor("#33888888");
    private int[] gradientColors;
    private float[] gradientPositions;
    private float gradientAngle;
    private AdaptiveColorProvider colorProvider;
    private TimeInterpolator interpolator = new DecelerateInterpolator();
    private int duration = 400;
    private ValueAnimator animator;

    private float progress;
    private float drawnProgress;

    public PercentageChartView(Context context) {
        this(context, null);
    }

    public PercentageChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (attrs != null) {
            // Only these two attributes are read from XML here; the library's other pcv_
            // attributes, such as mode and text settings, are ignored.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("pcv_progressColor".equals(name)) {
                    progressColor = readColor(attrs, i, progressColor);
                } else if ("pcv_backgroundBarColor".equals(name)) {
                    backgroundBarColor = readColor(attrs, i, backgroundBarColor);
                }
            }
        }
    }

    private int readColor(AttributeSet attrs, int index, int fallback) {
        int res = attrs.getAttributeResourceValue(index, 0);
        return res != 0 ? getResources().getColor(res, getContext().getTheme()) : attrs.getAttributeIntValue(index, fallback);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress, boolean animate) {
        if (progress < 0 || progress > 100) {
            throw new IllegalArgumentException("Progress value must be between 0 and 100.");
        }
        this.progress = progress;
        if (animator != null) {
            animator.cancel();
        }
        if (!animate) {
            drawnProgress = progress;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(drawnProgress, progress);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                drawnProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /**
     * Only the sweep gradient (type 2) is drawn; positions may be null (even spread). The angle
     * turns its start around the centre: 0 or 360 starts it at 12 o'clock, where the arc starts.
     */
    public void setGradientColors(int type, int[] colors, float[] positions, float angle) {
        // The library also offers linear and radial gradient types; this stub accepts only the
        // sweep type and throws for the others.
        if (type != GRADIENT_SWEEP) {
            throw new IllegalArgumentException("Only the sweep gradient (2) is supported.");
        }
        gradientColors = colors;
        gradientPositions = positions;
        gradientAngle = angle;
        invalidate();
    }

    public void setBackgroundBarColor(int color) {
        backgroundBarColor = color;
        invalidate();
    }

    public void setAnimationInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setAnimationDuration(int duration) {
        if (duration < 50) {
            throw new IllegalArgumentException("Duration must be at least 50 ms.");
        }
        this.duration = duration;
    }

    public void setAdaptiveColorProvider(AdaptiveColorProvider provider) {
        colorProvider = provider;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(w, h);
        if (size <= 0) {
            return;
        }
        float stroke = size / 10f;
        float cx = getPaddingLeft() + w / 2f, cy = getPaddingTop() + h / 2f, r = (size - stroke) / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);

        barPaint.setStrokeWidth(stroke);
        barPaint.setColor(backgroundBarColor);
        canvas.drawOval(oval, barPaint);

        // Interpolators that overshoot may carry the drawn value past the ends for a moment.
        float shown = Math.max(0f, Math.min(100f, drawnProgress));
        if (shown <= 0f) {
            return;
        }
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setShader(null);
        int adaptive = colorProvider == null ? -1 : colorProvider.provideProgressColor(shown);
        if (adaptive != -1) {
            progressPaint.setColor(adaptive);
        } else if (gradientColors != null && gradientColors.length > 1) {
            SweepGradient shader = new SweepGradient(cx, cy, gradientColors, gradientPositions);
            Matrix matrix = new Matrix();
            matrix.setRotate(gradientAngle - 90f, cx, cy);
            shader.setLocalMatrix(matrix);
            progressPaint.setShader(shader);
            progressPaint.setColor(Color.BLACK);
        } else {
            progressPaint.setColor(gradientColors != null && gradientColors.length == 1 ? gradientColors[0] : progressColor);
        }
        canvas.drawArc(oval, -90f, 360f * shown / 100f, false, progressPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.end();
        }
        super.onDetachedFromWindow();
    }
}
