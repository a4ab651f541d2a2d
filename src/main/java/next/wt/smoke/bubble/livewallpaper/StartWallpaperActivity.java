/*
 * Empty subclass that gives NextStartWallpaperActivity a class name in this package.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
