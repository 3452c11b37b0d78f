/*
 * Checks under Robolectric that the app's launcher intent resolves to UnityPlayerActivity, then
 * builds that activity through its full lifecycle and checks that its title equals the app_name
 * string.
 */
package jp.co.misarel.boyspower;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensPlayerUnderAppName() {
    // getLaunchIntentForPackage returns null when no launcher activity is registered, so the next
    // line would throw NullPointerException rather than fail an assertion.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
    UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
