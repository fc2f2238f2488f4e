/*
 * Scans every nested class of R, requiring each class's IDs to share a unique upper-16-bit prefix
 * and no ID to repeat.
 */
package com.zalralor.mindease;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndGroupedByType() throws Exception {
    Set<Integer> prefixes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the prefix; a class with no fields would throw here.
      int prefix = fields[0].getInt(null) >>> 16;
      // The add call fails the test when two classes share a prefix.
      assertTrue(type.getSimpleName(), (prefix >>> 8) == 0x7f && prefixes.add(prefix));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), id >>> 16 == prefix && ids.add(id));
      }
    }
  }
}
