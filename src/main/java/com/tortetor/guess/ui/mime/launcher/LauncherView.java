/*
 * Called by the launcher presenter's next() to move on to the main screen.
 */
package com.tortetor.guess.ui.mime.launcher;

public interface LauncherView {
    void toMain();
}
