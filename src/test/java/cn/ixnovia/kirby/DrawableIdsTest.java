/*
 * Reads R$drawable's fields by reflection, sorts them by name, and checks that they are public
 * static final ints rising by one from 0x7f070006 without gaps.
 */
package cn.ixnovia.kirby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks the id layout that the comments of {@link R$drawable} state, read from the class itself. */
public class DrawableIdsTest {
  @Test
  public void idsRunWithoutGapInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name is what lets values match a running
    // counter.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // 0x7f0700c7 - 0x7f070006 + 1 is 0xc2, so exactly 194 fields are required.
    assertEquals(0x7f0700c7 - 0x7f070006 + 1, fields.length);
    int expected = 0x7f070006;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // The receiver is null because the assertion above already proved the field static.
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f07, id >>> 16);
      // expected++ compares first, then advances, so any duplicate or skipped id fails here.
      assertEquals(field.getName(), expected++, id);
    }
  }
}
