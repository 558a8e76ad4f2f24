/*
 * Checks by reflection that each public field of drawable equals the like-named field of
 * Drawables, and that no two layout fields share a value.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.c.a.a.Drawables;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsMatchDrawablesAndLayoutIdsAreUnique() throws Exception {
        for (final Field field : drawable.class.getFields()) {
            assertEquals(field.getName(), Drawables.class.getField(field.getName()).getInt(null),
                    field.getInt(null));
        }
        final Set<Integer> ids = new HashSet<>();
        for (final Field field : layout.class.getFields()) {
            // HashSet.add returns false for a value already seen, so a failure names the later
            // field of a duplicate pair.
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
    }
}
