// Stand-in for a bound kotlin property reference (receiver::name) under the name kotlinsupport.PropertyReference: the real PropertyReference0, read through the named getter.
package kotlinsupport;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.PropertyReference0;

public final class PropertyReference extends PropertyReference0 implements reflection.PropertyGetter {
    public PropertyReference(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    /** Reads the property through the getter its JVM signature names, as a compiled reference does. */
    @Override
    public Object get() {
        String signature = getSignature();
        try {
            // Only a public no-argument getter is found; compiled references call it directly.
            return receiver.getClass().getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
