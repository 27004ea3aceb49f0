package com.tortario.twa;

import J.e_2;

/**
 * Adds nothing of its own; onCreate only defers to the superclass.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
