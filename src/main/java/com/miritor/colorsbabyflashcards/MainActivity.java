/*
 * Keeps three on/off settings in fields and adds one options-menu item per setting. When an item
 * is picked, it flips that setting and shows the package's Toast with the Type for the new value.
 * Items it does not know go to the superclass.
 */
package com.miritor.colorsbabyflashcards;

import android.app.Activity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The start: holds the settings and shows the overlay toast for each one's new state when its menu
 * item flips it.
 */
public class MainActivity extends Activity
{
   /**
    * Sound starts on and the others start off, so the first pick of each item shows SOUND_OFF,
    * UPPERCASE and QUIZ_ON.
    */
   private boolean mSound = true;
   private boolean mUppercase = false;
   private boolean mQuizMode = false;

   @Override
   public boolean onCreateOptionsMenu(Menu menu)
   {
      // Each item's id is its title's string id
      menu.add(Menu.NONE, R.string.sound, Menu.NONE, R.string.sound);
      menu.add(Menu.NONE, R.string.toggle_case, Menu.NONE, R.string.toggle_case);
      menu.add(Menu.NONE, R.string.quiz_mode, Menu.NONE, R.string.quiz_mode);
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item)
   {
      Toast.Type type;
      switch (item.getItemId())
      {
      case R.string.sound:
         mSound = !mSound;
         type = mSound ? Toast.Type.SOUND_ON : Toast.Type.SOUND_OFF;
         break;
      case R.string.toggle_case:
         mUppercase = !mUppercase;
         type = mUppercase ? Toast.Type.UPPERCASE : Toast.Type.LOWERCASE;
         break;
      case R.string.quiz_mode:
         mQuizMode = !mQuizMode;
         type = mQuizMode ? Toast.Type.QUIZ_ON : Toast.Type.QUIZ_OFF;
         break;
      // Ids not added above fall through here and show no toast.
      default:
         return super.onOptionsItemSelected(item);
      }

      new Toast(this, type).show();
      return true;
   }
}
