// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for iDhikr from the calls
// in MonthlyActivityFragment, WeeklyReportFragment and TestAcativity: a view that draws the bars
// of its BarData from the y-axis minimum up to the highest value plus the axis' top space, with
// left/right y-axis labels, x labels from the x axis' value formatter (turned by its rotation),
// values above the bars and a legend of the labelled data sets. A tap selects the bar under it
// (shaded) and tells the OnChartValueSelectedListener. Zoom is not offered (the app turns it off).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.model.GradientColor;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends View {

    private static final int TEXT_COLOR = Color.rgb(110, 110, 110);

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private final Description description = new Description();
    /**
     * Bar values are always formatted with this plain formatter and never with the data set's own
     * formatter, unlike MPAndroidChart, which formats each value with its data set's formatter.
     */
    private final ValueFormatter defaultFormatter = new ValueFormatter() { };

    private BarData data;
    private OnChartValueSelectedListener listener;
    private Highlight highlight;
    private boolean drawBarShadow, drawValueAboveBar = true, drawGridBackground, pinchZoom, doubleTapToZoom = true;
    private int maxVisibleValueCount = 100;

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final RectF bar = new RectF();
    private float density, downX, downY;
    // Axis ranges of the last drawing, used to find the tapped bar.
    private float xLo, xHi, yLo, yHi;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(density);
        textPaint.setColor(TEXT_COLOR);
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) { this.listener = listener; }

    public void setDrawBarShadow(boolean enabled) { drawBarShadow = enabled; invalidate(); }

    public void setDrawValueAboveBar(boolean enabled) { drawValueAboveBar = enabled; invalidate(); }

    /** Values are written on the bars only while there are at most this many entries. */
    public void setMaxVisibleValueCount(int count) { maxVisibleValueCount = count; invalidate(); }

    /**
     * Only the flag is stored, and the touch handling never zooms or drags. MPAndroidChart, by
     * contrast, scales and drags the chart on touch unless that is turned off.
     */
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    /**
     * The flag is stored and never read, so a double tap only counts as two taps here. In
     * MPAndroidChart it zooms in while the setting is enabled.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; invalidate(); }

    /**
     * The description is handed out for setup but onDraw never draws it. MPAndroidChart draws the
     * description text in a corner of the chart while it is enabled.
     */
    public Description getDescription() { return description; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public Legend getLegend() { return legend; }

    public BarData getData() { return data; }

    public void setData(BarData data) {
        this.data = data;
        highlight = null;
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** Call after the data changed (after BarData.notifyDataChanged()). */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    private boolean hasEntries() {
        return data != null && data.getEntryCount() > 0;
    }

    private float dpToPx(float dp) {
        return dp * density;
    }

    private String axisLabel(AxisBase axis, float value) {
        ValueFormatter f = axis.getValueFormatter() != null ? axis.getValueFormatter() : defaultFormatter;
        return f.getAxisLabel(value, axis);
    }

    /** Label values of a y axis: evenly spread when forced, else round steps. */
    private List<Float> yLabels(YAxis axis) {
        List<Float> values = new ArrayList<>();
        int count = axis.getLabelCount();
        float range = yHi - yLo;
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) {
                values.add(yLo + range * i / (count - 1));
            }
            return values;
        }
        double raw = range / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / magnitude;
        double step = (n > 5 ? 10 : n > 2 ? 5 : n > 1 ? 2 : 1) * magnitude;
        step = Math.max(step, axis.getGranularity());
        for (double v = Math.ceil(yLo / step) * step; v <= yHi + step * 1e-6; v += step) {
            values.add((float) v);
        }
        return values;
    }

    private List<Float> xLabels() {
        List<Float> values = new ArrayList<>();
        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        float first = (float) Math.ceil(xLo / step) * step;
        while (Math.floor((xHi - first) / step) + 1 > xAxis.getLabelCount()) {
            step *= 2;
        }
        for (float v = first; v <= xHi; v += step) {
            values.add(v);
        }
        return values;
    }

    private float textHeight() {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private float yAxisWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled() || axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART) {
            return 0;
        }
        textPaint.setTextSize(dpToPx(axis.getTextSize()));
        float width = 0;
        for (float v : yLabels(axis)) {
            width = Math.max(width, textPaint.measureText(axisLabel(axis, v)));
        }
        return width + dpToPx(axis.getXOffset()) * 2;
    }

    private List<String> legendLabels() {
        List<String> labels = new ArrayList<>();
        for (int i = 0; data != null && i < data.getDataSetCount(); i++) {
            String label = data.getDataSetByIndex(i).getLabel();
            if (label != null && !label.isEmpty()) {
                labels.add(label);
            }
        }
        return labels;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data or no entries this stub leaves the view blank, while MPAndroidChart draws
        // its "no data" text in that case.
        if (!hasEntries()) {
            return;
        }
        float barWidth = data.getBarWidth();
        xLo = data.getXMin() - barWidth / 2f;
        xHi = data.getXMax() + barWidth / 2f;
        yLo = axisLeft.isAxisMinCustom() ? axisLeft.getAxisMinimum() : Math.min(0f, data.getYMin());
        float max = Math.max(data.getYMax(), yLo);
        yHi = max + (max - yLo) * axisLeft.getSpaceTop() / 100f;
        if (yHi <= yLo) {
            yHi = yLo + 1f;
        }

        // Room around the bars for the labels and the legend.
        float left = getPaddingLeft() + yAxisWidth(axisLeft);
        float right = getWidth() - getPaddingRight() - yAxisWidth(axisRight);
        float top = getPaddingTop(), bottom = getHeight() - getPaddingBottom();
        List<String> legendLabels = legendLabels();
        if (legend.isEnabled() && !legend.isDrawInsideEnabled() && !legendLabels.isEmpty()) {
            textPaint.setTextSize(dpToPx(legend.getTextSize()));
            float h = textHeight() + dpToPx(legend.getYOffset()) * 2;
            if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) top += h; else bottom -= h;
        }
        List<Float> xValues = xLabels();
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textPaint.setTextSize(dpToPx(xAxis.getTextSize()));
            double angle = Math.toRadians(xAxis.getLabelRotationAngle());
            float size = 0;
            for (float v : xValues) {
                String label = axisLabel(xAxis, v);
                float w = label == null ? 0 : textPaint.measureText(label);
                size = Math.max(size, (float) (Math.abs(Math.sin(angle)) * w + Math.abs(Math.cos(angle)) * textHeight()));
            }
            size += dpToPx(xAxis.getYOffset());
            if (xAxis.getPosition() == XAxis.XAxisPosition.TOP) top += size; else bottom -= size;
        }
        boolean drawValues = data.getEntryCount() <= maxVisibleValueCount;
        if (drawValues && drawValueAboveBar) {
            textPaint.setTextSize(dpToPx(data.getValueTextSize()));
            top += textHeight();
        }
        if (right <= left || bottom <= top) {
            return;
        }
        content.set(left, top, right, bottom);

        if (drawGridBackground) {
            barPaint.setShader(null);
            barPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, barPaint);
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas, xValues);
        drawBars(canvas, drawValues);
        if (legend.isEnabled()) {
            drawLegend(canvas, legendLabels);
        }
    }

    private float px(float x) {
        return content.left + (x - xLo) / (xHi - xLo) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - yLo) / (yHi - yLo) * content.height();
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean isLeft) {
        if (!axis.isEnabled()) {
            return;
        }
        linePaint.setColor(Color.GRAY);
        float lineX = isLeft ? content.left : content.right;
        canvas.drawLine(lineX, content.top, lineX, content.bottom, linePaint);
        textPaint.setTextSize(dpToPx(axis.getTextSize()));
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        textPaint.setTextAlign(isLeft != inside ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float offset = dpToPx(axis.getXOffset());
        float textX = isLeft ? (inside ? lineX + offset : lineX - offset) : (inside ? lineX - offset : lineX + offset);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (float v : yLabels(axis)) {
            float y = py(v);
            if (axis.isDrawGridLinesEnabled()) {
                linePaint.setColor(Color.LTGRAY);
                canvas.drawLine(content.left, y, content.right, y, linePaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                String label = axisLabel(axis, v);
                if (label != null) {
                    canvas.drawText(label, textX, y - (fm.ascent + fm.descent) / 2f, textPaint);
                }
            }
        }
    }

    private void drawXAxis(Canvas canvas, List<Float> values) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean atTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float lineY = atTop ? content.top : content.bottom;
        linePaint.setColor(Color.GRAY);
        canvas.drawLine(content.left, lineY, content.right, lineY, linePaint);
        textPaint.setTextSize(dpToPx(xAxis.getTextSize()));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float angle = ((xAxis.getLabelRotationAngle() % 360) + 360) % 360;
        for (float v : values) {
            float x = px(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                linePaint.setColor(Color.LTGRAY);
                canvas.drawLine(x, content.top, x, content.bottom, linePaint);
            }
            String label = xAxis.isDrawLabelsEnabled() ? axisLabel(xAxis, v) : null;
            if (label == null || label.isEmpty()) {
                continue;
            }
            float anchorY = atTop ? lineY - dpToPx(xAxis.getYOffset()) : lineY + dpToPx(xAxis.getYOffset());
            canvas.save();
            canvas.translate(x, anchorY);
            if (angle == 0) {
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, 0, atTop ? -fm.descent : -fm.ascent, textPaint);
            } else {
                // Turned text runs away from the axis line and ends (or starts) at the tick.
                canvas.rotate(angle);
                textPaint.setTextAlign((angle > 180) != atTop ? Paint.Align.RIGHT : Paint.Align.LEFT);
                canvas.drawText(label, 0, -(fm.ascent + fm.descent) / 2f, textPaint);
            }
            canvas.restore();
        }
    }

    private void drawBars(Canvas canvas, boolean drawValues) {
        float half = data.getBarWidth() / 2f;
        textPaint.setTextSize(dpToPx(data.getValueTextSize()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float base = py(Math.max(yLo, Math.min(0f, yHi)));
                float end = py(Math.max(yLo, Math.min(e.getY(), yHi)));
                bar.set(px(e.getX() - half), Math.min(base, end), px(e.getX() + half), Math.max(base, end));
                if (drawBarShadow) {
                    barPaint.setShader(null);
                    barPaint.setColor(Color.argb(40, 0, 0, 0));
                    canvas.drawRect(bar.left, content.top, bar.right, content.bottom, barPaint);
                }
                GradientColor gradient = set.getGradientColor(i);
                if (gradient != null) {
                    barPaint.setColor(Color.BLACK);
                    barPaint.setShader(new LinearGradient(0, base, 0, end == base ? base - 1 : end,
                            gradient.getStartColor(), gradient.getEndColor(), Shader.TileMode.CLAMP));
                } else {
                    barPaint.setShader(null);
                    barPaint.setColor(set.getColor(i));
                }
                canvas.drawRect(bar, barPaint);
                barPaint.setShader(null);
                if (highlight != null && highlight.getDataSetIndex() == s && highlight.getX() == e.getX()) {
                    barPaint.setColor(Color.argb(120, 0, 0, 0));
                    canvas.drawRect(bar, barPaint);
                }
                if (drawValues) {
                    String text = defaultFormatter.getFormattedValue(e.getY());
                    float y = drawValueAboveBar ? bar.top - fm.descent - dpToPx(2) : bar.top - fm.ascent + dpToPx(2);
                    canvas.drawText(text, bar.centerX(), y, textPaint);
                }
            }
        }
    }

    private void drawLegend(Canvas canvas, List<String> labels) {
        if (labels.isEmpty()) {
            return;
        }
        textPaint.setTextSize(dpToPx(legend.getTextSize()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        boolean square = legend.getForm() != Legend.LegendForm.NONE;
        float form = dpToPx(legend.getFormSize()), gap = dpToPx(legend.getXEntrySpace());
        float width = 0;
        for (String label : labels) {
            width += (square ? form + gap / 2f : 0) + textPaint.measureText(label) + gap;
        }
        width -= gap;
        float x;
        switch (legend.getHorizontalAlignment()) {
            case CENTER: x = (getWidth() - width) / 2f; break;
            case RIGHT: x = getWidth() - getPaddingRight() - dpToPx(legend.getXOffset()) - width; break;
            default: x = getPaddingLeft() + dpToPx(legend.getXOffset());
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        boolean atTop = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float baseline = atTop ? getPaddingTop() + dpToPx(legend.getYOffset()) - fm.ascent
                : getHeight() - getPaddingBottom() - dpToPx(legend.getYOffset()) - fm.descent;
        float centerY = baseline + (fm.ascent + fm.descent) / 2f;
        for (int i = 0; i < labels.size(); i++) {
            if (square) {
                barPaint.setShader(null);
                barPaint.setColor(data.getDataSetByIndex(i).getColor(0));
                canvas.drawRect(x, centerY - form / 2f, x + form, centerY + form / 2f, barPaint);
                x += form + gap / 2f;
            }
            canvas.drawText(labels.get(i), x, baseline, textPaint);
            x += textPaint.measureText(labels.get(i)) + gap;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!hasEntries()) {
            return super.onTouchEvent(event);
        }
        // Only single taps are handled, and every gesture is consumed without scrolling.
        // MPAndroidChart also handles drag, fling and highlight-on-drag here.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    select(event.getX(), event.getY());
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the bar under the point; a tap on the selected bar or beside the bars clears it. */
    private void select(float x, float y) {
        if (content.isEmpty() || !content.contains(x, y)) {
            return;
        }
        float half = data.getBarWidth() / 2f;
        float value = xLo + (x - content.left) / content.width() * (xHi - xLo);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (Math.abs(value - e.getX()) <= half) {
                    if (highlight != null && highlight.getDataSetIndex() == s && highlight.getX() == e.getX()) {
                        break;
                    }
                    highlight = new Highlight(e.getX(), e.getY(), s);
                    invalidate();
                    if (listener != null) {
                        listener.onValueSelected(e, highlight);
                    }
                    return;
                }
            }
        }
        highlight = null;
        invalidate();
        if (listener != null) {
            listener.onNothingSelected();
        }
    }
}
