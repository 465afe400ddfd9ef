/*
 * Checks the rules that the comments of R$drawable state, through its own fields: every field is a
 * public static final int in the 0x7f07 range, values rise with the alphabetical order of the
 * names, and the points that the comments name hold as written.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsFollowTheClassRules() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertTrue(fields.length > 0);
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    int previous = 0;
    String previousName = null;
    for (Field field : fields) {
      String name = field.getName();
      assertEquals(name, mask, field.getModifiers() & mask);
      assertEquals(name, int.class, field.getType());
      int value = field.getInt(null);
      assertEquals(name, 0x7f07, value >>> 16);
      assertTrue(name + " must be above " + previousName, value > previous);
      if ("abc_vector_test".equals(previousName)) {
        assertEquals("avd_hide_password", name);
      }
      previous = value;
      previousName = name;
    }
    assertEquals("tooltip_frame_light", previousName);

    // Read as a caller would: javac copies these values in at compile time.
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070059, R$drawable.abc_vector_test);
    assertEquals(0x7f07005b, R$drawable.avd_hide_password);
    assertEquals(0x7f070086, R$drawable.tooltip_frame_light);
  }
}
