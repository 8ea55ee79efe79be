// Stand-in for R8-merged Compose helpers under an obfuscated name: d0/c0 = sp (a TextUnit), m = DialogHost, j0 = rememberSaveable, W = a bitmap's byte count.
package O4;

import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    /** rememberSaveable(inputs, saver, init): init's value, made again when an input changes (saver: nothing outlives the process here). */
    public static Object j0(Object[] inputs, E.v_2 saver, q5.a_2 init, P.p_2 composer, int changed, int defaults) {
        // The saver and both flag arguments go unused, unlike Compose, which saves the value
        // through the saver.
        return androidx.compose.runtime.saveable.SaveableKt.rememberSaveable(inputs, init, composer);
    }

    /** value.sp: the sp unit bit (1 shl 32) with the float's bits. */
    /** coil's Bitmap.allocationByteCountCompat, R8-merged here. */
    public static int W(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    public static long d0(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static vector.ImageVector X() {
        return new vector.ImageVector("ArrowBack");
    }

    /** Icons.Filled.Add. */
    public static vector.ImageVector V() {
        return new vector.ImageVector("Add");
    }

    public static long c0(double value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** DialogHost(dialogNavigator): each dialog entry in a "dialog" node. */
    @SuppressWarnings("unchecked")
    public static void m(E1.I dialogNavigator, P.p_2 composer, int changed) {
        if (dialogNavigator.b() == null) {
            return;
        }
        for (NavBackStackEntry entry : dialogNavigator.b().getE().getValue()) {
            composer.startNode();
            composer.useNode();
            LayoutNode node = composer.currentNode();
            node.kind = "dialog";
            ((Function3<Object, Object, Object, Object>) ((E1.h) entry).l.content).invoke(entry, composer, 0);
            composer.endNode();
        }
    }

    /** Icons.Filled.Clear. */
    public static vector.ImageVector Z() {
        return new vector.ImageVector("Clear");
    }
}
