/*
 * Hosts five tabs and swaps a fresh child fragment into connectContent whenever the selected tab
 * changes. onCreateView builds the tabs, hooks selection to show and shows tab 0. selectTab and
 * changeVisibilityOfViews let the host drive it afterwards, and both do nothing before the view
 * exists.
 */
package chat.hola.com.app.home.connect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import javax.inject.Inject;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.profile.ProfileFragment;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.stories.StoriesFrag;

/**
 * The chat tab: the stories of the people the user follows (tab 0), the user's contacts (tab 1), what
 * people did (tab 2), the user's profile (tab 3) and the social feed (tab 4).
 */
public class ConnectFragment extends Fragment {

    @Inject
    HowdooService service;

    private TabLayout tabs;

    @Inject
    public ConnectFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_connect, container, false);
        // Tabs are added in the order that show() decodes positions, so reordering them here
        // without changing show() opens the wrong fragment.
        tabs = view.findViewById(R.id.tabs);
        tabs.addTab(tabs.newTab().setText(R.string.stories));
        tabs.addTab(tabs.newTab().setText(R.string.contacts));
        tabs.addTab(tabs.newTab().setText(R.string.activity));
        tabs.addTab(tabs.newTab().setText(R.string.profile));
        tabs.addTab(tabs.newTab().setText(R.string.social));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting a tab does nothing; changeVisibilityOfViews is the way to rebuild the
            // current one.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // TabLayout marks the first added tab selected before the listener exists, so
        // onTabSelected never fires for it; this call shows it.
        show(0);
        return view;
    }

    /** Shows the tab at this position. */
    public void selectTab(int position) {
        // tabs is null until onCreateView runs, so early calls are ignored; selecting the tab that
        // is already selected does not rebuild it.
        if (tabs != null) tabs.selectTab(tabs.getTabAt(position));
    }

    /** Shows the tab picked again, with its list loaded anew. */
    public void changeVisibilityOfViews() {
        if (tabs != null) show(tabs.getSelectedTabPosition());
    }

    private void show(int position) {
        // Any position above 3 falls to SocialFragment, and 2 gives a new ActivitiesFragment.
        // commitAllowingStateLoss lets the swap go through even after the state is saved.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.connectContent, position == 0 ? new StoriesFrag() : position == 1 ? new ContactFragment()
                        : position == 2 ? new ActivitiesFragment() : position == 3 ? new ProfileFragment() : new SocialFragment())
                .commitAllowingStateLoss();
    }
}
