/*
 * Hosts the activity feed as two tabs in a ViewPager. ButterKnife binds the views, the title gets
 * the bold typeface, and ActivityTabs.show puts the injected FollowingFrag and YouFrag into the
 * pager and tab bar. DaggerAppCompatActivity injects the fields during super.onCreate, before they
 * are used here.
 */
package chat.hola.com.app.activities_user;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.ActivityTabs;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;
import com.zendazo.app.R;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The activity feed: what the people the user follows did (Following) and what was done to the user (You).
 */
public class UserActivitiesActivity extends DaggerAppCompatActivity {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    FollowingFrag followingFrag;
    @Inject
    YouFrag youFrag;

    ViewPager mViewPager;
    TabLayout mTabLayout;
    TextView tvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_activities);
        // Must come after setContentView, since binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        tvTitle.setTypeface(typefaceManager.getBoldFont());
        ActivityTabs.show(getSupportFragmentManager(), mViewPager, mTabLayout, followingFrag, youFrag);
    }

    void back() {
        onBackPressed();
    }
}
