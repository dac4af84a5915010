/*
 * Shows how a commerce awards kliks by fetching its points and booking configs at the same time
 * and adding one line to the view for each config that loads.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.bookings.GetBookingConfigUsecase;
import com.ixberio.klikinapp.domain.points.GetPointsConfigUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class HowToGetKliksPresenter extends BasePresenter {

    private final GetPointsConfigUsecase mGetPointsConfigUsecase;
    private final GetBookingConfigUsecase mGetBookingConfigUsecase;
    private HowToGetKliksView mView;

    @Inject
    public HowToGetKliksPresenter(GetPointsConfigUsecase getPointsConfigUsecase, GetBookingConfigUsecase getBookingConfigUsecase) {
        mGetPointsConfigUsecase = getPointsConfigUsecase;
        mGetBookingConfigUsecase = getBookingConfigUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (HowToGetKliksView) view;
    }

    public void load(String commerceId) {
        // Both subscriptions are combined so that unsubscribing mSubscription stops both requests.
        // A points failure shows the default error, while a booking failure is silently ignored,
        // so the spending line can appear alone; the lines arrive in whatever order the responses
        // do.
        mSubscription = new CompositeSubscription(
                mGetPointsConfigUsecase.execute(commerceId)
                        .subscribe(config -> mView.showLine(R.string.how_to_get_kliks_spending, config.getKliksPerUnit()),
                                error -> mView.showErrorDialog(R.string.error_default)),
                mGetBookingConfigUsecase.execute(commerceId)
                        .subscribe(config -> mView.showLine(R.string.how_to_get_kliks_booking, config.kliks), error -> { }));
    }
}
