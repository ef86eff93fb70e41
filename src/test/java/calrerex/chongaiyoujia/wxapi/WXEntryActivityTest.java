/*
 * Launches both WeChat entry activities under Robolectric and checks that each activity's static
 * reply field holds the very Intent that started it.
 */
package calrerex.chongaiyoujia.wxapi;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void leavesReply() {
        // assertSame compares references, so a copy of the launch Intent would fail even with
        // identical contents.
        assertSame(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getIntent(), WXEntryActivity.reply);
        assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), WXPayEntryActivity.reply);
    }
}
