// Small working replacement for gdx-dialogs, which no registry here serves: only the members that
// the game calls. The dialog is an android.app.AlertDialog on the Activity that Gdx.app is, made,
// shown and closed on the UI thread, since the game calls it from the render thread.
package de.tomgrill.gdxdialogs.core.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;

import de.tomgrill.gdxdialogs.core.listener.ButtonClickListener;

public class GDXButtonDialog {
    /**
     * Outside Android Gdx.app is no Activity and this cast throws, so newDialog fails there; the
     * library also serves desktop.
     */
    private final Activity activity = (Activity) Gdx.app;
    private CharSequence title, message;
    private ButtonClickListener clickListener;
    private final Array<CharSequence> buttons = new Array<CharSequence>();
    private AlertDialog dialog;

    public GDXButtonDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public GDXButtonDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public GDXButtonDialog setClickListener(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * AlertDialog holds three buttons at most.
     */
    public GDXButtonDialog addButton(CharSequence label) {
        buttons.add(label);
        return this;
    }

    public GDXButtonDialog build() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).create();
                // The first button is BUTTON_POSITIVE (-1), the second BUTTON_NEGATIVE (-2), the
                // third BUTTON_NEUTRAL (-3).
                DialogInterface.OnClickListener onClick = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (clickListener != null)
                            clickListener.click(DialogInterface.BUTTON_POSITIVE - which);
                    }
                };
                for (int i = 0; i < buttons.size; i++)
                    dialog.setButton(DialogInterface.BUTTON_POSITIVE - i, buttons.get(i), onClick);
            }
        });
        return this;
    }

    public GDXButtonDialog show() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.show();
            }
        });
        return this;
    }

    public GDXButtonDialog dismiss() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        });
        return this;
    }
}
