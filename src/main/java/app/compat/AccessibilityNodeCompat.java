/*
 * Static pass-throughs to platform accessibility and Bundle calls kept in one class; the
 * parcelable lookup asks for a typed result of class ParcelHolder rather than an untyped one.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import f.ParcelHolder;

public abstract class AccessibilityNodeCompat {
    public static String getUniqueIdCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static Object getParcelableCompat(Bundle bundle, String str) {
        return bundle.getParcelable(str, ParcelHolder.class);
    }
}
