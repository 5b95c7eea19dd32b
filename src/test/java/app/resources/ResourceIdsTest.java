/*
 * Uses reflection to check three id classes: every field must be a public static final int, each
 * class must declare some, each value must lie in its class's inclusive range, and no number may
 * repeat. ids reads fields into a name-to-value map, checkDistinctAndInRange adds the range and
 * per-class duplicate checks, and claimEach checks duplicates against whichever owners map it
 * receives.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the javadoc of each id class states: every value lies in the class's range,
 * no two fields hold the same number, and no number stands in two classes.
 */
public class ResourceIdsTest {
    @Test
    public void drawableIdsAreDistinctAndInRange() throws Exception {
        // Bounds are inclusive, so 2131099649 and 2131099831 themselves pass, while 2131099832
        // fails.
        checkDistinctAndInRange(DrawableIds.class, 2131099649, 2131099831);
    }

    @Test
    public void layoutIdsAreDistinctAndInRange() throws Exception {
        checkDistinctAndInRange(LayoutIds.class, 2131361792, 2131361859);
    }

    @Test
    public void stringIdsAreDistinctAndInRange() throws Exception {
        checkDistinctAndInRange(StringIds.class, 2131492864, 2131492948);
    }

    @Test
    public void noIdStandsInTwoClasses() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        // One owners map spans the loop, so a number claimed by DrawableIds and seen again in
        // StringIds fails.
        for (Class<?> type : new Class<?>[] {DrawableIds.class, LayoutIds.class, StringIds.class}) {
            claimEach(owners, type, ids(type));
        }
    }

    private static void checkDistinctAndInRange(Class<?> type, int low, int high) throws Exception {
        Map<String, Integer> ids = ids(type);
        assertFalse(type.getSimpleName() + " declares no ids", ids.isEmpty());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            assertTrue(id.getKey() + " = " + value + " is outside " + low + ".." + high,
                    value >= low && value <= high);
        }
        // A fresh map limits this duplicate check to the one class; noIdStandsInTwoClasses covers
        // numbers shared across classes.
        claimEach(new HashMap<>(), type, ids);
    }

    /** Records each id's number under its owner, failing when the number already has one. */
    private static void claimEach(Map<Integer, String> owners, Class<?> type,
            Map<String, Integer> ids) {
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = type.getSimpleName() + "." + id.getKey();
            // Map.put returns the earlier owner or null, so a non-null result means the number was
            // already claimed.
            String owner = owners.put(id.getValue(), name);
            assertNull(id.getValue() + " stands in " + owner + " and " + name, owner);
        }
    }

    /** Reads every field of the class, each of which must be a public static final int. */
    private static Map<String, Integer> ids(Class<?> type) throws Exception {
        Map<String, Integer> ids = new LinkedHashMap<>();
        // getDeclaredFields also returns non-public fields, so a field that is not public static
        // final fails the assertion rather than being skipped.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // A null receiver works because the field is static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
