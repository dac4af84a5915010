/*
 * Loads the current customer's messages when the screen is created and hands the list to the view.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class MessagesPresenter extends BasePresenter {

    private final GetMessagesUsecase mGetMessagesUsecase;
    private MessagesView mView;

    @Inject
    public MessagesPresenter(GetMessagesUsecase getMessagesUsecase) {
        mGetMessagesUsecase = getMessagesUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MessagesView) view;
    }

    @Override
    public void onCreate() {
        // Needs the session to hold a customer already, which HomePresenter sets in onCustomer;
        // any load failure shows the default error.
        mSubscription = mGetMessagesUsecase.execute(IxberioSession.getInstance().getCustomer().getId())
                .subscribe(mView::showMessages, error -> mView.showErrorDialog(R.string.error_default));
    }
}
