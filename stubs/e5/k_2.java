// Stand-in for kotlin SafePublicationLazyImpl under the name e5.k_2 (k = initializer, l = value); it extends e5.o_2.
package e5;

public final class k_2 extends e5.o_2 {
}
