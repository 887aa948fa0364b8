/*
 * Collects a currency and an amount for a business post and hands them to BusinessPostActivity.
 * onCreateView fills the currency spinner from the business_currencies string array. addPrice
 * checks the typed amount with PricePresenter.isPrice. When the amount passes, the selected
 * currency and the trimmed amount go to the activity's chosen method as the CURRENCY and PRICE
 * extras of an Intent.
 */
package chat.hola.com.app.profileScreen.business.post.price;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;

import com.zendazo.app.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import dagger.android.support.DaggerFragment;

/**
 * The business post's price: a currency and an amount above zero.
 */
public class PriceFragment extends DaggerFragment {

    @Inject
    TypefaceManager typefaceManager;
    @Inject
    PricePresenter presenter;

    AppCompatSpinner spCurrency;
    EditText etPrice;
    TextView tvSave;
    TextView title;

    @Inject
    public PriceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_price, container, false);
        ButterKnife.bind(this, view);
        title.setTypeface(typefaceManager.getBoldFont());
        spCurrency.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.business_currencies)));
        return view;
    }

    void addPrice() {
        // Left untrimmed here because isPrice trims it itself; the trim is applied again only to
        // the value sent.
        String amount = etPrice.getText().toString();
        // isPrice parses the text as a double and needs it above zero: " 12.50 " passes, while
        // "0", "-3", "abc" or an empty field only show the toast.
        if (!presenter.isPrice(amount)) {
            Toast.makeText(getContext(), R.string.business_enter_price, Toast.LENGTH_SHORT).show();
            return;
        }
        ((BusinessPostActivity) requireActivity()).chosen(new Intent()
                .putExtra(BusinessPostActivity.CURRENCY, spCurrency.getSelectedItem().toString())
                .putExtra(BusinessPostActivity.PRICE, amount.trim()));
    }

    void back() {
        requireActivity().onBackPressed();
    }
}
