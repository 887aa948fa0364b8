/*
 * Shows a horizontal slider of images, one page for each entry in the supplied list. Each page is
 * a plain inflated view, not a fragment: instantiateItem inflates the slide layout, loads that
 * entry's first image link after passing it through Utilities, and adds the view to the pager.
 * destroyItem removes it again, and isViewFromObject matches pages by identity. The list is held
 * by reference, so the page count follows whatever the list holds when the pager asks.
 */
package chat.hola.com.app.preview.model;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import java.util.ArrayList;

public class SliderAdapter extends FragmentPagerAdapter {
    private final ArrayList<Data> data;
    private final Context context;

    /**
     * The list is not copied, so callers that change it afterwards change what the pager sees.
     */
    public SliderAdapter(FragmentManager fm, Context c, ArrayList<Data> list) {
        super(fm);
        context = c;
        data = list;
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public int getCount() {
        // An empty list gives zero pages, and the pager then never calls instantiateItem.
        return data.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so identity is the right match
        // here.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflating with a null parent means the layout's root layout parameters are not applied;
        // the pager supplies its own when the view is added.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.item_slider, null);

        ImageView image = view.findViewById(R.id.image);
        // position must lie within the list bounds; a list that shrinks between getCount and this
        // call makes get() throw.
        image.setImageURI(Uri.parse(Utilities.getModifiedImageLink(data.get(position).getImageUrl1())));

        ((ViewPager) container).addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Pages are plain views, not fragments, so there is no primary fragment to track.
    }
}
