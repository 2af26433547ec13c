// Stand-in for FlycoLabelView (not served by any registry): a corner ribbon, a diagonal band
// across the top-right corner carrying a short text on the given background colour.
package com.flyco.labelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class LabelView extends View {

    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private String text = "";

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        // XML attributes reach only View, and the band always sits top-right; the library's
        // LabelView reads its text, colours and corner from its own attributes.
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        bandPaint.setColor(0xFFFF7043);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public void setBgColor(int color) {
        bandPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float bandWidth = size / 2.5f;
        band.reset();
        band.moveTo(getWidth() - size, 0);
        band.lineTo(getWidth() - size + bandWidth, 0);
        band.lineTo(getWidth(), size - bandWidth);
        band.lineTo(getWidth(), size);
        band.close();
        canvas.drawPath(band, bandPaint);
        if (text.isEmpty()) {
            return;
        }
        canvas.save();
        // Middle of the band's centre line, which runs at 45 degrees.
        canvas.translate(getWidth() - size / 2f + bandWidth / 4f, size / 2f - bandWidth / 4f);
        canvas.rotate(45);
        canvas.drawText(text, 0, textPaint.getTextSize() / 2.5f, textPaint);
        canvas.restore();
    }
}
