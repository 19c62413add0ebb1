/*
 * Robolectric test that follows the package's launch intent from the manifest. It checks that the
 * launcher entry declares the splash-screen theme, builds the activity the intent names, and
 * confirms it is MainActivity running under AppTheme with the app label.
 */
package com.pellavik.resultchecker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Resolved from the manifest's launcher entry, so a change there is caught here.
    Intent intent = pm.getLaunchIntentForPackage("com.pellavik.resultchecker");
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).getThemeResource());
    // Loads the class named by the intent rather than MainActivity directly, then runs it through
    // Robolectric's full setup lifecycle.
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    // Differs from the manifest theme asserted above because onCreate calls setTheme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("resultchecker", activity.getApplicationInfo().loadLabel(pm).toString());
  }
}
