/*
 * Robolectric smoke test that launches the home activity, then checks the application class in use
 * and the wallpaper component carried by the next started activity.
 */
package next.wt.smoke.bubble.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void opensLiveWallpaperPreview() {
    // setupActivity drives the activity through creation, so an activity started in onCreate is
    // already recorded.
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
    assertTrue(home.getApplication() instanceof NextApp);
    // The shadow returns the recorded intent, and its extra is compared with a component built
    // from the test's service class.
    assertEquals(new ComponentName(home, LiveWallpaperService.class), Shadows.shadowOf(home).getNextStartedActivity()
        .getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
  }
}
