/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * activity and application carry the expected title, theme, icon and network security config
 * resources.
 */
package au.com.garnolix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherOpensMainActivity() {
    Application app = RuntimeEnvironment.getApplication();
    // This returns null when no launcher activity is declared, so the next line would then fail
    // with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("au.com.garnolix");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through create, start and resume, so its title and theme are
    // applied before they are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
  }
}
