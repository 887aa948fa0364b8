package chat.hola.com.app.dublycategory.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;

import com.zendazo.app.R;

/**
 * Two tabs: position 0 shows DubFragment and position 1 shows DubFavFragment.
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
        // Both fragments are built and given the position on every call; only the one matching the
        // position is returned.
        DubFragment dubFragment = new DubFragment();
        dubFragment.getPosition(position);

        DubFavFragment dubFavFragment= new DubFavFragment();
        dubFavFragment.getPosition(position);

        // Any position other than 1, including out-of-range ones, falls back to DubFragment.
        switch (position) {
            case 1:
                return  dubFavFragment;
            default:
                return dubFragment;
        }
    }

    // This determines the number of tabs
    @Override
    public int getCount() {
        // This must stay in step with the cases in getItem and getPageTitle.
        return 2;
    }

    // This determines the title for each tab
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return mContext.getString(R.string.tab_hot_songs);
            case 1:
                return mContext.getString(R.string.tab_my_favs);

            // Positions outside 0 and 1 get no title.
            default:
                return null;
        }
    }

    public void setPosition(int position) {
        this.position = position;
        getItem(position);


    }
}
