/*
 * Draws three bars whose heights follow sine waves of the uptime clock. start sets a flag, and
 * onDraw keeps requesting the next frame while that flag is set.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/** Three bars that rise and fall while a channel plays. */
public class MusicLoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;

    public MusicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF33B5E5);
    }

    public void start() {
        running = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into fifths: the bars fill fifths 0, 2 and 4, with gaps between them.
        float bar = getWidth() / 5f;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            // Phases are 2 radians apart; the level stays between 0.10 and 1.00 of the height, and
            // at t = 0 bar 0 sits at 0.55.
            double level = 0.55 + 0.45 * Math.sin(t / 150.0 + i * 2);
            canvas.drawRect(bar * 2 * i, (float) (getHeight() * (1 - level)), bar * (2 * i + 1), getHeight(), paint);
        }
        // While the view is hidden the loop pauses; because running stays set, the next draw after
        // it is shown again resumes the loop.
        if (running && isShown()) postInvalidateOnAnimation();
    }
}
