package vn.solvenor.laundry;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash theme and switches to the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // setTheme must come before super.onCreate so the window is styled with the app theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
