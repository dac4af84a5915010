package com.ixberio.klikinapp.mvp.presenters;

import com.google.gson.Gson;
import com.ixberio.klikinapp.R;
import com.ixberio.klikinapp.domain.customers.EditCustomerUsecase;
import com.ixberio.klikinapp.model.entities.CustomerDTO;
import com.ixberio.klikinapp.model.entities.IxberioSession;
import com.ixberio.klikinapp.mvp.views.EditAccountView;
import com.ixberio.klikinapp.mvp.views.View;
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

    @Override
    public void onCreate() {
        mView.showCustomer(IxberioSession.getInstance().getCustomer());
    }

    public void save(String name, String email, String phone) {
        boolean badName = ValidationUtils.isEmpty(name);
        boolean badEmail = !ValidationUtils.isValidEmail(email);
        boolean badPhone = !phone.isEmpty() && !phone.matches("\\+?[0-9]{9,15}");
        mView.showFieldErrors(badName, badEmail, badPhone);
        if (badName || badEmail || badPhone) {
            return;
        }
        Gson gson = new Gson();
        CustomerDTO customer = gson.fromJson(gson.toJson(IxberioSession.getInstance().getCustomer()), CustomerDTO.class);
        customer.setName(name.trim());
        customer.setEmail(email.trim());
        customer.setPhone(phone);
        mView.showProgress();
        mSubscription = mEditCustomerUsecase.execute(customer).subscribe(result -> {
            mView.hideProgress();
            IxberioSession.getInstance().setCustomer(result);
            mView.showSaved();
        }, error -> {
            mView.hideProgress();
            mView.showErrorDialog(R.string.error_default);
        });
    }
}
