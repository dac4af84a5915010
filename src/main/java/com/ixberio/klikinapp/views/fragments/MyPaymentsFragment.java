/*
 * Lists the user's completed payments. The presenter delivers payments through showPayments, which
 * drops unpaid ones and formats each remaining one with the my_payment string.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.*;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.constants.Currency;
import com.ixberio.klikinapp.model.entities.PaymentDTO;
import com.ixberio.klikinapp.mvp.presenters.MyPaymentsPresenter;
import com.ixberio.klikinapp.mvp.views.MyPaymentsView;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class MyPaymentsFragment extends BaseFragment implements MyPaymentsView {

    @Inject
    MyPaymentsPresenter mPresenter;

    @BindView(R.id.my_payments_list)
    ListView mList;

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.onCreate();
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_my_payments;
    }

    @Override
    MyPaymentsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showPayments(List<PaymentDTO> payments) {
        // Amount and tip arrive in hundredths and are scaled by 0.01, e.g. an amount of 1250
        // becomes 12.5. Kliks are passed unscaled, and the currency code is turned into its
        // localized value.
        mList.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                Stream.of(payments).filter(PaymentDTO::isPaid).map(p -> getString(R.string.my_payment, p.getCommerceName(), p.getDate(),
                        p.getAmount() * .01f, p.getKliks(), p.getTip() * .01f,
                        new Currency(p.getCurrency()).getLocaleValue(getActivity()))).toList()));
    }
}
