/*
 * Checks that a size-60 Hexagon at (100, 200) equals a size-120 origin outline halved and shifted,
 * and keeps its paint colour.
 */
package b.b.a;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexagonTest {
    @Test
    public void scalesTheOutlineThenMovesItAndCopiesThePaint() {
        final Paint paint = new Paint();
        paint.setColor(Color.RED);
        final float[] outline = new Hexagon("", 0, 0, paint, 120).points;
        final Hexagon hexagon = new Hexagon("", 100, 200, paint, 60);
        // The colour changes after construction, so the later red check requires the Hexagon's
        // paint not to follow this Paint.
        paint.setColor(Color.BLUE);

        assertEquals(24, hexagon.points.length);
        for (int i = 0; i < outline.length; i++) {
            // Even indices are x and odd ones y, so an outline x of 10 must become 10 / 2 + 100 =
            // 105.
            assertEquals(outline[i] / 2 + (i % 2 == 0 ? 100 : 200), hexagon.points[i], 1e-3);
        }
        assertEquals(Color.RED, hexagon.paint.getColor());
    }
}
