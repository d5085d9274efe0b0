/*
 * Robolectric tests: one drives PredictiveBackCallback against a real
 * WindowOnBackInvokedDispatcher under SDK 35 and then 33; the other checks the resource-id classes
 * against app resources. backs is an instance field, so its count carries across both SDK passes.
 */
package cydeno;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.os.Build;
import android.os.Looper;
import android.window.WindowOnBackInvokedDispatcher;
import androidx.appcompat.app.Api33BackCallback;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PredictiveBackCallbackTest {
    private int backs;

    @Test
    public void backRunsOnBackOnlyWhileEnabled() {
        // Stands for android:enableOnBackInvokedCallback="true" in the app's manifest.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        for (int sdk : new int[] {35, 33}) {
            // SDK_INT is set by reflection so that the callback type chosen at construction
            // follows the level of this pass.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            WindowOnBackInvokedDispatcher system = new WindowOnBackInvokedDispatcher(RuntimeEnvironment.getApplication(), Looper.getMainLooper());
            PredictiveBackCallback back = new PredictiveBackCallback(system, 0);
            back.onBack = () -> backs++;
            assertEquals(sdk == 33, back.callback instanceof Api33BackCallback);
            back.setEnabled(true);
            // The repeated call must still leave a single registration; the final count expects
            // exactly one back per pass.
            back.setEnabled(true);
            system.getTopCallback().onBackInvoked();
            back.setEnabled(false);
            // Disabling must unregister, leaving the dispatcher with no top callback.
            assertNull(system.getTopCallback());
        }
        // One back each for SDK 35 and 33 makes 2.
        assertEquals(2, backs);
    }

    @Test
    public void eachIdIsTheDrawableOfItsFieldsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The int value of every public field must resolve to a resource entry with that field's
        // own name.
        for (Class<?> ids : List.of(appcompat.AbcResourceIds.class, calvilia.CalviLiaResourceIds.class, hacp.HacpResourceIds.class))
            for (Field field : ids.getFields())
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        // No drawable may exist at this id.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080000, null));
    }
}
