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
    Long value  ;
        // Long.decode also takes 0x, # and leading-zero octal forms; other text throws out of the
        // constructor.
        value = Long.decode(AppHelper.lookupString("tGsz14pXUQ8UE4rAWJP"));
        System.out.println(value);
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
    double number  ;
        CastHelper.consume(MiscHelper.transform(loadTable(),0,ConfigUtils.scale^172,1461));
        processQueue();
        // Unparseable text throws here, after the transform and queue steps have already run.
        number = Double.parseDouble(DanmuHelper.lookupString("Pv"));

        System.out.println(number);
      }
}
