package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.domain.notifications.GetMessagesUsecase;
import com.ixberio.klikinapp.mvp.views.MessagesView;
import com.ixberio.klikinapp.mvp.views.View;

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
}
