/*
 * Subclasses J.DelegationService without changing behaviour; onCreate only calls the inherited
 * version.
 */
package com.tortario.twa;

public class DelegationService extends J.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
