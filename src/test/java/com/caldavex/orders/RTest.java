/*
 * Walks every nested class of R by reflection and checks that each field is an int id with top
 * byte 0x7f, the same type byte as its siblings, and no repeat anywhere.
 */
package com.caldavex.orders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void eachIdIsAnAppIdOfItsTypeAndUnique() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(fields.length > 0, type.getSimpleName());
      // Bits 16–23 of the first field set the type byte the rest must share; 0x7f020001 gives
      // 0x02.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(int.class, field.getType(), name);
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name);
        assertEquals(typeByte, (id >>> 16) & 0xff, name);
        // One set spans all types, so an id repeated across two types also fails.
        assertTrue(seen.add(id), name + " repeats an id");
      }
    }
  }
}
