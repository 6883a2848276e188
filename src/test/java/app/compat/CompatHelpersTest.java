/*
 * Platform compat helpers (s1.a_2 and AccessibilityNodeCompat) on real Robolectric objects.
 */
package app.compat;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import f.ParcelHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the compat helpers against what the Robolectric platform reports for the same objects:
 * the autofill id and the two scroll factors are compared with the platform getters, and the node
 * and Bundle helpers must return exactly what was stored.
 */
@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {
    @Test
    public void helpersAnswerForRealPlatformObjects() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        assertEquals(view.getAutofillId(), s1.a_2.a(view));
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // A delta of 0 means the helper must return the very factor the configuration gives.
        assertEquals(configuration.getScaledHorizontalScrollFactor(), s1.a_2.b(configuration), 0f);
        assertEquals(configuration.getScaledVerticalScrollFactor(), s1.a_2.c(configuration), 0f);

        AccessibilityNodeInfo info = new AccessibilityNodeInfo();
        info.setUniqueId("node-7");
        info.setTextSelectable(true);
        assertEquals("node-7", AccessibilityNodeCompat.getUniqueIdCompat(info));
        assertTrue(AccessibilityNodeCompat.isTextSelectableCompat(info));

        Bundle bundle = new Bundle();
        bundle.putParcelable("holder", new ParcelHolder("page"));
        bundle.putParcelable("other", new Bundle());
        // The Bundle goes through a Parcel and back, so the typed lookup below runs on a Bundle
        // read from parcel data.
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = Bundle.CREATOR.createFromParcel(parcel);
        // The read-back Bundle must rebuild ParcelHolder, so it is given the class loader that
        // loaded that class.
        read.setClassLoader(ParcelHolder.class.getClassLoader());
        assertEquals("page", ((ParcelHolder) AccessibilityNodeCompat.getParcelableCompat(read, "holder")).value);
        // The "other" key holds a nested Bundle, and the helper is expected to answer null for it.
        assertNull(AccessibilityNodeCompat.getParcelableCompat(read, "other"));
        parcel.recycle();
    }
}
