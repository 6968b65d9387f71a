/*
 * Robolectric tests that drive the launched activity through its tabs, pages and list taps,
 * checking what is shown and what gets started. Before each test, start makes every MediaPlayer
 * data source load as a short clip and collects each created player in players, then builds the
 * activity. Each test reaches a page's ListView through page, which walks the fragment tree.
 * Drawables are compared by the resource id they were loaded from, through resId.
 */
package com.smart.coder.apps.iphoneringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.apps.iphoneringtone.fragments.moreAppsFragment;
import com.smart.coder.apps.iphoneringtone.fragments.ringtonesFragment;
import com.smart.coder.apps.iphoneringtone.utils.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<MediaPlayer> players = new ArrayList<>();
    private MainActivity activity;
    private TabLayout tabLayout;

    @Before
    public void start() {
        // MediaInfo(1000, 0) gives a 1000 ms clip with no preparation delay, so create succeeds
        // and start plays at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Players are kept in creation order, which lets the ringtone test tell the first tap's
        // player from the second's.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // setup runs the activity through create, start and resume, so mainFragment and its pager
        // are on screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tabLayout = activity.findViewById(R.id.tabLayout);
    }

    @Test
    public void startShowsTwoTabsAndChoosingOneShowsItsPage() {
        int[] icons = {R.drawable.ic_music, R.drawable.ic_more};
        String[] titles = {"RINGTONES", "MOREAPPS"};
        assertEquals(2, tabLayout.getTabCount());
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            TextView title = (TextView) tab.getCustomView();
            assertEquals(titles[i], title.getText().toString());
            // getCompoundDrawables returns left, top, right and bottom, so index 1 is the icon
            // placed above the title.
            assertEquals(icons[i], resId(title.getCompoundDrawables()[1]));
            assertEquals(icons[i], resId(tab.getIcon()));
        }
        tabLayout.getTabAt(1).select();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        // Rebuilding mainFragment's view, as back navigation does, shows its pages again.
        Fragment main = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Detach then attach destroys and rebuilds mainFragment's view while keeping the fragment;
        // commitNow finishes each step before the next line runs.
        activity.getSupportFragmentManager().beginTransaction().detach(main).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(main).commitNow();
        // 40 rows means the ringtones page was created again inside the new pager.
        assertEquals(40, page(ringtonesFragment.class).getCount());
    }

    @Test
    public void ringtonesPagePlaysTheTappedRingtoneAndReleasesThePreviousOne() {
        ListView list = page(ringtonesFragment.class);
        assertEquals(40, list.getCount());
        for (int i = 0; i < 40; i++) {
            assertEquals(Common.ringtonesTitle[i], list.getItemAtPosition(i));
        }
        // performItemClick calls the item listener directly; tapping row 3 and then row 39 should
        // create exactly two players.
        list.performItemClick(null, 3, 3);
        list.performItemClick(null, 39, 39);
        assertEquals(2, players.size());
        assertEquals(played(3), shadowOf(players.get(0)).getDataSource());
        // END is the state after release, so the first player was let go when the second tap came.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(played(39), shadowOf(players.get(1)).getDataSource());
        assertTrue(players.get(1).isPlaying());
    }

    @Test
    public void moreAppsPageOpensTheTappedAppsStorePage() {
        tabLayout.getTabAt(1).select();
        ListView list = page(moreAppsFragment.class);
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            // getView is called directly so each row is built by the adapter's override, with its
            // name and left icon.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(Common.APP_NAME[i], row.getText().toString());
            assertEquals(Common.APPS_ICONS[i], resId(row.getCompoundDrawables()[0]));
        }
        list.performItemClick(null, 4, 4);
        // Robolectric records the Intent passed to startActivity instead of launching anything.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + Common.APP_PACKAGE_NAME[4], intent.getDataString());
    }

    private ListView page(Class<? extends Fragment> pageClass) {
        // The list grows while it is walked: each fragment's children are appended, so the loop
        // searches the whole tree breadth first from the top-level fragments.
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            fragments.addAll(fragment.getChildFragmentManager().getFragments());
            if (pageClass.isInstance(fragment)) {
                // The page's view must sit directly inside the ViewPager, proving it is one of the
                // pager's pages.
                assertEquals(activity.findViewById(R.id.viewPager), fragment.getView().getParent());
                return fragment.getView().findViewById(R.id.listView);
            }
        }
        throw new AssertionError(pageClass + " is not shown");
    }

    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static DataSource played(int index) {
        // MediaPlayer.create with a raw id plays from this android.resource URI, built from the
        // package name and the resource id.
        return DataSource.toDataSource("android.resource://com.smart.coder.apps.iphoneringtone/" + Common.ringtones[index]);
    }
}
