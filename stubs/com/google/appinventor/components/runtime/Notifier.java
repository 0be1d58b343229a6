// Stand-in for App Inventor's Notifier (see README.md): shows dialogs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
  private final Activity context;

  public Notifier(ComponentContainer container) {
    context = container.$context();
  }

  /** A dialog with two buttons; the chosen button's text fires AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this,
        "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
  }
}
