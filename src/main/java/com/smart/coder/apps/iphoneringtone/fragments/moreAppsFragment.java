/*
 * Builds a list of other apps from Common's parallel arrays and sends a tapped row to its app
 * store page. Row text comes from APP_NAME, the icon from APPS_ICONS and the store link from
 * APP_PACKAGE_NAME, all read at the same row index. Those three arrays must therefore stay the
 * same length and in the same order.
 */
package com.smart.coder.apps.iphoneringtone.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.smart.coder.apps.iphoneringtone.R;
import com.smart.coder.apps.iphoneringtone.utils.Common;

/**
 * Lists Common.APP_NAME with APPS_ICONS; tapping row i opens the store page of APP_PACKAGE_NAME[i].
 */
public class moreAppsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list,container,false);
        ListView listView = view.findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, Common.APP_NAME) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // simple_list_item_1 inflates a TextView, so the cast holds; super sets the row's
                // name and reuses convertView when one is given.
                TextView textView = (TextView) super.getView(position, convertView, parent);
                // Places the app's icon in the left slot, beside its name.
                textView.setCompoundDrawablesWithIntrinsicBounds(Common.APPS_ICONS[position],0,0,0);
                return textView;
            }
        });
        listView.setOnItemClickListener((parent, item, position, id) -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + Common.APP_PACKAGE_NAME[position]))));
        return view;
    }

}
