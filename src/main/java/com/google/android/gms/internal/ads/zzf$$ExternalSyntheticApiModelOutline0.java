/*
 * Static helpers that each build one Android platform object or set one platform property, with no
 * state shared between calls. Methods taking parameters are overloads of m told apart by parameter
 * types, while the no-argument builders get suffixed names because they would otherwise share one
 * signature.
 */
package com.google.android.gms.internal.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import com.facebook.react.views.textinput.ReactEditText;

import dalvik.system.DelegateLastClassLoader;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static BlendModeColorFilter m(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * The two counts describe a repeating pattern of 16-byte blocks, so (1, 9) means one block
     * encrypted, then nine left clear.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * type is one of the TrackChangeEvent.TRACK_TYPE_* constants and is fixed once the builder
     * exists.
     */
    public static TrackChangeEvent.Builder m(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    /**
     * The returned loader looks in dexPath before asking loader, except for boot classes.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader loader) {
        return new DelegateLastClassLoader(dexPath, loader);
    }

    public static void m_4() {
    }

    /**
     * Writes the field directly, so it has effect only once these params are applied to a window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(ReactEditText view, Drawable textCursor) {
        view.setTextCursorDrawable(textCursor);
    }
}
