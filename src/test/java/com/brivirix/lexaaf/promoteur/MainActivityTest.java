/*
 * Robolectric test that starts whichever activity the package's launch intent names, then checks
 * that its title is the app name and its theme is the app theme.
 */
package com.brivirix.lexaaf.promoteur;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Resolves the launcher entry declared for the package instead of naming MainActivity, so a
    // wrong launcher declaration fails here.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() drives the activity through creation and resume, so onCreate and its setTheme call
    // have run before the asserts.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
