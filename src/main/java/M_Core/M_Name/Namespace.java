/*
 * Namespace values as cons lists of strings, each wrapped in a MemoizedDelayed and built when
 * evaluate is called, as Reflect does for preludeNS.
 */
package M_Core.M_Name;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisList;
import io.github.mmhelloworld.idrisjvm.runtime.MemoizedDelayed;

/**
 * A namespace value is the list of its dotted parts, outermost first.
 */
public final class Namespace {
    public static final MemoizedDelayed preludeNS =
            new MemoizedDelayed(() -> new IdrisList.Cons("Prelude", IdrisList.Nil.INSTANCE));
    public static final MemoizedDelayed builtinNS =
            new MemoizedDelayed(() -> new IdrisList.Cons("Builtin", IdrisList.Nil.INSTANCE));
    /**
     * The only two-part value here, Builtin then DPair; the other two are single-part lists.
     */
    public static final MemoizedDelayed dpairNS =
            new MemoizedDelayed(() -> new IdrisList.Cons("Builtin", new IdrisList.Cons("DPair", IdrisList.Nil.INSTANCE)));
}
