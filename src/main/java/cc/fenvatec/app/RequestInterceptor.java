package cc.fenvatec.app;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * What goes with the app's requests: the token of the logged-in user and the hash of the app's
 * signing certificate.
 */
public class RequestInterceptor {

    /** The token of the logged-in user, or null when nobody is logged in. */
    public String getValue() {
        return App.userToken;
    }

    public static boolean isEnabled() {
        return App.userToken != null;
    }

    /** SHA-1 of the app's first signing certificate in hex, or null when it has none. */
    public static String getSignatureHash() {
        App app = App.getInstance();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
            StringBuilder hex = new StringBuilder();
            for (byte value : digest) {
                hex.append(String.format("%02x", value));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ex) {
            return null;
        }
    }
}
