/*
 * Supplies mainFragment's ViewPager with its two pages, creating a new fragment whenever the pager
 * asks for a position.
 */
package com.smart.coder.apps.iphoneringtone.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.smart.coder.apps.iphoneringtone.fragments.moreAppsFragment;
import com.smart.coder.apps.iphoneringtone.fragments.ringtonesFragment;

/**
 * The pages of mainFragment's ViewPager: 0 is RINGTONES, 1 is MOREAPPS.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Every position other than 0 falls through to moreAppsFragment; getCount of 2 keeps the
        // pager to positions 0 and 1.
        if (position == 0) {
            return new ringtonesFragment();
        }
        return new moreAppsFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
