/*
 * Validates and saves the edited name, email and phone. On success, the session customer is
 * replaced with the server's result.
 */
package com.ixberio.klikinapp.mvp.presenters;

import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.model.entities.*;
import com.ixberio.klikinapp.mvp.views.*;
import com.ixberio.klikinapp.utils.ValidationUtils;

import javax.inject.Inject;

public class EditAccountPresenter extends BasePresenter {

    private final EditCustomerUsecase mEditCustomerUsecase;
    private EditAccountView mView;

    @Inject
    public EditAccountPresenter(EditCustomerUsecase editCustomerUsecase) {
        mEditCustomerUsecase = editCustomerUsecase;
    }

    @Override
    public void attachView(View view) {
        mView = (EditAccountView) view;
    }

    public void save(String name, String email, String phone) {
        // All three checks run and are shown together, so the user sees every bad field at once
        // and not just the first.
        boolean badName = name.isEmpty();
        boolean badEmail = !ValidationUtils.isValidEmail(email);
        // An empty phone passes; otherwise it needs 9 to 15 digits with an optional leading plus,
        // so "123456789" passes and "12345678" fails.
        boolean badPhone = !phone.matches("(\\+?[0-9]{9,15})?");
        mView.showFieldErrors(badName, badEmail, badPhone);
        if (badName || badEmail || badPhone) {
            return;
        }
        // A new customer carrying only the id and the three edited fields is sent; fields not set
        // here stay at whatever CustomerDTO defaults to.
        CustomerDTO customer = new CustomerDTO();
        customer.setId(IxberioSession.getInstance().getCustomer().getId());
        customer.setName(name);
        customer.setEmail(email);
        customer.setPhone(phone);
        mSubscription = mEditCustomerUsecase.execute(customer).subscribe(result -> {
            IxberioSession.getInstance().setCustomer(result);
            mView.showSaved();
        }, error -> mView.showErrorDialog(R.string.error_default));
    }
}
