// Stand-in for BackHandler's onBack under an obfuscated name: a kotlin Function0 alias (q5.a_2).
package W2;

public interface G_2 extends q5.a_2 {
}
