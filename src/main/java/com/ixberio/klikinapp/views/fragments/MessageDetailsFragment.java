/*
 * Displays one message, identified by the id handed to newInstance. The id travels in the fragment
 * arguments under EXTRA_MESSAGE_ID. initPresenter reads it back and asks the presenter to read
 * that message, and the presenter returns it through showMessage.
 */
package com.ixberio.klikinapp.views.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.MessageDTO;
import com.ixberio.klikinapp.mvp.presenters.MessageDetailsPresenter;
import com.ixberio.klikinapp.mvp.views.MessageDetailsView;

import javax.inject.Inject;

import butterknife.BindView;

public class MessageDetailsFragment extends BaseFragment implements MessageDetailsView {

    private static final String EXTRA_MESSAGE_ID = "extras.message_id";

    @Inject
    MessageDetailsPresenter mPresenter;

    @BindView(R.id.message_text)
    TextView mText;

    /**
     * Keeping the id in the arguments bundle leaves it available when the framework recreates the
     * fragment through its no-argument constructor.
     */
    public static MessageDetailsFragment newInstance(String messageId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_MESSAGE_ID, messageId);
        MessageDetailsFragment fragment = new MessageDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    void initInjector() {
        getComponent().inject(this);
    }

    @Override
    void initPresenter() {
        mPresenter.attachView(this);
        mPresenter.read(getArguments().getString(EXTRA_MESSAGE_ID));
    }

    @Override
    int getFragmentLayout() {
        return R.layout.fragment_message_details;
    }

    @Override
    MessageDetailsPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showMessage(MessageDTO message) {
        // Title and body are separated by a blank line, e.g. "Hello" and "Welcome" become
        // "Hello\n\nWelcome".
        mText.setText(message.getTitle() + "\n\n" + message.getText());
    }
}
