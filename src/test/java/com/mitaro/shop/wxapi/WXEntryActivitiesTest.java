/*
 * Launches each WeChat callback activity under Robolectric with a reply intent, then checks that
 * it closes itself and exposes the reply's error code through its static answer bundle.
 */
package com.mitaro.shop.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /**
     * Wraps the code in the "errCode" extra that the assertions later read back.
     */
    static Intent answer(int errCode) {
        return new Intent().putExtra("errCode", errCode);
    }

    @Test
    public void signIn() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer(-4)).setup().get().isFinishing());
        // Read only after setup, because the bundle is filled during onCreate.
        assertEquals(-4, WXEntryActivity.answer.getInt("errCode"));
    }

    @Test
    public void pay() {
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer(-2)).setup().get().isFinishing());
        assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
