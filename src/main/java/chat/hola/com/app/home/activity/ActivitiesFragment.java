/*
 * Shows the activity feed: it inflates its layout, styles the title and hands its two injected tab
 * fragments to ActivityTabs, which puts them on the pager with the You tab selected.
 */
package chat.hola.com.app.home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;
import com.zendazo.app.R;
import dagger.android.support.DaggerFragment;

/**
 * The activity feed on the landing screen: the Following and You tabs.
 */
public class ActivitiesFragment extends DaggerFragment {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    FollowingFrag followingFrag;
    @Inject
    YouFrag youFrag;
    @Inject
    LandingActivity landingPageActivity;

    ViewPager mViewPager;
    TabLayout mTabLayout;
    TextView tvTitle;

    @Inject
    public ActivitiesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_user_activities, container, false);
        ButterKnife.bind(this, view);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        // The child fragment manager is used because the tab fragments live inside this fragment,
        // so they are added and removed with it rather than with the activity.
        ActivityTabs.show(getChildFragmentManager(), mViewPager, mTabLayout, followingFrag, youFrag);
        return view;
    }

    void back() {
        // Delegates to the activity's own back handling instead of closing anything itself.
        landingPageActivity.onBackPressed();
    }
}
