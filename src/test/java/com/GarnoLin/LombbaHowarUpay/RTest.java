/*
 * Checks under Robolectric that every generated resource ID resolves back to an entry with its
 * field's name, and that the app name string loads.
 */
package com.GarnoLin.LombbaHowarUpay;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  @Test
  public void everyIdResolvesToItsName() throws Exception
  {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses())
    {
      // Styleable holds int-array fields, which getInt cannot read.
      if (type == R.styleable.class)
      {
        continue;
      }
      for (Field field : type.getFields())
      {
        // Dots in entry names become underscores in field names, so "Theme.App" must match
        // Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("LombbaHowarUpay", resources.getString(R.string.app_name));
  }
}
