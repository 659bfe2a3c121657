/*
 * Walks every nested class of R by reflection and checks that each id has 0x7f as its top byte,
 * shares its class's upper 16 bits, and is unique.
 */
package com.SolteTia.FireX3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndInTheirTypeBlock() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // For example, 0x7f020001 >>> 16 gives 0x7f02.
      int block = fields[0].getInt(null) >>> 16; // package and type bytes
      // Fails, naming the class, if another class already claimed this block.
      assertTrue(type.getSimpleName(), blocks.add(block));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Every field must match, so which field comes first does not matter.
        assertEquals(field.getName(), block, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
