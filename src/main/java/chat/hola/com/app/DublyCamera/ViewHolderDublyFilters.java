package chat.hola.com.app.DublyCamera;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

/**
 * A filter in a list of filters: its badge, its name and the tick of the selected one.
 */
public class ViewHolderDublyFilters extends RecyclerView.ViewHolder {

    public TextView filterName;
    public ImageView filterImage;
    public View selectedSign;

    public ViewHolderDublyFilters(View itemView) {
        super(itemView);
        filterName = itemView.findViewById(R.id.tvFilterName);
        filterImage = itemView.findViewById(R.id.ivFilterImage);
        selectedSign = itemView.findViewById(R.id.ivSelected);
    }
}
