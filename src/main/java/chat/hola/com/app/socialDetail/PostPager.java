/*
 * Feeds a pager with one PostFragment per Data item, handing each fragment its item as a
 * serializable argument under the key data.
 */
package chat.hola.com.app.socialDetail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import chat.hola.com.app.home.model.Data;

import java.util.List;

public class PostPager extends FragmentPagerAdapter {

  /**
   * Held by reference, so getCount and getItem read the caller's current list.
   */
  List<Data> list;
  public PostPager(FragmentManager fm, List<Data> datas) {
    super(fm);
    list = datas;
  }

  @Override
  public Fragment getItem(int position) {
    // Called for positions the adapter has not cached yet; position must be below getCount, or
    // list.get throws.
    PostFragment fragment=new PostFragment();
    Bundle bundle=new Bundle();
    bundle.putSerializable("data",list.get(position));
    fragment.setArguments(bundle);

    return fragment;
  }

  @Override
  public int getItemPosition(Object object) {
    return super.getItemPosition(object);
  }

  @Override
  public int getCount() {
    return list.size();
  }
}
