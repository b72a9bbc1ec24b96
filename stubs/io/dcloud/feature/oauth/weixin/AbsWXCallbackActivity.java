package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the uni-app SDK: keeps WeChat's answer for the waiting call. */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle resp;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    resp = getIntent().getExtras();
    finish();
  }
}
