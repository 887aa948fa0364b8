/*
 * Shows what a business profile gives as swipeable pages with a dot indicator, then leads on to
 * the business profile form. The pages come from two string arrays paired by index, each page with
 * the same placeholder picture. The form method opens the form and finishes this screen.
 */
package chat.hola.com.app.profileScreen.business;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * What a business profile gives, page by page; "create" opens the business profile's form.
 */
public class StartBusinessProfileActivity extends DaggerAppCompatActivity {

    @Inject
    TypefaceManager typefaceManager;

    TextView title;
    TabLayout indicator;
    ViewPager viewPager;
    Button btnCreateAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_business_profile);
        ButterKnife.bind(this);
        title.setTypeface(typefaceManager.getBoldFont());
        List<OnBoardData> pages = new ArrayList<>();
        String[] titles = getResources().getStringArray(R.array.business_onboard_titles);
        String[] descriptions = getResources().getStringArray(R.array.business_onboard_descriptions);
        // The loop runs over the titles, so the descriptions array needs at least as many entries;
        // titles[i] pairs with descriptions[i].
        for (int i = 0; i < titles.length; i++) {
            pages.add(new OnBoardData(R.drawable.business_placeholder, titles[i], descriptions[i]));
        }
        viewPager.setAdapter(new SliderAdapter(this, pages, typefaceManager));
        // The true argument makes the indicator rebuild its dots whenever the pager's adapter
        // changes.
        indicator.setupWithViewPager(viewPager, true);
    }

    void form() {
        startActivity(new Intent(this, BusinessProfileFormActivity.class));
        // Finishing here means back from the form does not return to the introduction.
        finish();
    }

    void back() {
        onBackPressed();
    }
}
