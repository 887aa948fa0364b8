/*
 * Provides objects for SocialDetailActivity: a dialog builder, an adapter of report reasons and an
 * empty list of posts. Each provider is @ActivityScoped, so everything that injects one within the
 * same activity component shares that instance.
 */
package chat.hola.com.app.socialDetail;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.model.Data;

import com.zendazo.app.R;

import java.util.ArrayList;
import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class SocialDetailUtilModule {

    @ActivityScoped
    @Provides
    AlertDialog.Builder builder(SocialDetailActivity activity) {
        return new AlertDialog.Builder(activity);
    }

    @ActivityScoped
    @Provides
    ArrayAdapter<String> reportReasons(SocialDetailActivity activity) {
        // Each reason is one entry of the post_report_reasons string array, shown as a single-line
        // list row.
        return new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                activity.getResources().getStringArray(R.array.post_report_reasons));
    }

    @ActivityScoped
    @Provides
    List<Data> dataList() {
        // The list starts empty; whoever injects it fills it and sees the others' changes.
        return new ArrayList<>();
    }
}
