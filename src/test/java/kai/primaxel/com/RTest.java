/*
 * Walks every nested R class by reflection and checks each resource ID's high byte, its uniqueness
 * across all classes, and one shared type byte per class.
 */
package kai.primaxel.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f020001 yields 0x02.
        bytes.add(id >> 16 & 0xff);
        assertTrue(f.getName(), seen.add(id));
      }
      assertEquals(type.getName(), 1, bytes.size());
    }
  }
}
