package b.a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reads every field of the three id classes at run time, so each static block runs, and checks
 * that the ids of a class are distinct and lie in the range its Javadoc gives.
 */
public class ResourceIdsTest
{
    @Test
    public void idsAreDistinctAndInRange() throws Exception
    {
        assertIds(Drawable.class, 2131230837, 2131231122);
        assertIds(Layout.class, 2131492864, 2131492963);
        assertIds(Strings.class, 2131820544, 2131820723);
    }

    private static void assertIds(Class<?> type, int low, int high) throws Exception
    {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields())
        {
            String name = type.getSimpleName() + "." + field.getName();
            // Reading a static field first runs the class's static block.
            int id = field.getInt(null);
            assertTrue(name + " = " + id + " lies outside " + low + ".." + high, low <= id && id <= high);
            // put returns the name that already held this id, so any non-null result marks a
            // duplicate.
            assertNull(name + " repeats the id " + id + " of", names.put(id, name));
        }
        // Without this check, a class with no fields would pass, since the loop would check
        // nothing.
        assertFalse(type.getSimpleName() + " declares no ids", names.isEmpty());
    }
}
