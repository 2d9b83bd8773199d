/*
 * Reflects over R's nested classes to check that every public field value is unique and that each
 * class's values share upper 16 bits used by no other class.
 */
package mx.daltaren.galeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnPrefixAndNoIdRepeats() throws Exception {
    Map<Integer, String> ids = new HashMap<>();
    Map<Integer, String> prefixes = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String first = null;
      int prefix = 0;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // A non-null return is the name that already held this id.
        String same = ids.put(id, name);
        assertNull(name + " repeats the id of " + same, same);
        // The first field to reach a prefix owns it, so 0x7f010003 >>> 16 gives 0x7f01.
        String owner = prefixes.putIfAbsent(id >>> 16, name);
        assertTrue(name + " has the type prefix of " + owner,
            owner == null || owner.startsWith(type.getSimpleName() + "."));
        // The first field fixes the prefix the rest of its type must match.
        if (first == null) {
          first = name;
          prefix = id >>> 16;
        }
        assertEquals(name + " has another type prefix than " + first, prefix, id >>> 16);
      }
    }
  }
}
