// Small working replacement for gdx-dialogs, which no registry here serves: only the members that
// the game calls. On Android it makes native button dialogs.
package de.tomgrill.gdxdialogs.core;

import de.tomgrill.gdxdialogs.core.dialogs.GDXButtonDialog;

public class GDXDialogsSystem {

    public static GDXDialogsSystem install() {
        return new GDXDialogsSystem();
    }

    /**
     * Only the button dialog is served.
     */
    public <T> T newDialog(Class<T> dialogType) {
        // Other types throw ClassCastException here.
        return dialogType.cast(new GDXButtonDialog());
    }
}
