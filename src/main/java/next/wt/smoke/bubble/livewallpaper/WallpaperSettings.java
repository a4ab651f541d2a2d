/*
 * Inherits NextWallpaperSettings entirely, so any change belongs in that base class.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
