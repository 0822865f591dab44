package com.welnevan.ummelquwain.ui.screens.login;

/**
 * Splits the login screen into what the view shows and what the user can trigger.
 */
public interface LoginContract {
    /**
     * Calls the presenter makes on the screen; loggedIn comes only after a successful register.
     */
    interface ModelView {
        void showProgress();

        void hideProgress();

        void showError();

        void loggedIn();
    }

    interface UserAction {
        void login(String name, String email);
    }
}
