/*
 * Robolectric tests that call the statically imported m overloads and their m_2 and m_3 variants.
 * Each test then reads values back through platform getters or fields to confirm that the helper
 * built or configured an Android object with exactly the arguments passed in. Java picks the
 * overload from the argument types, so each test exercises one overload.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaCodec;
import android.view.WindowManager;
import com.facebook.react.views.textinput.ReactEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void colorFilter() {
        BlendModeColorFilter filter = m(Color.RED, BlendMode.MULTIPLY);
        assertEquals(Color.RED, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }

    @Test
    public void encryptionPattern() {
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void mediaMetricsEvents() {
        // Each chain sets one value, builds, and reads that value back. The builder from m(2)
        // takes the track type as its argument instead.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(7, m_2().setException(new Exception()).setErrorCode(7).build().getErrorCode());
        assertEquals(3, m_3().setState(3).build().getState());
        assertEquals(2, m(2).build().getTrackType());
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is compared, by identity, so the loader must keep the exact parent
        // passed in.
        assertSame(parent, m("a.dex", parent).getParent());
    }

    @Test
    public void cutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The return value is ignored because m changes params in place, so the field is read from
        // the same object.
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void textCursor() {
        ReactEditText view = new ReactEditText(RuntimeEnvironment.getApplication());
        ColorDrawable cursor = new ColorDrawable(Color.BLUE);
        m(view, cursor);
        // assertSame requires the view to hold the very drawable it was given, not a copy.
        assertSame(cursor, view.getTextCursorDrawable());
    }
}
