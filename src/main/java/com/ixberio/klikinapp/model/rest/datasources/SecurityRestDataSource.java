/*
 * Maps the SecurityRepository operations onto a SecurityApi client, so each repository call
 * becomes a single API call whose result comes back as an rx Observable. The client is built once
 * in the constructor from the adapter that the inherited getApiAdapter returns, and every method
 * reuses it. Login and password reminder wrap their plain string arguments in a
 * SecurityRequestParamsDTO. The other methods pass their arguments straight through.
 */
package com.ixberio.klikinapp.model.rest.datasources;

import com.ixberio.klikinapp.model.entities.EmailRegistrationDTO;
import com.ixberio.klikinapp.model.entities.FacebookRegistrationDTO;
import com.ixberio.klikinapp.model.entities.LopdInfoDTO;
import com.ixberio.klikinapp.model.entities.RemoveAccountRequestDTO;
import com.ixberio.klikinapp.model.entities.SecurityDTO;
import com.ixberio.klikinapp.model.entities.SecurityRequestParamsDTO;
import com.ixberio.klikinapp.model.repository.SecurityRepository;
import com.ixberio.klikinapp.model.rest.api.SecurityApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SecurityRestDataSource extends BaseRestDataSource implements SecurityRepository {

    /**
     * Assigned once in the constructor and used by every repository method below.
     */
    SecurityApi mSecurityApi;

    @Inject
    public SecurityRestDataSource() {
        // getApiAdapter runs during construction, so the adapter it returns must already be usable
        // before any members are injected.
        mSecurityApi = getApiAdapter().create(SecurityApi.class);
    }

    @Override
    public Observable<SecurityDTO> login(String username, String password) {
        // setEmail is not called here; the request carries only the credentials.
        SecurityRequestParamsDTO security = new SecurityRequestParamsDTO()
                .setUsername(username)
                .setPassword(password);
        return mSecurityApi.login(security);
    }

    @Override
    public Observable<SecurityDTO> rememberPassword(String email) {
        // Reuses the login request type, but only the email is set.
        SecurityRequestParamsDTO security = new SecurityRequestParamsDTO()
                .setEmail(email);
        return mSecurityApi.rememberPassword(security);
    }

    @Override
    public Observable<SecurityDTO> registerByEmail(EmailRegistrationDTO emailRegistrationDTO) {
        return mSecurityApi.registerByEmail(emailRegistrationDTO);
    }

    @Override
    public Observable<SecurityDTO> registerByFacebook(FacebookRegistrationDTO facebookRegistrationDTO) {
        return mSecurityApi.registerByFacebook(facebookRegistrationDTO);
    }

    @Override
    public Observable<String> logout() {
        return mSecurityApi.logout();
    }

    @Override
    public Observable<SecurityDTO> refreshToken() {
        return mSecurityApi.refreshToken();
    }

    @Override
    public Observable<List<LopdInfoDTO>> getLopdInfo(String email) {
        // The caller supplies only the email; the second argument is always the same fixed
        // literal.
        return mSecurityApi.getLopdSettings(email,"YOUR_APP_ID");
    }

    @Override
    public Observable<String> removeAccount(String userId, RemoveAccountRequestDTO removeAccountRequestDTO) {
        // The user id travels as its own argument, separate from the request body.
        return mSecurityApi.removeAccount(userId, removeAccountRequestDTO);
    }

}
