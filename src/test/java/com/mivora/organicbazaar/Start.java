/*
 * Starts the app under Robolectric the way the launcher would, then prints the text of every
 * visible TextView on the first screen, depth first. launch resolves the package's launch intent
 * to its activity class by name and runs that activity through setup. AppTest reuses launch to
 * check which screen opens first.
 */
package com.mivora.organicbazaar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start under Robolectric: opens what a phone's launcher opens and prints its text. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException {
    print(launch().getWindow().getDecorView());
  }

  private static void print(View view) {
    // An invisible or gone view hides its whole subtree, so nothing beneath it is printed.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) System.out.println(((TextView) view).getText());
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
