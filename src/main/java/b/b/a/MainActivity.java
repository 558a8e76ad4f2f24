/*
 * Fills the activity with a view that, on each draw, builds a red Hexagon centred in the view,
 * sized to fit, and passes its points to Canvas.drawLines.
 */
package b.b.a;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

/**
 * The app's start: shows one Hexagon outline, centred in the content.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this) {
            @Override
            protected void onDraw(final Canvas canvas) {
                final Paint paint = new Paint();
                paint.setColor(Color.RED);
                paint.setStrokeWidth(6);
                // The size-120 outline reaches 163.14 px left and right of its centre and 141.29 px up
                // and down; the 10 px margin keeps the stroke inside.
                final int size = (int) Math.min((getWidth() / 2 - 10) * 120 / 163.14,
                        (getHeight() / 2 - 10) * 120 / 141.29);
                // For a 1080 x 1920 view the width limits the size: 530 * 120 / 163.14 ≈ 389.85
                // truncates to 389, against about 806 from the height.
                final Hexagon hexagon = new Hexagon("", getWidth() / 2, getHeight() / 2, paint, size);
                // drawLines reads the points as groups of four floats, each group one segment.
                canvas.drawLines(hexagon.points, hexagon.paint);
            }
        });
    }
}
