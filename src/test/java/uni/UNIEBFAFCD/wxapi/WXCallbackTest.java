/*
 * Launches both WeChat callback activities under Robolectric and asserts each is already finishing
 * once started, so neither stays on screen.
 */
package uni.UNIEBFAFCD.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void callbacksCloseOnceHandled() {
    // setup() drives the activity through create, start and resume before isFinishing() is
    // checked.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
