package cc.fenvatec;

import cc.fenvatec.adapter.cms.MiscHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.AppHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigUtils;

import com.uex.robot.core.net.callback.AdCallback;
import com.uex.robot.core.utils.file.FileHelper;

class FailureCallback implements AdCallback {

  // Encoded message, decoded through MiscHelper.transform
  private static final short[] shortTable = {22293,-30008,23684,-30576};

  FailureCallback(MainActivity activity) {
  }

  public static void processQueue() {
        FileHelper.execute();
  }

  /**
   * Returns the shared array itself, so any caller writing into it changes what later onFailure
   * calls pass to transform.
   */
  public static short[] loadTable() {
        return shortTable;
      }

  @Override
  public void onFailure() {
        CastHelper.consume(MiscHelper.transform(loadTable(),0,ConfigUtils.scale^172,1461));
        processQueue();

      }
}
