// Stand-in for the SimpleRatingBar library, which is not served here; only the members the app calls.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of numStars stars showing a rating from 0 to numStars; touching a star sets the rating to
 * it unless the bar is an indicator, disabled or not clickable. android:numStars, android:rating and
 * android:clickable are read from the layout.
 */
public class ScaleRatingBar extends View {
    public interface OnRatingChangeListener {
        void onRatingChange(ScaleRatingBar ratingBar, float rating, boolean fromUser);
    }

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final float starSize = 32 * getResources().getDisplayMetrics().density;
    private final float gap = 4 * getResources().getDisplayMetrics().density;
    private final Path star = new Path();
    private final Paint filled = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRatingChangeListener listener;
    private int numStars = 5;
    private float rating;
    private boolean indicator;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        filled.setColor(0xFFFFB300);
        empty.setColor(Color.GRAY);
        empty.setStyle(Paint.Style.STROKE);
        empty.setStrokeWidth(1.5f * getResources().getDisplayMetrics().density);
        // a five-pointed star filling a starSize square
        for (int i = 0; i < 10; i++) {
            float r = starSize * (i % 2 == 0 ? 0.5f : 0.2f);
            double a = Math.PI * (i / 5.0 - 0.5);
            float x = starSize / 2 + r * (float) Math.cos(a);
            float y = starSize * 0.55f + r * (float) Math.sin(a);
            if (i == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
        if (attrs != null) {
            setNumStars(attrs.getAttributeIntValue(ANDROID, "numStars", 5));
            setRating(attrs.getAttributeFloatValue(ANDROID, "rating", 0f));
            setClickable(attrs.getAttributeBooleanValue(ANDROID, "clickable", true));
        } else {
            setClickable(true);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    public int getNumStars() {
        return numStars;
    }

    public void setNumStars(int numStars) {
        this.numStars = Math.max(1, numStars);
        setRating(rating);
        requestLayout();
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        changeRating(rating, false);
    }

    public boolean isIndicator() {
        return indicator;
    }

    public void setIsIndicator(boolean indicator) {
        this.indicator = indicator;
    }

    private void changeRating(float value, boolean fromUser) {
        float newRating = Math.max(0f, Math.min(value, numStars));
        if (newRating == rating) return;
        rating = newRating;
        invalidate();
        if (listener != null) listener.onRatingChange(this, newRating, fromUser);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + (int) Math.ceil(numStars * starSize + (numStars - 1) * gap);
        int height = getPaddingTop() + getPaddingBottom() + (int) Math.ceil(starSize);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < numStars; i++) {
            int slot = rtl ? numStars - 1 - i : i;
            canvas.save();
            canvas.translate(getPaddingLeft() + slot * (starSize + gap), getPaddingTop());
            float part = Math.max(0f, Math.min(rating - i, 1f)) * starSize;
            if (part > 0f) {
                canvas.save();
                if (rtl) canvas.clipRect(starSize - part, 0f, starSize, starSize);
                else canvas.clipRect(0f, 0f, part, starSize);
                canvas.drawPath(star, filled);
                canvas.restore();
            }
            canvas.drawPath(star, empty);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indicator || !isEnabled() || !isClickable()) return false;
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) x = getWidth() - getPaddingLeft() - getPaddingRight() - x;
            changeRating((float) Math.ceil(x / (starSize + gap)), true);
            if (action == MotionEvent.ACTION_UP) performClick();
        }
        return true;
    }
}
