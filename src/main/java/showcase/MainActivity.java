/*
 * The app's launcher activity: composes the showcase (DemoGroups.secondGroup, the theme around the
 * showcase root) with the stand-in composer, and sends back presses to the back handler the root
 * registers, recomposing after it; the composition is disposed with the activity.
 */
package showcase;

public final class MainActivity extends android.app.Activity {
    public c0.v_2 composer;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composer = new c0.v_2(this);
        composer.compose(DemoGroups.secondGroup);
    }

    /** The composition ends with the activity: its effects stop observing state writes. */
    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (composer.back()) {
            composer.recompose();
        } else {
            super.onBackPressed();
        }
    }
}
