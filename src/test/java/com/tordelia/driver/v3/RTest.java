/*
 * Robolectric tests that check the generated R ids against the resources and manifest the app
 * loads at runtime, first by reflecting over every R field, then by matching the application's
 * label, icon and theme.
 */
package com.tordelia.driver.v3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // Each nested class's simple name, such as string or mipmap, serves as the resource type for
    // the lookup.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The field name is the failure message, so a mismatch names its resource.
        assertEquals(field.getName(), field.getInt(null),
            resources.getIdentifier(field.getName(), type.getSimpleName(), "com.tordelia.driver.v3"));
      }
    }
  }

  @Test
  public void appTakesLabelIconAndThemeFromR() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
