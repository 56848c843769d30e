// Stand-in for the cling helper's action response: what a control callback receives.
package com.nesp.android.cling.entity;

public interface IResponse<T> {

    T getResponse();
}
