// Stand-in for AndroidX Navigation's @Navigator.Name under an obfuscated name.
package E1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface H_2 {
    String value();
}
