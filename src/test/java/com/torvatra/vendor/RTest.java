/*
 * Reads every static int field of each nested class of R by reflection and asserts the top byte is
 * 0x7f, each class uses one type byte no other class uses, and no value repeats.
 */
package com.torvatra.vendor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertTrue(name + " package", id >>> 24 == 0x7f);
        // Bits 16 to 23, so 0x7f030001 gives 0x03.
        int t = id >> 16 & 0xff;
        // The first field sets the class's type; a class with no fields adds none.
        if (type < 0) {
          type = t;
          assertTrue(name + " type shared", types.add(t));
        }
        assertTrue(name + " type", t == type);
        assertTrue(name + " twice", ids.add(id));
      }
    }
  }
}
