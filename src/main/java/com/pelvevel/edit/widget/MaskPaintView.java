package com.pelvevel.edit.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows an image fitted into the view and records what the finger paints over it into a mask of
 * the image's own size: painted pixels are opaque, the rest transparent. The editors that let the
 * user mark part of an image read the mask.
 */
public class MaskPaintView extends View {
    protected final Matrix imageMatrix = new Matrix();
    protected final Matrix inverse = new Matrix();
    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint overlay = new Paint();
    private Bitmap image;
    private Bitmap mask;
    private Canvas maskCanvas;
    private Path path;
    private float lastX;
    private float lastY;

    public MaskPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        brush.setStyle(Paint.Style.STROKE);
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);
        brush.setColor(Color.BLACK);
        brush.setStrokeWidth(40);
        overlay.setAlpha(128);
    }

    public void setImage(Bitmap bitmap) {
        image = bitmap;
        mask = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        maskCanvas = new Canvas(mask);
        requestLayout();
        invalidate();
    }

    public Bitmap getImage() {
        return image;
    }

    /** The painted area, in image pixels: alpha 255 where painted. */
    public Bitmap getMask() {
        return mask;
    }

    /** The brush width in image pixels. */
    public void setBrushSize(float size) {
        brush.setStrokeWidth(size);
    }

    /** The colour the painted area is shown in over the image. */
    public void setPaintColor(int color) {
        overlay.setColorFilter(new android.graphics.PorterDuffColorFilter(color, android.graphics.PorterDuff.Mode.SRC_IN));
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        if (image == null || getWidth() == 0) {
            return;
        }
        imageMatrix.setRectToRect(new RectF(0, 0, image.getWidth(), image.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        imageMatrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (image == null) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(image, imageMatrix, null);
        canvas.drawBitmap(mask, imageMatrix, overlay);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (image == null) {
            return false;
        }
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path = new Path();
                path.moveTo(point[0], point[1]);
                // a tap paints a dot
                path.lineTo(point[0] + 0.1f, point[1]);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (path == null) {
                    return false;
                }
                path.quadTo(lastX, lastY, (lastX + point[0]) / 2, (lastY + point[1]) / 2);
                path.lineTo(point[0], point[1]);
                break;
            default:
                return true;
        }
        lastX = point[0];
        lastY = point[1];
        maskCanvas.drawPath(path, brush);
        invalidate();
        return true;
    }
}
