package cc.fenvatec.ui;

import android.view.View;

/**
 * The login button of LoginAc: logs in with the phone and password that the fields hold.
 */
class LoginClickListener implements View.OnClickListener {
    final LoginAc loginAc;

    LoginClickListener(LoginAc loginAc) {
        this.loginAc = loginAc;
    }

    @Override
    public void onClick(View view) {
        loginAc.apiLogin(loginAc.etPhone.getText().toString().trim(),
                loginAc.etPassword.getText().toString().trim());
    }
}
