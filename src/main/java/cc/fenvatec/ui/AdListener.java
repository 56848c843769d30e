/*
 * Handles ad callbacks for the splash activity. Whether the ad closes or fails, the activity's
 * countdown subscription is disposed and the activity then leaves the splash screen. The static
 * helpers take Object and cast it, so an argument of the wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.adv.AdCallback;

import io.reactivex.disposables.Disposable;

class AdListener implements AdCallback {
    private static final short[] shortTable = {
            3041, 3040, 3023, 3050, 3021, 3042, 3041, 3069, 3051, 661,
            660, 703, 648, 648, 661, 648, 2956, 2957, 2982, 2961,
            2961, 2956, 2961, 3011, 2956, 2957, 2982, 2961, 2961, 2956,
            2961
    };
    final WelcomeAc owner;

    AdListener(WelcomeAc ac) {
        owner = ac;
    }

    public static WelcomeAc ownerOf(Object obj) {
        return ((AdListener) obj).owner;
    }

    // Leaves the splash screen through the activity's synthetic accessor.
    public static void processOwner(Object obj) {
        WelcomeAc.access$000((WelcomeAc) obj);
    }

    public static String tagOf(Object obj) {
        return ((WelcomeAc) obj).TAG;
    }

    public static void disposeOf(Object obj) {
        ((Disposable) obj).dispose();
    }

    public static Disposable countdownOf(Object obj) {
        return ((WelcomeAc) obj).countdownDisposable;
    }

    public static short[] decodeTable() {
        return shortTable;
    }

    public static boolean isErrorOf(Object obj) {
        return ((WelcomeAc) obj).isError;
    }

    @Override
    public void onAdClose() {
        tagOf(ownerOf(this));
        // The countdown is disposed before the activity exits; a null countdownDisposable would
        // throw NullPointerException here.
        disposeOf(countdownOf(ownerOf(this)));
        processOwner(ownerOf(this));
    }

    @Override
    public void onError(String s) {
        WelcomeAc ownerOf = ownerOf(this);
        // The flag is set just above, so the check below passes when nothing else changes it in
        // between, and an error exits the same way as a close.
        ownerOf.isError = true;
        tagOf(ownerOf);
        if (isErrorOf(ownerOf)) {
            tagOf(ownerOf(this));
            disposeOf(countdownOf(ownerOf(this)));
            processOwner(ownerOf(this));
        }
    }
}
