/*
 * Shows one notice that the list screen put into the launching intent: its title in the action
 * bar, its content and its creation time. The notice is found by its type among the extras, not by
 * a key.
 */
package cc.fenvatec.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AppNotice;

/**
 * 公告详情：标题、内容和时间
 */
public class AppNoticeDetailAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_content;
    TextView tv_time;

    @Override
    protected int intView() {
        return R.layout.activity_app_notice_detail;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData() {
        // If no AppNoticeInfo is among the extras, the screen stays with its layout's default
        // texts.
        AppNotice.AppNoticeInfo info = noticeOf(getIntent().getExtras());
        if (info == null) {
            return;
        }
        getSupportActionBar().setTitle(info.getTitle());
        tv_content.setText(info.getContent());
        tv_time.setText(info.getCreate_time());
    }

    // 列表页放进来的那条公告
    private static AppNotice.AppNoticeInfo noticeOf(Bundle extras) {
        if (extras != null) {
            // Every extra is checked, and the first value that is an AppNoticeInfo wins, whatever
            // its key. With several, the keySet iteration order decides which one is used.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof AppNotice.AppNoticeInfo) {
                    return (AppNotice.AppNoticeInfo) extras.get(key);
                }
            }
        }
        return null;
    }

    @Override
    protected void initEvent() {
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
