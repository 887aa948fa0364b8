/*
 * Supplies profile pages to a ViewPager. Callers add each fragment with its tab title, and the
 * adapter keeps fragments and titles in two lists whose indexes stay aligned.
 */
package chat.hola.com.app.profileScreen;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class ProfilePageAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragList = new ArrayList<>();
    private final ArrayList<String> fragName = new ArrayList<>();

    public ProfilePageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Replaces any arguments the fragment already had with a new Bundle holding name, userId and
     * userName. It then appends the fragment and its title together, so both lists grow by one.
     */
    public void addFragment(Fragment fragment, String title,String name, String userId, String userName) {
        Bundle bundle = new Bundle();
        bundle.putString("name",name);
        bundle.putString("userId",userId);
        bundle.putString("userName",userName);
        fragment.setArguments(bundle);
        fragList.add(fragment);
        fragName.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        // Because addFragment appends to both lists in step, index i here matches title i in
        // getPageTitle.
        return fragList.get(position);
    }

    @Override
    public int getCount() {
        return fragList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // fragName is final and initialised, so it is never null. When no page has been added, the
        // superclass title is returned, which is null by default.
        if (fragName == null || fragName.isEmpty())
            return super.getPageTitle(position);
        else return fragName.get(position);
    }
}
