/*
 * Deletes the account once the user re-enters their password, then wipes the local session and
 * stored credentials and returns to the login screen.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.security.RemoveAccountUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.CredentialsPreference;

import javax.inject.Inject;

public class MyAccountPresenter extends BasePresenter {

    private final RemoveAccountUsecase mRemoveAccountUsecase;
    private final CredentialsPreference mCredentialsPreference;
    private MyAccountView mView;

    @Inject
    public MyAccountPresenter(RemoveAccountUsecase removeAccountUsecase, CredentialsPreference credentialsPreference) {
        mRemoveAccountUsecase = removeAccountUsecase;
        mCredentialsPreference = credentialsPreference;
    }

    @Override
    public void attachView(View view) {
        mView = (MyAccountView) view;
    }

    public void removeAccount(String password) {
        RemoveAccountRequestDTO request = new RemoveAccountRequestDTO();
        request.setPassword(password);
        // The session id identifies the account. Local state is cleared only on success; any
        // failure, whatever its cause, shows the error_login text.
        mSubscription = mRemoveAccountUsecase.execute(IxberioSession.getInstance().getId(), request).subscribe(result -> {
            IxberioSession.getInstance().clear();
            mCredentialsPreference.clear();
            mView.showLoginScreen();
        }, error -> mView.showErrorDialog(R.string.error_login));
    }
}
