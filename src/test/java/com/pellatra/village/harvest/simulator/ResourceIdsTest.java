/*
 * Checks by reflection that the drawable ids form one unbroken run in field-name order, and that
 * the font id has the expected high bytes and equals no drawable id. Both tests use the same
 * name-sorted field array.
 */
package com.pellatra.village.harvest.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  private static Field[] drawableFieldsByName() {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no fixed order, so sorting by name gives a stable order
    // to match against consecutive ids.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  @Test
  void drawableIdsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    Field[] fields = drawableFieldsByName();
    assertEquals(297, fields.length);
    for (int position = 0; position < fields.length; position++) {
      // For example, the third field by name must hold 0x7f07000c. The field name is used as the
      // failure message.
      assertEquals(0x7f07000a + position, fields[position].getInt(null), fields[position].getName());
    }
    // 0x7f070132 minus 0x7f07000a is 296, the last position, so this field must sort last of the
    // 297.
    assertEquals(0x7f070132, R$drawable.notify_panel_notification_icon_bg);
  }

  @Test
  void fontIdHasFontTypeByteAndEqualsNoDrawableId() throws IllegalAccessException {
    int font = R$font.roboto_medium_numbers;
    assertEquals(0x7f, font >>> 24);
    // Shifting by 16 and masking keeps only the second-highest byte.
    assertEquals(0x08, (font >>> 16) & 0xff);
    for (Field field : drawableFieldsByName()) {
      assertNotEquals(font, field.getInt(null), field.getName());
    }
  }
}
