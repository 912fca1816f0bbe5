/*
 * Reads every declared field of x by reflection and fails on the first value two fields share.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rule a caller's switch rests on: no two constants of {@link x} share a value. */
public class xTest {
    @Test
    public void everyValueIsDistinct() throws IllegalAccessException {
        Field[] fields = x.class.getDeclaredFields();
        // Without this check, an empty x would pass vacuously.
        assertFalse("x declares no constants", fields.length == 0);
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : fields) {
            // put returns the name already stored under this value, or null the first time it is
            // seen.
            String other = seen.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
    }
}
