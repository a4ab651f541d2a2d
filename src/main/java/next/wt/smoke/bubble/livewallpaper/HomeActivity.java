/*
 * Exposes NextHomeActivity under this package, which matches BuildConfig.APPLICATION_ID, without
 * changes.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
