/*
 * Launches the app through its launch intent under Robolectric and reads the options menu into
 * mMenu. It then picks each item twice through choose, which relies on mMenu being set first and
 * checks the overlay the newest toast shows.
 */
package com.miritor.colorsbabyflashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
   private Menu mMenu;

   @Test
   public void eachMenuItemShowsTheOverlayOfTheSettingsNewState()
   {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
      mMenu = shadowOf(activity).getOptionsMenu();
      // These are the three items added by onCreateOptionsMenu.
      assertEquals(3, mMenu.size());

      // Each pair flips a setting and then flips it back, so the expected overlays follow the
      // starting values: sound on, lowercase, quiz off.
      choose("Sound", R.drawable.overlay_sound_off);
      choose("Sound", R.drawable.overlay_sound_on);
      choose("Toggle case", R.drawable.overlay_uppercase);
      choose("Toggle case", R.drawable.overlay_lowercase);
      choose("Quiz mode", R.drawable.overlay_quiz_mode_on);
      choose("Quiz mode", R.drawable.overlay_quiz_mode_off);
      // One toast per pick, so every one of the six picks showed one.
      assertEquals(6, ShadowToast.shownToastCount());
   }

   /**
    * Finds the item by its visible title and fires it by id. Then checks that the latest toast's
    * view is an ImageView whose background was created from overlay. Fails if no title matches.
    */
   private void choose(String title, int overlay)
   {
      for (int i = 0; i < mMenu.size(); i++)
      {
         MenuItem item = mMenu.getItem(i);
         if (title.equals(item.getTitle().toString()))
         {
            assertTrue(mMenu.performIdentifierAction(item.getItemId(), 0));
            View view = ShadowToast.getLatestToast().getView();
            assertTrue(view instanceof ImageView);
            assertEquals(overlay, shadowOf(view.getBackground()).getCreatedFromResId());
            return;
         }
      }
      throw new AssertionError("no menu item titled " + title);
   }
}
