/*
 * Starts MainActivity under Robolectric and checks what its loader holds after onCreate: the
 * activity's asset manager, and pairs whose keys and values keep their insertion order.
 */
package com.calromex.web2apk;

import static com.calromex.web2apk.WebApkNative.decode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndKeepsThePairsInPutOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // assertSame needs the very AssetManager object the activity returns, not an equal one.
        assertSame(activity.getAssets(), activity.loader.assets);
        // Expected strings come from decode on the same fixed ids, so the check rests on order and
        // pairing, not on the decoded text.
        assertEquals(Arrays.asList(decode(-1909862423034L), decode(-2038711441914L), decode(-2171855428090L)),
                new ArrayList<String>(activity.loader.pairMap.keySet()));
        assertEquals(Arrays.asList(decode(-2030121507322L), decode(-2163265493498L), decode(-2296409479674L)),
                new ArrayList<String>(activity.loader.pairMap.values()));
    }
}
