/*
 * Drives the home screen: loads the white-label config, then fetches the session's customer,
 * creating one when the server answers 404. Once a customer arrives, onCustomer stores it in the
 * session and preferences, joins it to the FRANCHISE, records its id, refreshes the unread-message
 * and coupon counts, and offers the first pending survey. onResume depends on mCustomerId, so
 * counts appear only after onCustomer has run. logout unregisters the device and logs out, then
 * clears local state and shows the login screen whatever the server answers.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.annimon.stream.Stream;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.customers.*;
import com.ixberio.klikinapp.domain.notifications.*;
import com.ixberio.klikinapp.domain.points.AddCustomerToFranchiseUsecase;
import com.ixberio.klikinapp.domain.promotions.GetCouponsUsecase;
import com.ixberio.klikinapp.domain.security.LogoutUsecase;
import com.ixberio.klikinapp.domain.whitelabel.GetWhiteLabelGroupConfigUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Inject;

import retrofit2.HttpException;

import rx.Observable;

public class HomePresenter extends BasePresenter {

    private final GetCustomerUsecase mGetCustomerUsecase;
    private final LogoutUsecase mLogoutUsecase;
    private final CreateCustomerUsecase mCreateCustomerUsecase;
    private final CredentialsPreference mCredentialsPreference;
    private final GetMessagesUsecase mGetMessagesUsecase;
    private final GetCouponsUsecase mGetCouponsUsecase;
    private final UnregisterDeviceUsecase mUnregisterDeviceUsecase;
    private final AddCustomerToFranchiseUsecase mAddCustomerToFranchiseUsecase;
    private final GetSurveyUsecase mGetSurveyUsecase;
    private final SendSurveyUsecase mSendSurveyUsecase;
    private final GetWhiteLabelGroupConfigUsecase mGetWhiteLabelGroupConfigUsecase;
    private HomeView mView;
    /**
     * Null until onCustomer runs; onResume treats it as the signal that a customer is known.
     */
    private String mCustomerId;

    @Inject
    public HomePresenter(GetCustomerUsecase getCustomerUsecase, LogoutUsecase logoutUsecase, CreateCustomerUsecase createCustomerUsecase, CredentialsPreference credentialsPreference, GetMessagesUsecase getMessagesUsecase, GetCouponsUsecase getCouponsUsecase, UnregisterDeviceUsecase unregisterDeviceUsecase, AddCustomerToFranchiseUsecase addCustomerToFranchiseUsecase, GetSurveyUsecase getSurveyUsecase, SendSurveyUsecase sendSurveyUsecase, GetWhiteLabelGroupConfigUsecase getWhiteLabelGroupConfigUsecase) {
        mGetCustomerUsecase = getCustomerUsecase;
        mLogoutUsecase = logoutUsecase;
        mCreateCustomerUsecase = createCustomerUsecase;
        mCredentialsPreference = credentialsPreference;
        mGetMessagesUsecase = getMessagesUsecase;
        mGetCouponsUsecase = getCouponsUsecase;
        mUnregisterDeviceUsecase = unregisterDeviceUsecase;
        mAddCustomerToFranchiseUsecase = addCustomerToFranchiseUsecase;
        mGetSurveyUsecase = getSurveyUsecase;
        mSendSurveyUsecase = sendSurveyUsecase;
        mGetWhiteLabelGroupConfigUsecase = getWhiteLabelGroupConfigUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (HomeView) view;
    }

    @Override
    public void onCreate() {
        // This subscription is not stored in mSubscription and runs alongside the customer
        // request.
        mGetWhiteLabelGroupConfigUsecase.execute(FRANCHISE).subscribe(mView::applyConfig, this::onError);
        // Only an HTTP 404 switches to creating a customer from an empty CustomerDTO; every other
        // error passes on unchanged to onError.
        mSubscription = mGetCustomerUsecase.execute(IxberioSession.getInstance().getId())
                .onErrorResumeNext(e -> e instanceof HttpException && ((HttpException) e).code() == 404
                        ? mCreateCustomerUsecase.execute(new CustomerDTO()) : Observable.error(e))
                .subscribe(this::onCustomer, this::onError);
    }

    /** Counts the unread messages and the coupons, again each time the home shows. */
    @Override
    public void onResume() {
        // Before the customer loads this does nothing, since there is no id to query.
        if (mCustomerId != null) {
            // zipWith emits once both lists arrive and packs them into an int array of unread
            // count then coupon count; the long count is cast to int. For example, 5 messages with
            // 2 read and 3 coupons give {3, 3}.
            mGetMessagesUsecase.execute(mCustomerId).zipWith(mGetCouponsUsecase.execute(mCustomerId), (messages, coupons) ->
                    new int[] {(int) Stream.of(messages).filterNot(MessageDTO::isRead).count(), coupons.size()})
                    .subscribe(counts -> mView.showCounts(counts[0], counts[1]), this::onError);
        }
    }

    protected void onCustomer(CustomerDTO customer) {
        // The customer goes into the session and preferences before the follow-up requests, so
        // presenters that read the session's customer, such as the messages one, find it.
        IxberioSession.getInstance().setCustomer(customer);
        mCredentialsPreference.setCustomer(customer);
        String id = customer.getId();
        // The franchise join's result is ignored; only a failure reaches the user, as the default
        // error.
        mAddCustomerToFranchiseUsecase.execute(FRANCHISE, id).subscribe(result -> { }, this::onError);
        // mCustomerId must be set before onResume is called, because onResume returns early while
        // it is null.
        mCustomerId = id;
        onResume();
        // Observable.from flattens the survey list into single surveys and take(1) keeps only the
        // first, so at most one survey is asked; an empty list asks nothing.
        mSubscription = mGetSurveyUsecase.execute(id).flatMap(Observable::from).take(1)
                .subscribe(mView::askSurvey, this::onError);
    }

    /**
     * Writes the answer into the given survey object before sending it; the send result is ignored
     * and only a failure shows an error.
     */
    public void sendSurvey(SurveyDTO survey, String answer) {
        survey.setAnswer(answer);
        mSendSurveyUsecase.execute(survey).subscribe(result -> { }, this::onError);
    }

    public void logout() {
        // The logout call starts only after unregistering succeeds. onErrorReturn turns a failure
        // of either step into a null result, so the session and stored credentials are cleared and
        // the login screen shown even when the server calls fail.
        mSubscription = mUnregisterDeviceUsecase.execute(IxberioSession.getInstance().getId())
                .flatMap(result -> mLogoutUsecase.execute()).onErrorReturn(error -> null)
                .subscribe(result -> {
                    IxberioSession.getInstance().clear();
                    mCredentialsPreference.clear();
                    mView.showLoginScreen();
                });
    }

    /**
     * Every failure in this presenter shows the same default error text, whatever its cause.
     */
    protected void onError(Throwable error) {
        mView.showErrorDialog(R.string.error_default);
    }
}
