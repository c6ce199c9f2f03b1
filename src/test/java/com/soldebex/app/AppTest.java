/*
 * Robolectric tests check that the app's built resources match what its manifest, R class and
 * value files declare. One Application and its Resources, taken from the runner's environment,
 * feed every test. Each test reads labels, ids, values, theme attributes or file contents and
 * compares them with fixed expectations. The resolve helper makes the theme test fail on any
 * attribute the theme cannot resolve.
 */
package com.soldebex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("app", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so reading them with a null receiver works.
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so field
        // Theme_App_SplashScreen maps back to style/Theme.App.SplashScreen; other types keep the
        // field name unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.soldebex.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
  }

  @Test
  public void valuesHoldTheirSettings() {
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void splashThemeResolvesItsItemsAndInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // colorPrimary resolves to a literal color, so the check reads the ARGB value in data rather
    // than a resourceId.
    assertEquals(0xff023c69, resolve(theme, android.R.attr.colorPrimary).data);
    assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground).resourceId);
    assertEquals(R.color.splashscreen_background, resolve(theme, android.R.attr.windowSplashScreenBackground).resourceId);
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void fileResourcesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Every drawable and mipmap must decode to a bitmap one pixel wide, and the field name is
        // the failure message so a failure names the resource.
        assertEquals(field.getName(), 1, BitmapFactory.decodeResource(res, field.getInt(null)).getWidth());
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // Raw files only need to open and close without error; only keep has its contents checked
      // below.
      res.openRawResource(field.getInt(null)).close();
    }
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(in.readAllBytes(), "UTF-8"));
    }
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the final value, and a false return fails
    // the test instead of yielding an empty TypedValue.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
