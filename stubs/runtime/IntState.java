// Stand-in for Compose's MutableState under the name runtime.IntState: an alias interface (P.e0_2 implements it; getIntValue/setIntValue = the value as an int).
package runtime;

@SuppressWarnings("rawtypes")
public interface IntState extends ValueState {
    default int getIntValue() {
        return (Integer) getValue();
    }

    @SuppressWarnings("unchecked")
    default void setIntValue(int value) {
        setValue(value);
    }
}
