/*
 * Launcher presenter contract; the implementation's next() calls the view's toMain().
 */
package com.tortetor.guess.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void next();
}
