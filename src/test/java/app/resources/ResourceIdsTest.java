/*
 * Checks ResourceIds and AppResourceIds by reflection over their public fields: each
 * styleableNIndexM field must hold M and lie inside the int array field styleableN, and no two
 * AppResourceIds fields may share a value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.container.AppResourceIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachIndexFieldHoldsItsPositionInsideItsArray() throws Exception {
        // For example styleable3Index2 must hold 2, and styleable3 must then have at least three
        // entries.
        Pattern index = Pattern.compile("(styleable\\d+)Index(\\d+)");
        for (Field field : ResourceIds.class.getFields()) {
            Matcher name = index.matcher(field.getName());
            if (name.matches()) {
                int position = field.getInt(null);
                assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
                int[] array = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
                assertTrue(field.getName(), position < array.length);
            }
        }
    }

    @Test
    public void noTwoAppResourceIdsShareAValue() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : AppResourceIds.class.getFields()) {
            // HashSet.add returns false for a value already seen, so the failure names the second
            // field holding it.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
    }
}
