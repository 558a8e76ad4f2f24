/*
 * Launches the activity named by the package's launch intent and renders its window into a bitmap
 * with native graphics. It then checks that a red outline surrounds the content's centre: the
 * centre pixel is not red, and scans up and down meet red at distances within 2 px.
 */
package b.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Test
    public void launcherStartsTheActivityThatDrawsAHexagonCentredInTheContent() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        final View decor = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size, so window coordinates index it directly.
        final Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        final View content = activity.findViewById(android.R.id.content);
        final int[] at = new int[2];
        content.getLocationInWindow(at);
        // at holds the content's top-left in the window, so adding half its size gives the centre
        // in bitmap coordinates.
        final int x = at[0] + content.getWidth() / 2;
        final int y = at[1] + content.getHeight() / 2;

        assertNotEquals(Color.RED, bitmap.getPixel(x, y));
        int up = 1;
        // The scan stops at half the content height, so with no red found up equals that bound and
        // the check below fails.
        while (up < content.getHeight() / 2 && bitmap.getPixel(x, y - up) != Color.RED) {
            up++;
        }
        int down = 1;
        while (down < content.getHeight() / 2 && bitmap.getPixel(x, y + down) != Color.RED) {
            down++;
        }
        assertTrue(up < content.getHeight() / 2);
        // The 2 px tolerance allows for integer centring and the outline being drawn from rounded
        // points.
        assertEquals(up, down, 2);
    }
}
