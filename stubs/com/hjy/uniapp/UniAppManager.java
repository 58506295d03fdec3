/*
 * Stand-in for the mini-program runtime (a host program, not rebuilt here). Nothing in the app opens
 * a mini-program, so closing them all has nothing to close.
 */
package com.hjy.uniapp;

public class UniAppManager {
    public static void closeAll() {
    }
}
