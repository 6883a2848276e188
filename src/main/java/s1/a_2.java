/*
 * Thin static wrappers over Android view APIs: the autofill id of a View, and the scaled
 * horizontal and vertical scroll factors of a ViewConfiguration. Each forwards one call and adds
 * no logic of its own.
 */
package s1;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

/**
 * Static helpers for a view's autofill id and the scaled
 * scroll factors of a {@link ViewConfiguration}.
 */
public abstract class a_2
{

    public static
        AutofillId a(View view)
        {
            return view
                    .getAutofillId();
        }

    public static
        float b(ViewConfiguration configuration)
        {
            return configuration
                .getScaledHorizontalScrollFactor();
        }

    public static
        float c(ViewConfiguration configuration)
        {
            return configuration
                .getScaledVerticalScrollFactor();
        }

}
