// Stand-in for Compose's composer: a plain slot table of keyed groups, no skipping, nodes rebuilt on every pass.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The one composer. Every group is kept with its remembered values; a group that is not met again in a
 * pass is forgotten (its effects cancelled or disposed). Aliases under other names extend this class;
 * fields they read under other names are copied in {@link #sync()}.
 */
public class ComposerImpl implements Composer {
    /** The sentinel for a slot that holds nothing yet (Composer.Empty). */
    public static final Object EMPTY = new Empty();

    /** Composer.Empty's class, which the aliases of its type name. */
    static final class Empty implements compose.EmptyValue, runtime.RuntimeToken {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int index;
        LayoutNode node;
        boolean providers;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** True while the current group is new: its remembered values are all Empty. */
    public boolean inserting;
    public int compoundKeyHash;

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<P.h0_2> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    /** 0: nothing read; 1: the last read returned a stored slot; 2: the last read found no slot. */
    private int lastRead;

    public ComposerImpl() {
    }

    /** Runs one composition pass of the whole tree into the given root node. */
    public void compose(LayoutNode rootNode, P.h0_2 rootLocals, Function2<Object, Object, Object> content) {
        frames.clear();
        nodes.clear();
        locals.clear();
        nodes.push(rootNode);
        locals.push(rootLocals);
        frames.push(new Frame(root, root.items.isEmpty(), 0));
        sync();
        try {
            content.invoke(this, 1);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            Frame top = frames.peek();
            forget(top.group.items, top.index, top.group.items.size());
            ArrayList<Runnable> tasks = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    /** Forgets the whole table: effects are cancelled and disposed. */
    public void dispose() {
        forget(root.items, 0, root.items.size());
    }

    /** Copies the state into the fields that aliases read under other names. */
    protected void sync() {
        Frame top = frames.peek();
        inserting = top != null && top.inserting;
        compoundKeyHash = top == null ? 0 : top.hash;
    }

    public void startGroup(int key) {
        Frame f = frames.peek();
        Group g = null;
        boolean fresh = f.inserting;
        if (!fresh) {
            for (int j = f.index; j < f.group.items.size(); j++) {
                Object item = f.group.items.get(j);
                if (item instanceof Group && ((Group) item).key == key) {
                    forget(f.group.items, f.index, j);
                    g = (Group) item;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            f.group.items.add(f.index, g);
            fresh = true;
        }
        f.index++;
        frames.push(new Frame(g, fresh, Integer.rotateLeft(f.hash, 3) ^ key));
        lastRead = 0;
        sync();
    }

    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.pop();
        forget(f.group.items, f.index, f.group.items.size());
        if (f.node != null) {
            nodes.pop();
        }
        if (f.providers) {
            locals.pop();
        }
        lastRead = 0;
        sync();
    }

    /**
     * Each onForgotten runs at once, in the middle of the pass, unlike Compose, which collects
     * forgotten observers and notifies them only after the pass's changes are applied.
     */
    private void forget(ArrayList<Object> items, int from, int to) {
        for (int i = to - 1; i >= from; i--) {
            Object item = items.remove(i);
            if (item instanceof Group) {
                forget(((Group) item).items, 0, ((Group) item).items.size());
            } else if (item instanceof RememberObserver) {
                ((RememberObserver) item).onForgotten();
            }
        }
    }

    @Override
    public Object rememberedValue() {
        Frame f = frames.peek();
        if (!f.inserting && f.index < f.group.items.size() && !(f.group.items.get(f.index) instanceof Group)) {
            lastRead = 1;
            return f.group.items.get(f.index++);
        }
        lastRead = 2;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (lastRead == 1) {
            Object old = f.group.items.set(f.index - 1, value);
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        } else {
            f.group.items.add(f.index++, value);
        }
        lastRead = 0;
        if (value instanceof RememberObserver) {
            afterPass.add(((RememberObserver) value)::onRemembered);
        }
    }

    /** remember { factory() }: the stored value, or a new one made and stored. */
    public Object remember(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public P.p_2 startRestartGroup(int key) {
        startGroup(key);
        return (P.p_2) this;
    }

    @Override
    public P.l0_2 endRestartGroup() {
        endGroup();
        return new P.l0_2();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    /**
     * The key and the data key are folded into one number, so two data keys whose hashes are equal
     * share a group. When siblings are reordered, startGroup forgets every group it skips while
     * searching ahead, along with their remembered values; Compose moves a movable group and keeps
     * its state.
     */
    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always false, and shouldExecute is always true, so every composable body reruns on every
     * pass; Compose can report skipping so that groups whose inputs are unchanged are passed over.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean getInserting() {
        return frames.peek().inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.peek().hash;
    }

    /** end(isNode): closes the innermost group (and the node it opened). */
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory == null ? null : factory.invoke();
        pushNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    /**
     * A new node is made and added to the parent on every pass, even when its group already
     * existed; Compose's useNode reuses the node already held for that group.
     */
    @Override
    public void useNode() {
        pushNode(new LayoutNode());
    }

    private void pushNode(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        frames.peek().node = node;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node being built: what Updater.set applies its setter to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Updater.set: applies the setter to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) locals.peek().read(key);
    }

    @Override
    public P.h0_2 getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201);
        locals.push((P.h0_2) locals.peek().plus(values));
        frames.peek().providers = true;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return new P.l0_2();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * A fresh, empty context that links to nothing, unlike Compose, where this context passes the
     * composition's locals and invalidations on to a subcomposition.
     */
    @Override
    public CompositionContext buildContext() {
        return new CompositionContext();
    }

    @Override
    public Object getApplyCoroutineContext() {
        return Dispatchers.getMain();
    }

    /** Runs after the current pass (SideEffect, and effects entering the composition). */
    public void afterPass(Runnable task) {
        afterPass.add(task);
    }

    /** A remembered effect: launched or run on entering, cancelled or disposed on leaving. */
    static final class EffectSlot implements RememberObserver {
        final Object[] keys;
        final Object block;
        final boolean launched;
        Job job;
        DisposableEffectResult result;

        EffectSlot(Object[] keys, Object block, boolean launched) {
            this.keys = keys;
            this.block = block;
            this.launched = launched;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (launched) {
                job = JobKt.Job(null);
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
            } else {
                result = (DisposableEffectResult) ((Function1<Object, Object>) block).invoke(DisposableEffectScope.INSTANCE);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            if (result != null) {
                result.dispose();
            }
        }
    }

    private void effect(Object[] keys, Object block, boolean launched) {
        Object old = rememberedValue();
        if (!(old instanceof EffectSlot) || !java.util.Arrays.equals(((EffectSlot) old).keys, keys)) {
            updateRememberedValue(new EffectSlot(keys, block, launched));
        }
    }

    /** LaunchedEffect(keys) { block }: launched on Dispatchers.Main on entering, again when a key changes. */
    public void launchedEffect(Object[] keys, Function2<?, ?, ?> block) {
        effect(keys, block, true);
    }

    /** DisposableEffect(keys) { effect }: run on entering, its result disposed on leaving. */
    public void disposableEffect(Object[] keys, Function1<?, ?> effect) {
        effect(keys, effect, false);
    }

    /** SideEffect { effect }: after every pass. */
    public void sideEffect(Function0<?> effect) {
        afterPass.add(effect::invoke);
    }

    /** A coroutine scope on Dispatchers.Main that lives as long as its slot. */
    static final class ScopeSlot implements RememberObserver {
        final Job job = SupervisorKt.SupervisorJob(null);
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** rememberCoroutineScope(). */
    public CoroutineScope rememberCoroutineScope() {
        return ((ScopeSlot) remember(ScopeSlot::new)).scope;
    }
}
