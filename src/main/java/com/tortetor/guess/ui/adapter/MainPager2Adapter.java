/*
 * Feeds ViewPager2 from a list of prebuilt fragments: the page count is the list size, and each
 * position returns the fragment at that index.
 */
package com.tortetor.guess.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pager adapter over a fixed list of fragments, one page per fragment.
 */
public class MainPager2Adapter extends FragmentStateAdapter {
    /**
     * Kept by reference, so the caller's later edits to the list change the pages.
     */
    private List<Fragment> list;

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> list) {
        super(fragmentActivity);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
