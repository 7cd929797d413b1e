// Small working replacement for gdx-dialogs, which no registry here serves: only the members that
// the game calls.
package de.tomgrill.gdxdialogs.core.listener;

public interface ButtonClickListener {
    /**
     * Gets the index of the clicked button, in the order of addButton.
     */
    public void click(int button);
}
