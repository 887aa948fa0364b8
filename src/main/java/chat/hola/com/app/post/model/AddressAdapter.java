package chat.hola.com.app.post.model;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TextRowAdapter;
import chat.hola.com.app.location.Address_list_item_pojo;

import com.zendazo.app.R;

import java.util.List;

/**
 * Places a new post may be tagged with; a tap on one picks it.
 */
public class AddressAdapter extends TextRowAdapter<Address_list_item_pojo> {

    public AddressAdapter(List<Address_list_item_pojo> list) {
        super(list, Address_list_item_pojo::getName, null);
    }

    /** Shows the places in the screen's list (rvPlaces); a tap hands one back under "name" and "address". */
    public static AddressAdapter pick(Activity activity, List<Address_list_item_pojo> places) {
        RecyclerView rvPlaces = activity.findViewById(R.id.rvPlaces);
        rvPlaces.setLayoutManager(new LinearLayoutManager(activity));
        AddressAdapter adapter = new AddressAdapter(places);
        adapter.setOnClick(place -> {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("name", place.getName()).putExtra("address", place.getAddress()));
            activity.finish();
        });
        rvPlaces.setAdapter(adapter);
        return adapter;
    }
}
