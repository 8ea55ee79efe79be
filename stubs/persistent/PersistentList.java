// Stand-in for Compose's PersistentList under the name persistent.PersistentList: an alias interface (T.c_2 implements it).
package persistent;

public interface PersistentList<E> extends java.util.List<E> {
}
