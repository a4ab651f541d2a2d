/*
 * Empty subclass that inherits all of NextAboutUs's behavior unchanged, under this package.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
