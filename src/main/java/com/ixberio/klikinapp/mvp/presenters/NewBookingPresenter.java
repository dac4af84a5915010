package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.IxberioApplication;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.mvp.views.NewBookingView;
import com.ixberio.klikinapp.mvp.views.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/** Offers the coming week's days, and the times and people of the commerce's booking config. */
public class NewBookingPresenter extends BasePresenter {

    private NewBookingView mView;

    @Inject
    public NewBookingPresenter() {
    }

    @Override
    public void attachView(View view) {
        mView = (NewBookingView) view;
    }

    public void getOptions(String commerceId) {
        mView.showProgress();
        mSubscription = new GetBookingConfigUsecase(IxberioApplication.getInstance().getAppComponent().bookingsRepository())
                .execute(commerceId).doAfterTerminate(mView::hideProgress).subscribe(config -> {
                    List<String> days = new ArrayList<>();
                    List<Integer> people = new ArrayList<>();
                    for (int i = 1; i <= 7; i++) {
                        days.add(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + i * 86400000L)));
                    }
                    for (int i = 1; i <= config.maxPeople; i++) {
                        people.add(i);
                    }
                    mView.showOptions(days, config.openingHours, people);
                }, e -> mView.showErrorDialog(R.string.error_default));
    }
}
