/*
 * Caches the row's progressView at creation, found by id, so each rebind reuses it without another
 * lookup.
 */
package chat.hola.com.app.DublyCamera;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

class ViewHolderProgressVideoItem extends RecyclerView.ViewHolder {

    View progressView;

    ViewHolderProgressVideoItem(View itemView) {
        super(itemView);
        progressView = itemView.findViewById(R.id.progressView);
    }
}
