package b.b.a;

import android.graphics.Paint;

/**
 * Holds a hexagon's outline as line segments, already scaled and positioned when the constructor
 * returns.
 */
public class Hexagon {
    public int x;
    public int y;
    public Paint paint;
    public int size;
    public float[] points;

    public Hexagon(final String inputs, final int x, final int y, final Paint fill, final int size) {
        this.x = x;
        this.y = y;
        // A copy, so later changes to fill do not alter this hexagon, and changes to this paint do
        // not reach fill.
        this.paint = new Paint(fill);
        this.size = size;

        // Edge endpoints (x, y pairs) of a hexagon drawn for a size of 120
        points = new float[]{
                -81.57f, -141.27f,
                81.56f, -141.27f,
                81.56f, -141.27f, 163.13f, 0, 163.13f, 0, 81.56f, 141.29f, 81.56f, 141.29f, -81.57f, 141.29f, -81.57f, 141.29f, -163.14f, 0, -163.14f, 0, -81.57f, -141.27f};
        // Scale to the requested size and move to the centre
        final double factor = size / 120d;
        // Scale first, then add the centre, so x and y are not scaled. Size 60 gives factor 0.5,
        // so 163.13 becomes about 81.57 + x. The 120d keeps the division in floating point.
        for (int i = 0; i < points.length; i++) {
            points[i] *= factor;
            // Even indices are x coordinates and odd indices are y coordinates.
            if (i % 2 == 0) {
                points[i] += x;
            } else {
                points[i] += y;
            }
        }
    }
}
