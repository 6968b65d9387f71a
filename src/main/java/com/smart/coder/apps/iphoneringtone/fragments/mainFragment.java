/*
 * Sets up the main screen: a ViewPager fed by a ViewPagerAdapter on the child fragment manager,
 * with the TabLayout linked to it. Once linking has created the tabs, they get icons and then
 * custom title views, both taken from the parallel tabIcon and tabsTitle arrays by tab position.
 */
package com.smart.coder.apps.iphoneringtone.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.apps.iphoneringtone.R;
import com.smart.coder.apps.iphoneringtone.adapter.ViewPagerAdapter;

public class mainFragment extends Fragment {

    private int[] tabIcon = {R.drawable.ic_music, R.drawable.ic_more};
    private String[] tabsTitle = {"RINGTONES", "MOREAPPS"};
    TabLayout tabLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_main,container,false);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);

        tabLayout = view.findViewById(R.id.tabLayout);
        // This must run before the two helpers below, because the tabs they look up by index are
        // only created by this linking.
        tabLayout.setupWithViewPager(viewPager);

        setUpTabsIcon();
        setUpTabsTitle();
        return view;
    }

    private void setUpTabsTitle(){
        for(int i = 0;i <tabsTitle.length;i++){
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_title,null);
            textView.setText(tabsTitle[i]);
            // Puts the icon above the text; the zeros leave the left, right and bottom sides
            // without a drawable.
            textView.setCompoundDrawablesWithIntrinsicBounds(0,tabIcon[i],0,0);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if(tab != null){
                tab.setCustomView(textView);
            }
        }
    }

    private void setUpTabsIcon(){
        for (int i = 0;i < tabIcon.length;i++){
            // getTabAt returns null past the last tab and this call does not check for it, so the
            // pager needs at least as many pages as tabIcon has entries.
            tabLayout.getTabAt(i).setIcon(tabIcon[i]);
        }
    }

}
