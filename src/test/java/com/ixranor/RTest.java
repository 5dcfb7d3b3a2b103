/*
 * Robolectric test that reads each nested class of R, checks that each field's id resolves back to
 * its own "package:type/name" resource, counts them, then checks the manifest values loaded into
 * ApplicationInfo.
 */
package com.ixranor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

  @Test
  public void everyIdNamesItsResourceInTheApp() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Resources resources = application.getResources();
    int count = 0;
    // Each nested class, such as string or mipmap, has a simple name that matches the resource
    // type in the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals(
            "com.ixranor:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // The total must match exactly, so adding or removing any resource changes this number.
    assertEquals(385, count);

    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.icon, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.icon_round, info.roundIconRes);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    assertEquals(24, info.minSdkVersion);
    assertEquals(34, info.targetSdkVersion);
  }
}
