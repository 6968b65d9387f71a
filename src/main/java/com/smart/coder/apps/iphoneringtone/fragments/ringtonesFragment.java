/*
 * Lists the ringtone titles and plays the tapped ringtone through one MediaPlayer held by the
 * fragment. Titles come from Common.ringtonesTitle and sounds from Common.ringtones at the same
 * index, so those arrays must line up.
 */
package com.smart.coder.apps.iphoneringtone.fragments;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.smart.coder.apps.iphoneringtone.R;
import com.smart.coder.apps.iphoneringtone.utils.Common;

/**
 * Lists Common.ringtonesTitle; tapping row i plays Common.ringtones[i].
 */
public class ringtonesFragment extends Fragment {

    /**
     * The latest player, or null before the first tap or after create failed; each tap replaces
     * it.
     */
    MediaPlayer mediaPlayer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_list,container,false);
        ListView listView = view.findViewById(R.id.listView);
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, Common.ringtonesTitle));
        listView.setOnItemClickListener((parent, item, position, id) -> playRingtone(position));
        return view;
    }

    private void playRingtone(int position){
        // Only one ringtone plays at a time: the one before is stopped and released first.
        if(mediaPlayer != null){
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // create prepares the raw resource before returning and gives null if it cannot, so start
        // is called only on a usable player.
        mediaPlayer = MediaPlayer.create(getContext(), Common.ringtones[position]);
        if(mediaPlayer != null){
            mediaPlayer.start();
        }
    }

}
