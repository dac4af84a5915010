/*
 * Checks an email and asks the remember-password use case to send a reminder. It reports one of
 * three outcomes to the attached view: reminder sent, unknown email or generic failure. attachView
 * must run before rememberPassword, because the validation error and both callbacks go through
 * mView.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.security.RememberPasswordUsecase;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.ValidationUtils;

import javax.inject.Inject;

import retrofit2.HttpException;

public class ReminderPresenter extends BasePresenter {

    private final RememberPasswordUsecase mRememberPasswordUsecase;
    private ReminderView mView;

    @Inject
    public ReminderPresenter(RememberPasswordUsecase rememberPasswordUsecase) {
        mRememberPasswordUsecase = rememberPasswordUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (ReminderView) view;
    }

    /**
     * An invalid email stops here with a field error and sends no request. Otherwise the
     * subscription goes into the inherited mSubscription. An HTTP 404 maps to the unknown-email
     * message, and any other error, including a non-HTTP one, maps to the default message.
     */
    public void rememberPassword(String email) {
        if (!ValidationUtils.isValidEmail(email)) {
            mView.showEmailError();
            return;
        }
        mSubscription = mRememberPasswordUsecase.execute(email)
                .subscribe(result -> mView.showReminderSent(), error -> mView.showErrorDialog(
                        error instanceof HttpException && ((HttpException) error).code() == 404
                                ? R.string.signin_error_email_unknown : R.string.error_default));
    }
}
