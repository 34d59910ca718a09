/*
 * Checks by reflection that the four R classes in R_CLASSES agree on their resources. fields
 * flattens one R class into a sorted map from "type.name" to value. The first test compares every
 * class's map with the first class's map, and it pins the set of nested types and one known id.
 * The second test checks, within each R class, that ids never repeat and that the upper 16 bits
 * match inside each nested type. StyleablesTest reuses R_CLASSES.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdsTest {

    static final Class<?>[] R_CLASSES = {
        android.support.v4.R.class, com.google.android.gms.R.class,
        com.google.android.gms.base.R.class, com.google.android.gms.measurement.R.class
    };

    /** Every "type.name" of one R class with its value; an int[] styleable as its contents. */
    static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
        // A TreeMap gives a fixed iteration order. Arrays are turned into strings because equals
        // on an int[] compares identity, so two arrays with equal contents would otherwise never
        // match.
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                all.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return all;
    }

    @Test
    public void theFourPackagesHoldTheSameIds() throws Exception {
        Map<String, Object> first = fields(R_CLASSES[0]);
        Set<String> types = new TreeSet<>();
        for (String key : first.keySet()) {
            // Field names have no dots, so the type is the text before the first dot.
            types.add(key.substring(0, key.indexOf('.')));
        }
        assertEquals(new TreeSet<>(Arrays.asList("anim", "attr", "bool", "color", "dimen", "drawable", "id",
                "integer", "layout", "menu", "raw", "string", "style", "styleable", "xml")), types);
        // The map holds boxed Integers, so this compares an Integer with the boxed literal.
        assertEquals(0x7f07002c, first.get("string.ApplicationName"));
        // R_CLASSES[0] is checked against itself too, and that pass always succeeds.
        for (Class<?> r : R_CLASSES) {
            Map<String, Object> other = fields(r);
            for (Map.Entry<String, Object> field : first.entrySet()) {
                String where = r.getName() + "." + field.getKey();
                assertTrue(where + " is missing", other.containsKey(field.getKey()));
                assertEquals(where, field.getValue(), other.get(field.getKey()));
            }
            // The containsKey checks show the first map's keys are a subset of the other's, so
            // equal sizes rule out extra keys.
            assertEquals(r.getName() + " holds names the others lack", first.size(), other.size());
        }
    }

    @Test
    public void idsAreDistinctAndShareTheirTypesPrefix() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Set<Integer> seen = new HashSet<>();
            for (Class<?> type : r.getClasses()) {
                // Styleable fields are arrays and small offsets rather than ids, so they are not
                // checked here.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Field[] fields = type.getFields();
                // This throws if a nested type has no fields. For example, 0x7f07002c gives
                // 0x7f07, whose top byte 0x7f is checked next.
                int prefix = fields[0].getInt(null) >>> 16;
                assertEquals(r.getName() + "." + type.getSimpleName(), 0x7f, prefix >>> 8);
                for (Field field : fields) {
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // seen spans every type of one R class, so a repeat across two types also
                    // fails.
                    assertTrue(where + " repeats an id", seen.add(id));
                    assertEquals(where, prefix, id >>> 16);
                }
            }
        }
    }
}
