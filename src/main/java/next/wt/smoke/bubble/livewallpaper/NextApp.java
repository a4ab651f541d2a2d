/*
 * Adds nothing to Next_App; its behavior carries over to this package unchanged.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
