/*
 * Extends MaskPaintView to pick a crop rectangle. Touches are mapped into image pixels through the
 * parent's inverse matrix and clamped to the image; the rectangle spans the press point and the
 * current point, and onDraw maps it back to view space as a white outline.
 */
package com.vlibrarynewtool155.sticker.mime.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.pelvevel.edit.widget.MaskPaintView;

/** Shows the image fitted, like MaskPaintView, with the rectangle the finger drags out over it. */
public class CropView extends MaskPaintView {
    private final Paint frame = new Paint();
    /** In image pixels; the whole image until the user drags. */
    private final RectF rect = new RectF();
    private float startX;
    private float startY;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(4);
        frame.setColor(Color.WHITE);
    }

    @Override
    public void setImage(Bitmap bitmap) {
        super.setImage(bitmap);
        // Each new image resets the selection to the whole image.
        rect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }

    public Rect getCropRect() {
        Rect r = new Rect();
        rect.round(r);
        return r;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Bitmap image = getImage();
        if (image == null) {
            return false;
        }
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        // Clamping keeps the rectangle inside the image: on an image 1000 wide, a touch mapping to
        // x = 1200 counts as 1000.
        float x = Math.max(0, Math.min(image.getWidth(), point[0]));
        float y = Math.max(0, Math.min(image.getHeight(), point[1]));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = x;
            startY = y;
        } else {
            // Every event after the press, including the release, updates the rectangle, and min
            // and max order the corners whichever way the finger drags. Because this overrides the
            // parent's touch handling, nothing is painted into the mask.
            rect.set(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y));
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF shown = new RectF();
        imageMatrix.mapRect(shown, rect);
        canvas.drawRect(shown, frame);
    }
}
