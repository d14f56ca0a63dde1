/*
 * Reads every public field of a drawable class by reflection, sorts the fields by name, and
 * asserts that each int value is strictly below the next, which also rules out duplicate ids.
 */
package e;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Checks the rule both drawable classes state: taken in the character order of their names, the
 * ids rise strictly, so no two are the same.
 */
class DrawableIdsTest {
    @Test
    void cIdsRiseWithTheNames() throws IllegalAccessException {
        assertRiseWithTheNames(e.c.drawable.class);
    }

    @Test
    void uIdsRiseWithTheNamesIncludingTheBlankFinal() throws IllegalAccessException {
        assertRiseWithTheNames(e.u.drawable.class);
    }

    private static void assertRiseWithTheNames(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getFields();
        // The array from getFields is in no particular order, so it is sorted by name before
        // neighbours are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            // The check is strict, so equal neighbours fail: ids 3, 5, 5 pass the first pair and
            // fail the second.
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " is not below " + fields[i].getName());
        }
    }
}
