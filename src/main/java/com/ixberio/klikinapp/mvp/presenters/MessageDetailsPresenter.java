/*
 * Marks one message as read through the use case and shows the message it emits, or the default
 * error on failure.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.notifications.ReadMessageUsecase;
import com.ixberio.klikinapp.mvp.views.*;

import javax.inject.Inject;

public class MessageDetailsPresenter extends BasePresenter {

    private final ReadMessageUsecase mReadMessageUsecase;
    private MessageDetailsView mView;

    @Inject
    public MessageDetailsPresenter(ReadMessageUsecase readMessageUsecase) {
        mReadMessageUsecase = readMessageUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (MessageDetailsView) view;
    }

    public void read(String messageId) {
        // The message shown is whatever the read use case emits; there is no separate fetch of the
        // message.
        mSubscription = mReadMessageUsecase.execute(messageId)
                .subscribe(mView::showMessage, error -> mView.showErrorDialog(R.string.error_default));
    }
}
