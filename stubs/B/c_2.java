// Stand-in for Compose's RoundedCornerShape type under an obfuscated name: an alias interface (RoundedCornerShape implements it).
package B;

public interface c_2 extends f_2 {
}
