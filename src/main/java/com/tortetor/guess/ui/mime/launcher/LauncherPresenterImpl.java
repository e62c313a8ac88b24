package com.tortetor.guess.ui.mime.launcher;

/**
 * Goes on from the launcher: next() hands over to the view's toMain().
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void next() {
        view.toMain();
    }
}
