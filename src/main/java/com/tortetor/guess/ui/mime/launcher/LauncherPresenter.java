package com.tortetor.guess.ui.mime.launcher;

import com.viterbi.common.base.b_2;

public interface LauncherPresenter extends b_2 {
    void b();
}
