/*
 * Connects UserActivitiesActivity's view fields and back button to views in its layout. The
 * constructor looks up the pager, tab layout and title by id, fails if any is missing or of the
 * wrong type, and routes back-button clicks to target.back(). unbind() undoes this exactly once
 * and clears the references it holds.
 */
package chat.hola.com.app.activities_user;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendazo.app.R;
import com.google.android.material.tabs.TabLayout;

public class UserActivitiesActivity_ViewBinding implements Unbinder {
    private UserActivitiesActivity target;

    /**
     * Back button kept here so unbind() can remove its click listener.
     */
    private View view7f0a0483;

    public UserActivitiesActivity_ViewBinding(UserActivitiesActivity target) {
        // The one-argument form searches the window's decor view, so the content view must already
        // be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public UserActivitiesActivity_ViewBinding(final UserActivitiesActivity target, View source) {
        this.target = target;

        View view;
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPagerActivities, "field 'mViewPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayoutActivities, "field 'mTabLayout'", TabLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
        view7f0a0483 = view;
        // The debouncing listener suppresses clicks that arrive in quick succession, so a burst of
        // taps triggers back() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        UserActivitiesActivity target = this.target;
        // target is nulled on the first call, so a second unbind() throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mTabLayout = null;
        target.tvTitle = null;

        view7f0a0483.setOnClickListener(null);
        view7f0a0483 = null;
    }
}
