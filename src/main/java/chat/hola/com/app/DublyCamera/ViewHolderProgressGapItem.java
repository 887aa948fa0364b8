/*
 * Holds a list row's progressView, looked up once by id so binding the row later needs no search.
 */
package chat.hola.com.app.DublyCamera;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendazo.app.R;

class ViewHolderProgressGapItem extends RecyclerView.ViewHolder {

    View progressView;

    ViewHolderProgressGapItem(View itemView) {
        super(itemView);
        progressView = itemView.findViewById(R.id.progressView);
    }
}
