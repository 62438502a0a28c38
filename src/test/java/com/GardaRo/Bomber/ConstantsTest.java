/*
 * Uses reflection to check that every field declared on Constants is a public static final String
 * holding a non-empty value.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void everyFieldIsANonEmptyStringConstant() throws Exception {
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : Constants.class.getDeclaredFields()) {
      // Masking keeps only these three bits, so extra modifiers pass, and the field name labels
      // any failure.
      assertEquals(field.getName(), constant, field.getModifiers() & constant);
      assertEquals(field.getName(), String.class, field.getType());
      assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
    }
  }
}
