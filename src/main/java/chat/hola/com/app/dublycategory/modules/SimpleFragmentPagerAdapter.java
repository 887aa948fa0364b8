/*
 * Supplies the pages of a three-tab pager: getItem maps a position to a fragment, getCount fixes
 * the number of pages, and getPageTitle reads each tab's label from string resources through the
 * stored context. Position 1 is the favourites page, position 2 local music, and 0 or any other
 * value falls to the hot-songs DubFragment. setPosition records an index in a field.
 */
package chat.hola.com.app.dublycategory.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.dublycategory.localMusic.DubLocalMusicFragment;

import com.zendazo.app.R;

/**
 * Three tabs: position 0 shows DubFragment, position 1 DubFavFragment and 2 the phone's music.
 */
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    private final Context mContext;
    private int position;


    public SimpleFragmentPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        mContext = context;
    }


    // This determines the fragment for each tab
    @Override
    public Fragment getItem(int position) {
        // Both fragments are built and told the position on every call; the switch then returns
        // one of them or a new DubLocalMusicFragment.
        DubFragment dubFragment = new DubFragment();
        dubFragment.getPosition(position);

        DubFavFragment dubFavFragment= new DubFavFragment();
        dubFavFragment.getPosition(position);

        // Example: position 2 returns a new DubLocalMusicFragment, while position 5 falls to
        // default and returns the DubFragment.
        switch (position) {
            case 1:
                return  dubFavFragment;
            case 2:
                return new DubLocalMusicFragment();
            default:
                return dubFragment;
        }
    }

    // This determines the number of tabs
    @Override
    public int getCount() {
        // Must agree with the cases in getPageTitle; a count above 3 would give pages with null
        // titles.
        return 3;
    }

    // This determines the title for each tab
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.tab_hot_songs);
            case 1:
                return mContext.getString(R.string.tab_my_favs);
            case 2:
                return mContext.getString(R.string.tab_local_music);

            // Positions outside 0 to 2 get no title.
            default:
                return null;
        }
    }

    /**
     * Stores the index, then calls getItem with it; the fragment it returns is not kept.
     */
    public void setPosition(int position) {
        this.position = position;
        getItem(position);


    }
}
