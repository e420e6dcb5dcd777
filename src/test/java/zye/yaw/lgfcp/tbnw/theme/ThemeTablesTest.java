/*
 * Uses reflection to check the generated id tables. Every id must carry its table's prefix and be
 * unique within its table. The SpinKitView array must be sorted and correctly indexed. Each
 * capitalised id must have a style in three sizes.
 */
package zye.yaw.lgfcp.tbnw.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ThemeTablesTest {

    /**
     * Keeps only static int fields, so array fields are skipped. getInt(null) works because these
     * fields are static. Only public fields are seen.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdCarriesPackageAndTypeByteAndIsUniqueInItsTable() throws Exception {
        Object[][] tables = {
            {R$attr.class, 0x03}, {R$color.class, 0x05}, {R$drawable.class, 0x07},
            {R$id.class, 0x08}, {R$layout.class, 0x0b}, {R$mipmap.class, 0x0d},
            {R$string.class, 0x0e}, {R$style.class, 0x0f},
        };
        for (Object[] table : tables) {
            Class<?> type = (Class<?>) table[0];
            Map<String, Integer> ids = ids(type);
            assertTrue(type.getSimpleName() + " has ids", !ids.isEmpty());
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // For example, R$color expects 0x7f00 | 0x05 = 0x7f05, so every color id shifted
                // right by 16 must equal exactly 0x7f05. The unsigned shift keeps the top bit from
                // spreading.
                assertEquals(type.getSimpleName() + "." + id.getKey(),
                        0x7f00 | (Integer) table[1], id.getValue() >>> 16);
            }
            // Repeated values make the distinct count smaller than the map size.
            assertEquals(type.getSimpleName() + " has equal ids",
                    ids.size(), ids.values().stream().distinct().count());
        }
    }

    @Test
    public void spinKitViewIndexesReadTheAttributesInAscendingOrder() {
        int[] array = R$styleable.SpinKitView;
        assertEquals(R$attr.SpinKit_Color, array[R$styleable.SpinKitView_SpinKit_Color]);
        assertEquals(R$attr.SpinKit_Style, array[R$styleable.SpinKitView_SpinKit_Style]);
        // Checks order pairwise from index 1, so an array of zero or one entry passes.
        for (int i = 1; i < array.length; i++) {
            assertTrue("SpinKitView is ascending at " + i, array[i - 1] < array[i]);
        }
    }

    @Test
    public void eachSpinKitVariantHasAStyleInEverySize() throws Exception {
        Map<String, Integer> styles = ids(R$style.class);
        int variants = 0;
        for (String name : ids(R$id.class).keySet()) {
            // Only names starting with an uppercase letter count as variants. Lowercase ids are
            // ignored.
            if (Character.isUpperCase(name.charAt(0))) {
                variants++;
                for (String size : new String[] {"SpinKitView_", "SpinKitView_Large_", "SpinKitView_Small_"}) {
                    assertTrue(size + name, styles.containsKey(size + name));
                }
            }
        }
        // Pins the variant count at 15, so adding or removing a capitalised id fails here even
        // when its styles exist.
        assertEquals(15, variants);
    }
}
