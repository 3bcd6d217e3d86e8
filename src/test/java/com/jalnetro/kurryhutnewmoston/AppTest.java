/*
 * Robolectric tests check that the generated resource IDs match the packaged resources, that
 * string resources equal any same-named build constants, and that the launcher opens the main
 * activity with the expected themes and version.
 */
package com.jalnetro.kurryhutnewmoston;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // maps back to Theme.App.SplashScreen.
        var name = f.getName().replace('_', type == R.style.class ? '.' : '_');
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        try {
          // Only entries named like a build constant are compared; any others throw and are
          // skipped.
          assertEquals(BuildConfig.class.getField(name).get(null), res.getString(id));
        } catch (NoSuchFieldException e) {
          // Not in BuildConfig.
        }
      }
    }
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var intent = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest gives the launch theme; onCreate then replaces it with AppTheme, checked after
    // setup.
    assertEquals(
        R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    var info = pm.getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
