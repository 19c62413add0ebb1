/*
 * Robolectric checks over the generated R class. Every resource id must map back to its own type
 * and entry name. Drawables and raw resources whose names start with node_modules must also hold
 * real content.
 */
package com.pellavik.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Resources of the Robolectric application, shared by both tests.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, such as R.drawable, whose simple name must
    // equal the type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static int constants, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void packageImagesDecodeAndIconFontsHaveContent() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      // Only drawables whose names start with node_modules are decoded; other drawables are
      // skipped.
      if (field.getName().startsWith("node_modules")) {
        Bitmap image = BitmapFactory.decodeResource(res, field.getInt(null));
        // Requires more than one pixel in each direction, so a 1x1 image fails.
        assertTrue(field.getName(), image.getWidth() > 1 && image.getHeight() > 1);
      }
    }
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules")) {
        // try-with-resources closes each stream even when the assertion fails.
        try (InputStream font = res.openRawResource(field.getInt(null))) {
          // The stream must report more than 1000 readable bytes to count as having content.
          assertTrue(field.getName(), font.available() > 1000);
        }
      }
    }
  }
}
