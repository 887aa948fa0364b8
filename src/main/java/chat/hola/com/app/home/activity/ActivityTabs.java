/*
 * Fills a pager and its tab strip with the Following and You fragments. Positions 0 and 1 index
 * both the fragment array and the title array, so the two arrays must stay in the same order.
 */
package chat.hola.com.app.home.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.zendazo.app.R;

/**
 * The activity feed's two tabs, Following and You, on a pager; You is shown first.
 */
public final class ActivityTabs {

    private ActivityTabs() {
    }

    public static void show(FragmentManager manager, ViewPager pager, TabLayout tabLayout, Fragment following,
                            Fragment you) {
        Fragment[] tabs = {following, you};
        int[] titles = {R.string.following, R.string.you};
        pager.setAdapter(new FragmentPagerAdapter(manager) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are looked up each time they are asked for, through the pager's context.
                return pager.getContext().getString(titles[position]);
            }
        });
        // This must come after setAdapter, because the tab strip builds its tabs from the
        // adapter's page titles.
        tabLayout.setupWithViewPager(pager);
        // Index 1 is You, so the feed opens on that tab.
        pager.setCurrentItem(1);
    }
}
