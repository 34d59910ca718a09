/*
 * Checks that each int offset in a styleable class indexes its owning array at the attribute id it
 * names. For every R class, each non-array field is matched to the longest array name it starts
 * with, followed by an underscore. Its index is bounds-checked. The entry is then compared with
 * the class's own attr id, with android.R.attr for names starting "android_", or only checked for
 * a 0x01 top byte when the platform lacks that attribute.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleablesTest {

    @Test
    public void offsetsPointAtTheirAttributes() throws Exception {
        for (Class<?> r : ResourceIdsTest.R_CLASSES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field offset : styleable.getFields()) {
                if (offset.getType() == int[].class) {
                    continue;
                }
                String where = r.getName() + ".styleable." + offset.getName();
                String view = null;
                // The longest prefix wins. With arrays "Foo" and "Foo_Bar", the offset
                // "Foo_Bar_baz" picks "Foo_Bar".
                for (Field array : styleable.getFields()) {
                    String name = array.getName();
                    if (array.getType() == int[].class && offset.getName().startsWith(name + "_")
                            && (view == null || name.length() > view.length())) {
                        view = name;
                    }
                }
                assertNotNull(where + " names no styleable", view);
                int[] ids = (int[]) styleable.getField(view).get(null);
                int index = offset.getInt(null);
                assertTrue(where + " lies outside " + view, index >= 0 && index < ids.length);
                // For example, "Foo_android_src" gives "android_src", and substring(8) strips the
                // eight-character "android_" to leave "src".
                String name = offset.getName().substring(view.length() + 1);
                if (!name.startsWith("android_")) {
                    assertEquals(where, attr.getField(name).getInt(null), ids[index]);
                } else if (hasPlatformAttr(name.substring(8))) {
                    assertEquals(where, android.R.attr.class.getField(name.substring(8)).getInt(null), ids[index]);
                } else {
                    assertEquals(where + " is no platform id", 0x01, ids[index] >>> 24);
                }
            }
        }
    }

    /**
     * Only NoSuchFieldException maps to false. Other exceptions from getField propagate.
     */
    private static boolean hasPlatformAttr(String name) {
        try {
            android.R.attr.class.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
