/*
 * A toast that shows only an image: the overlay for sound on or off, lower or upper case, or quiz
 * mode on or off, chosen by the Type given to the constructor. The constructor loads the matching
 * drawable as the background of a new ImageView and sets that view as the toast's content.
 */
package com.miritor.colorsbabyflashcards;

import android.content.Context;
import android.widget.ImageView;

class Toast extends android.widget.Toast
{
	// Type of overlay
	enum Type 
	{
		SOUND_ON,
		SOUND_OFF,
		LOWERCASE,
		UPPERCASE,
		QUIZ_ON,
		QUIZ_OFF
	};

   private ImageView mToastView;

   public Toast(Context context, Type type) 
   {
      super(context);

      // Fill in view to display
      mToastView = new ImageView(context);
      // Each Type value maps to exactly one overlay drawable. A null type throws
      // NullPointerException at this switch.
      switch (type)
      {
      case SOUND_ON:
         mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_sound_on));
         break;
      case SOUND_OFF:
         mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_sound_off));
         break;
      case LOWERCASE:
         mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_lowercase));
         break;
      case UPPERCASE:
         mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_uppercase));
         break;
      case QUIZ_ON:
         mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_quiz_mode_on));
         break;
      case QUIZ_OFF:
         mToastView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.overlay_quiz_mode_off));
         break;
      // No current Type value reaches this branch; a new value added without a case would leave
      // the image without a background.
      default:
         break;
      }

      // Set view on toast
      setView(mToastView);
   }
}
