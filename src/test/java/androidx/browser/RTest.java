/*
 * Checks by reflection that every resource id in R's nested classes has package byte 0x7f, that
 * each nested class uses one type byte shared with no other class, and that ids strictly rise in
 * field-name order.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeEachAndRiseByName() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // getDeclaredFields has no set order, so sorting by name lets the rise check compare
            // alphabetical neighbours.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            int type = -1;
            int last = 0;
            for (Field field : fields) {
                String name = "R." + kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is not in the app package", 0x7f, id >>> 24);
                if (type < 0) {
                    // The type is bits 16 to 23, so 0x7f0a0003 gives 0x0a.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " has another class's type", types.add(type));
                }
                assertEquals(name + " has another type than its class", type, (id >> 16) & 0xff);
                // Starting last at 0 passes the first field, since a 0x7f top byte makes every id
                // positive.
                assertTrue(name + " does not rise", id > last);
                last = id;
            }
        }
    }
}
