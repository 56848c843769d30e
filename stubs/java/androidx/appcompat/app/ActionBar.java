// Stand-in for AndroidX AppCompat ActionBar: the support action bar, passing each call to the platform action bar that the activity's Toolbar serves.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar platform;

    ActionBar(android.app.ActionBar platform) {
        this.platform = platform;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        platform.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        platform.setHomeButtonEnabled(enabled);
    }

    public void setTitle(CharSequence title) {
        platform.setTitle(title);
    }

    public void setTitle(int resId) {
        platform.setTitle(resId);
    }

    public CharSequence getTitle() {
        return platform.getTitle();
    }

    public void show() {
        platform.show();
    }

    public void hide() {
        platform.hide();
    }

    public boolean isShowing() {
        return platform.isShowing();
    }
}
