/*
 * Uses reflection to check that every ID in each nested class of R has top byte 0x7f, and that its
 * next byte is the same within a class and different across classes. Also checks that DEBUG
 * matches the "debug" build type.
 */
package com.syvitia.runnybutt;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RunnybuttTest {
  @Test
  public void idsHaveAppPackageAndOneTypeByteEachClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // Takes bits 16 to 23 of the first field's ID, so 0x7f0b0001 gives 0x0b.
      int type = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >> 16 & 0xff);
      }
    }
    assertFalse(types.isEmpty());
  }

  @Test
  public void debugOnlyForDebugBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
