/*
 * Lists the user's messages as text rows inside a LinearLayout and opens a message's details when
 * its row is tapped. Once the view is attached, the presenter's onCreate is invoked, and the
 * presenter delivers the messages through showMessages.
 */
package com.ixberio.klikinapp.views.fragments;

import android.widget.*;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.model.entities.MessageDTO;
import com.ixberio.klikinapp.mvp.presenters.MessagesPresenter;
import com.ixberio.klikinapp.mvp.views.MessagesView;
import com.ixberio.klikinapp.views.activities.HomeActivity;

import java.util.List;

import javax.inject.Inject;

import butterknife.BindView;

public class MessagesFragment extends BaseFragment implements MessagesView {

    @Inject
    MessagesPresenter mPresenter;

    @BindView(R.id.messages_list)
    LinearLayout mList;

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
        return R.layout.fragment_messages;
    }

    @Override
    MessagesPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showMessages(List<MessageDTO> messages) {
        // Adds one TextView per message, in list order, after whatever children the layout already
        // holds.
        for (MessageDTO message : messages) {
            TextView item = new TextView(getContext());
            // Unread messages get a "● " prefix, and read ones show the bare title.
            item.setText((message.isRead() ? "" : "● ") + message.getTitle());
            // The host activity must be a HomeActivity, or this cast throws ClassCastException on
            // tap.
            item.setOnClickListener(v -> ((HomeActivity) getActivity()).showFragment(MessageDetailsFragment.newInstance(message.getId())));
            mList.addView(item);
        }
    }
}
