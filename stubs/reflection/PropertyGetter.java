// Stand-in for kotlin.reflect.KProperty0 under the name reflection.PropertyGetter.
package reflection;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
