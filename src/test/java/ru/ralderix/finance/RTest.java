/*
 * Walks every public field of each class nested in R and checks that its id has package byte 0x7f,
 * that each class uses one type byte no other class holds, and that no id appears twice.
 */
package ru.ralderix.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieUnderTheAppPackageWithOneTypeByteEachAndNoneTwice() throws IllegalAccessException {
    Map<Integer, String> classByTypeByte = new HashMap<>();
    Map<Integer, String> nameById = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte; for example, 0x7f040001 yields 0x04, and
          // the rest of the class's fields must match it.
          typeByte = (id >> 16) & 0xff;
          assertNull(name + " type byte taken by", classByTypeByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertNull(name + " id given to", nameById.put(id, name));
      }
    }
  }
}
