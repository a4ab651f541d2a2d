/*
 * Adds nothing to its parent, so launching it opens the live wallpaper chooser and finishes.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
