/*
 * Boots the app under Robolectric, then checks that its package name equals the build's
 * application id and that each generated resource id maps back to its own qualified name.
 */
package com.beldefen.eatwise;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, whose static fields hold ids, hence
    // getInt(null).
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Matches getResourceName's "package:type/entry" format.
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("EatWise", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xffffffff, res.getColor(R.color.colorPrimary, null));
  }
}
