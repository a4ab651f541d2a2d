/*
 * Adds no members, so Next_CropImageActivity's behavior applies here as is.
 */
package next.wt.smoke.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
