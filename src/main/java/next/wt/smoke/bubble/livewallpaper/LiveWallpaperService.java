/*
 * Empty subclass, so every NextLiveWallpaperService behavior is inherited without any override.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
