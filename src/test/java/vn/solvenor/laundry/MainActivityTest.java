/*
 * Resolves the launcher activity through the package manager and checks that its declared theme is
 * the splash style. It then builds and resumes that activity with Robolectric, and checks that it
 * ends on the app theme with the app-name title and primary colour.
 */
package vn.solvenor.laundry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    ActivityInfo declared = context.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, declared.getThemeResource());

    // The class is loaded from the manifest's declared name rather than named directly, so the
    // launch runs whatever the launcher resolves to.
    Activity activity = Robolectric.buildActivity(
        Class.forName(declared.name).asSubclass(Activity.class), launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // This only passes if onCreate's setTheme replaces the declared splash theme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(context.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    theme.recycle();
  }
}
