/*
 * Reflects over R's nested classes, checking that each ID packs top byte 0x7F, one type byte per
 * kind and a unique entry number.
 */
package com.talvaren.extremecardrivingmaxdrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachKindHasItsOwnTypeAndRunsFromZero() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      int type = -1;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7F, id >>> 24);
        if (type < 0) {
          // The first field fixes this kind's type byte; 0x7F020003 gives 0x02, which no other
          // kind may reuse.
          type = (id >> 16) & 0xFF;
          assertTrue(kind.getSimpleName(), types.add(type));
        }
        assertEquals(kind.getSimpleName(), type, (id >> 16) & 0xFF);
        assertTrue(field.getName(), entries.add(id & 0xFFFF));
      }
      // The entries are distinct, so they must run from 0 to size-1 with no gap: a kind with three
      // fields needs 0, 1 and 2.
      for (int entry = 0; entry < entries.size(); entry++) {
        assertTrue(kind.getSimpleName() + " " + entry, entries.contains(entry));
      }
    }
    assertEquals(5, types.size());
  }
}
