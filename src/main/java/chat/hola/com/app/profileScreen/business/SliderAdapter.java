/*
 * Feeds a ViewPager with one slide per OnBoardData entry. instantiateItem inflates
 * business_item_slider and fills its image, title and description from the entry at that position,
 * using fonts from TypefaceManager. It then adds the slide to the pager, and destroyItem removes
 * that same view. The view itself is returned as the page key, which is why isViewFromObject
 * compares by identity.
 */
package chat.hola.com.app.profileScreen.business;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.zendazo.app.R;

import java.util.List;

public class SliderAdapter extends PagerAdapter {
    private final Context context;
    private final List<OnBoardData> data;
    private final TypefaceManager typefaceManager;

    public SliderAdapter(Context context, List<OnBoardData> data, TypefaceManager typefaceManager) {
        this.context = context;
        this.data = data;
        this.typefaceManager = typefaceManager;
    }

    @Override
    public int getCount() {
        // The list reference is stored without copying and read on each call, so after changing it
        // notifyDataSetChanged must be called before the pager shows the new page count.
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The view is inflated without a parent because the pager attaches it below; with a null
        // root, layout params on the XML root element are not applied.
        @SuppressLint("InflateParams") View view = layoutInflater.inflate(R.layout.business_item_slider, null);
        final OnBoardData temp = data.get(position);
        ImageView image = view.findViewById(R.id.image);
        TextView title = view.findViewById(butterknife.R.id.title);
        TextView description = view.findViewById(R.id.description);

        title.setTypeface(typefaceManager.getSemiboldFont());
        description.setTypeface(typefaceManager.getRegularFont());
        image.setImageResource(temp.getImage());
        title.setText(temp.getTitle());
        description.setText(temp.getDescription());

        ViewPager viewPager = (ViewPager) container;
        viewPager.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager viewPager = (ViewPager) container;
        View view = (View) object;
        viewPager.removeView(view);
    }
}
