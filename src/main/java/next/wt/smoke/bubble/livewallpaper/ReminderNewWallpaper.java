/*
 * Subclasses Next_ReminderNewWallpaper with no overrides, fields or constructors of its own.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
