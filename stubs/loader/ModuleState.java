// Stand-in for the Play services module loader's module state under the name loader.ModuleState: what is known about one module.
package loader;

public final class ModuleState {
    public boolean ready;
    public boolean loading;
    public boolean disabled;
    public int version;
    public int flags;
}
